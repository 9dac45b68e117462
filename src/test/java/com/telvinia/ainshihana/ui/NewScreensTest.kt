/*
 * Opens MainActivity with Robolectric, starts the done-confirmation screen through its
 * startFragment helper, then waits for the nav controller to reach it. It checks that the title is
 * fixed and that the body includes the name passed in. ServerRig keeps ApiServer running for the
 * test.
 */
package com.telvinia.ainshihana.ui

import android.os.Looper
import android.widget.TextView
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.google.firebase.FirebaseApp
import com.telvinia.ainshehana.R
import com.telvinia.ainshihana.data.remote.ServerRig
import com.telvinia.ainshihana.ui.confirmAttendance.DoneConfirmationFragment
import com.telvinia.ainshihana.ui.mainActivity.MainActivity
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The done-confirmation screen, opened in MainActivity. */
@RunWith(RobolectricTestRunner::class)
class NewScreensTest {
    @get:Rule
    val rig = ServerRig()

    /**
     * Set by openMainActivity; navController and textOf fail until then.
     */
    private lateinit var activity: MainActivity

    private val navController: NavController
        get() = (activity.supportFragmentManager.findFragmentById(R.id.mainNavHostFragment)
            as NavHostFragment).navController

    /**
     * Runs the main looper, its clock moving on (apiCall waits before and after the request),
     * until [condition] holds; network answers arrive on other threads.
     */
    private fun waitUntil(condition: () -> Boolean) {
        // The deadline is wall-clock time, not the looper's clock, so long looper waits still end
        // within ten seconds.
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            // Moves the paused main looper's clock 50 ms and runs the tasks that fall due.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (condition()) return
            check(System.currentTimeMillis() < deadline) { "timed out" }
            // Lets other threads deliver their results to the main looper between steps.
            Thread.sleep(20)
        }
    }

    private fun openMainActivity() {
        // What FirebaseInitProvider does at a real start; Robolectric does not run the manifest's providers
        FirebaseApp.initializeApp(RuntimeEnvironment.getApplication())
        // setup takes the activity through create, start and resume, so its nav host exists.
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    private fun textOf(id: Int) = activity.findViewById<TextView>(id).text.toString()

    @Test
    fun doneConfirmationNamesWhoseDepartureWasRecorded() {
        openMainActivity()
        DoneConfirmationFragment.startFragment(navController, false, "سعيد خالد")
        // Navigation may be posted, so the test waits for the destination.
        waitUntil { navController.currentDestination?.id == R.id.doneConfirmationFragment }

        assertEquals("تم تسجيل الإنصراف بنجاح", textOf(R.id.tvMessageTitle))
        // The body must embed the name passed to startFragment.
        assertEquals("تم تسجيل انصراف سعيد خالد بنجاح", textOf(R.id.tvMessageBody))
    }
}
