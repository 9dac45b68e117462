package com.telvinia.ainshihana.ui.attendanceHistory

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.michalsvec.singlerowcalendar.calendar.SingleRowCalendar
import com.telvinia.ainshehana.R
import com.telvinia.ainshihana.AppRig
import com.telvinia.ainshihana.ui.attendanceHistory.adapter.AttendanceRecordAdapter
import java.lang.invoke.MethodHandle
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType
import java.util.Calendar
import java.util.GregorianCalendar
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.internal.bytecode.Interceptor
import org.robolectric.internal.bytecode.MethodRef
import org.robolectric.internal.bytecode.MethodSignature
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.Function

/**
 * The attendance history and the day picked for it, opened from home, on a "today" the test sets
 * (see [FixedTodayRunner]).
 */
@RunWith(FixedTodayRunner::class)
// Where the screens read today: the history's view model and AttendanceDates' calendar
@Config(instrumentedPackages = [
    "com.telvinia.ainshihana.ui.attendanceHistory.viewModel", "com.prolificinteractive.materialcalendarview"
])
class AttendanceHistoryTest {
    @get:Rule
    val rig = AppRig()

    /** Signs guard1 in on [today] and opens the attendance history from home. */
    private fun openHistory(today: GregorianCalendar) {
        // Set before logging in, so every read of today by the screens, from the first one on,
        // gives this day.
        FixedToday.date = today
        rig.logIn("guard1")
        rig.waitForHomeRecords()
        rig.click(R.id.clAttendanceRecord)
        rig.waitFor(R.id.attendanceHistoryFragment)
        // The records load after the screen shows, so an early read would find an empty list.
        rig.waitUntil("the records") { shownDays().isNotEmpty() }
    }

    /** The day dates of the records the list holds (the rows scroll). */
    private fun shownDays() =
        (rig.view<RecyclerView>(R.id.rvAttendanceRecords).adapter as AttendanceRecordAdapter).currentList.map { it.dayDate }

    /**
     * The year only fixes a date; the month's name in the default locale is what the header shows.
     */
    private fun monthName(month: Int) =
        GregorianCalendar(2025, month, 1).getDisplayName(Calendar.MONTH, Calendar.LONG, Locale.getDefault())

    /** Taps [day] in the row of the month's days. */
    private fun tapRowDay(day: Int) {
        // Adapter position 0 holds day 1. The holder is null when that day is not laid out, so the
        // `!!` fails there.
        rig.view<SingleRowCalendar>(R.id.calendar).findViewHolderForAdapterPosition(day - 1)!!.itemView.performClick()
        rig.idle()
    }

    @Test
    fun theRecordsAreListedThenADayPickedOnTheCalendarShowsThatDaysRecordsOnly() {
        openHistory(GregorianCalendar(2025, Calendar.JUNE, 3))
        assertEquals(listOf("03-06-2025", "02-06-2025", "01-06-2025"), shownDays())
        assertEquals(monthName(Calendar.JUNE), rig.textOf(R.id.tvMonthName))

        rig.click(R.id.tvMonthName)
        rig.waitFor(R.id.attendanceDatesFragment)
        rig.click(R.id.btnShowAttendanceRecord)
        // With no day picked, the button only toasts and the screen stays as it is.
        assertEquals(rig.string(R.string.please_select_required_date), ShadowToast.getTextOfLatestToast())
        assertEquals(R.id.attendanceDatesFragment, rig.destination)

        // Picks the clickable text "2" on the calendar, which is 2 June, since it opens on the
        // month of the 3rd.
        rig.visibleViews().first { it is TextView && it.text.toString() == "2" && it.hasOnClickListeners() }.performClick()
        rig.click(R.id.btnShowAttendanceRecord)
        rig.waitFor(R.id.attendanceHistoryFragment)
        rig.waitUntil("the day's records") { shownDays() == listOf("02-06-2025") }
        assertEquals(listOf("07:55", "17:30"), listOf(rig.textOf(R.id.tvArrivalTime1), rig.textOf(R.id.tvLeavingTime1)))
    }

    @Test
    fun onThe31stTheMonthHeaderNamesTheMonthShown() {
        // On 31 May, moving on one month must land on June, which has no 31st. Its row holds 30
        // days.
        openHistory(GregorianCalendar(2025, Calendar.MAY, 31))
        assertEquals(monthName(Calendar.MAY), rig.textOf(R.id.tvMonthName))
        rig.visibleViews().first { it.contentDescription == rig.string(R.string.next_month) }.performClick()
        rig.idle()
        assertEquals(monthName(Calendar.JUNE), rig.textOf(R.id.tvMonthName))
        assertEquals(30, rig.view<SingleRowCalendar>(R.id.calendar).adapter!!.itemCount)
    }

    @Test
    fun aDayTappedInTheRowOfDaysShowsItsRecordsOrTheEmptyText() {
        openHistory(GregorianCalendar(2025, Calendar.JUNE, 3))
        tapRowDay(1)
        rig.waitUntil("the day's records") { shownDays() == listOf("01-06-2025") }
        assertEquals(View.GONE, rig.view<View>(R.id.tvNoRecordInThisDay).visibility)

        // Only 1 to 3 June have records, so the 4th gives an empty list and the empty text.
        tapRowDay(4)
        rig.waitUntil("the empty day") { shownDays().isEmpty() }
        assertEquals(View.VISIBLE, rig.view<View>(R.id.tvNoRecordInThisDay).visibility)
    }
}

/** The "today" the attendance screens read while a test sets it; the real one otherwise. */
object FixedToday {
    var date: Calendar? = null

    @JvmStatic
    fun now(): Calendar = (date?.clone() as Calendar?) ?: GregorianCalendar()
}

/**
 * Robolectric's runner, with Calendar.getInstance() answered by [FixedToday] in the packages a
 * test class instruments: the JVM's clock cannot be set, so the call is routed as Robolectric
 * routes System.currentTimeMillis() in Android's classes.
 */
class FixedTodayRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {
    /**
     * Added to Robolectric's own interceptors, so they all keep working.
     */
    override fun findInterceptors(): Collection<Interceptor> = super.findInterceptors() + TodayInterceptor()
}

/** Routes Calendar.getInstance() to [FixedToday.now]; its other forms go on to Calendar. */
class TodayInterceptor : Interceptor(MethodRef(Calendar::class.java, "getInstance")) {
    /** Robolectric binds intercepted calls through [getMethodHandle]; the instrumented code calls only getInstance(). */
    override fun handle(signature: MethodSignature) = Function<Any?, Any?> { _, _, params ->
        check(params.isEmpty()) { "Calendar.getInstance with arguments" }
        // Each call gets its own copy of the set day, or the real time when none is set.
        FixedToday.now()
    }

    /**
     * With no arguments the call goes to FixedToday.now(). The TimeZone and Locale forms go to
     * Calendar's own static method of the same type.
     */
    override fun getMethodHandle(methodName: String, type: MethodType): MethodHandle =
        if (type.parameterCount() == 0) MethodHandles.lookup().findStatic(FixedToday::class.java, "now", type)
        else MethodHandles.publicLookup().findStatic(Calendar::class.java, methodName, type)
}
