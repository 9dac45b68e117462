package com.telvinia.ainshihana.ui

import android.os.Looper
import android.widget.TextView
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.FirebaseApp
import com.michalsvec.singlerowcalendar.calendar.SingleRowCalendar
import com.telvinia.ainshehana.R
import com.telvinia.ainshihana.core.customTypes.BaseFragment
import com.telvinia.ainshihana.data.remote.ServerRig
import com.telvinia.ainshihana.ui.attendanceHistory.AttendanceHistoryFragment
import com.telvinia.ainshihana.ui.attendanceHistory.adapter.AttendanceRecordAdapter
import com.telvinia.ainshihana.ui.confirmAttendance.DoneConfirmationFragment
import com.telvinia.ainshihana.ui.mainActivity.MainActivity
import java.time.Duration
import java.time.LocalDateTime
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.server.Session

/** The attendance history and the done-confirmation screens, opened in MainActivity. */
@RunWith(RobolectricTestRunner::class)
class NewScreensTest {
    @get:Rule
    val rig = ServerRig()

    private lateinit var activity: MainActivity

    private val navController: NavController
        get() = (activity.supportFragmentManager.findFragmentById(R.id.mainNavHostFragment)
            as NavHostFragment).navController

    /**
     * Runs the main looper, its clock moving on (apiCall waits before and after the request),
     * until [condition] holds; network answers arrive on other threads.
     */
    private fun waitUntil(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (condition()) return
            check(System.currentTimeMillis() < deadline) { "timed out" }
            Thread.sleep(20)
        }
    }

    private fun openMainActivity() {
        // What FirebaseInitProvider does at a real start; Robolectric does not run the manifest's providers
        FirebaseApp.initializeApp(RuntimeEnvironment.getApplication())
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    /** A session the server holds for [userId], its token stored as the log-in screen stores it. */
    private fun signIn(userId: Int) {
        rig.server.state.sessions += Session("token-$userId", userId, LocalDateTime.now().plusHours(1))
        val navHost = activity.supportFragmentManager.findFragmentById(R.id.mainNavHostFragment)!!
        val prefsAccount = (navHost.childFragmentManager.fragments.first() as BaseFragment<*>).prefsAccount
        runBlocking { prefsAccount.setApiBearerToken("token-$userId") }
    }

    private fun textOf(id: Int) = activity.findViewById<TextView>(id).text.toString()

    @Test
    fun doneConfirmationNamesWhoseDepartureWasRecorded() {
        openMainActivity()
        DoneConfirmationFragment.startFragment(navController, false, "سعيد خالد")
        waitUntil { navController.currentDestination?.id == R.id.doneConfirmationFragment }

        assertEquals("تم تسجيل الإنصراف بنجاح", textOf(R.id.tvMessageTitle))
        assertEquals("تم تسجيل انصراف سعيد خالد بنجاح", textOf(R.id.tvMessageBody))
    }

    @Test
    fun attendanceHistoryListsTheRecordsThenTheDayPickedOnAttendanceDates() {
        openMainActivity()
        signIn(userId = 2)
        AttendanceHistoryFragment.startFragment(navController)
        val records = {
            (activity.findViewById<RecyclerView>(R.id.rvAttendanceRecords)?.adapter as? AttendanceRecordAdapter)?.currentList
        }
        waitUntil { !records().isNullOrEmpty() }
        val all = rig.server.state.attendances.count { it.userId == 2 }
        assertEquals(all, records()!!.size)

        // What AttendanceDatesFragment does with the day picked on its calendar
        activity.findViewById<TextView>(R.id.tvMonthName).performClick()
        waitUntil { navController.currentDestination?.id == R.id.attendanceDatesFragment }
        navController.previousBackStackEntry!!.savedStateHandle["key"] = "2-6-2025"
        navController.popBackStack()

        waitUntil { records()?.map { it.dayDate } == listOf("02-06-2025") }
        // The header and the row of days follow the picked day's month, June
        val june = Calendar.getInstance().apply { set(Calendar.DAY_OF_MONTH, 1); set(Calendar.MONTH, Calendar.JUNE) }
        assertEquals(
            june.getDisplayName(Calendar.MONTH, Calendar.LONG, Locale.getDefault()),
            textOf(R.id.tvMonthName)
        )
        assertEquals(30, activity.findViewById<SingleRowCalendar>(R.id.calendar).adapter!!.itemCount)
    }
}
