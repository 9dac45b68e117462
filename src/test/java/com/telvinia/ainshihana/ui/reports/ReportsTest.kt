/*
 * Drives the reports hub and each of its five forms through the app rig. logIn seeds an attendance
 * for today unless told otherwise, because the hub opens only for a user on duty; the helpers then
 * open a form, find fields by their hints, pick entries from drop-downs, set times and dates in
 * the Material pickers and send. stored() waits for the rig's server to hold exactly one report
 * and flattens its fields, so each test compares the whole submitted map, including the numeric
 * type. The remaining tests cover refusals: a blank field, a reason removed on the server, an
 * off-duty user and a user without access_reports.
 */
package com.telvinia.ainshihana.ui.reports

import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.EditText
import android.widget.GridView
import android.widget.ListView
import androidx.fragment.app.Fragment
import com.google.android.material.datepicker.MaterialDatePicker
import com.google.android.material.textfield.TextInputLayout
import com.google.android.material.timepicker.MaterialTimePicker
import com.telvinia.ainshehana.R
import com.telvinia.ainshihana.AppRig
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneOffset
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import stubs.server.Attendance
import stubs.server.Reason
import com.google.android.material.R as MR

/** The reports hub and its five reports, as a user sends them, on the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class ReportsTest {
    @get:Rule
    val rig = AppRig()

    /**
     * A getter, so each use reads the rig's current server state.
     */
    private val state get() = rig.server.state

    /** Logs [username] in; [onDuty]: today's attendance is on the server before home loads. */
    private fun logIn(username: String = "guard1", onDuty: Boolean = true) {
        // The server's clock gives the date, so the seeded attendance falls on the server's own
        // today.
        val now = LocalDateTime.now(rig.server.clock)
        if (onDuty) state.attendances += Attendance(state.nextId(), state.user(username)!!.id, now.toLocalDate(), now, "")
        rig.logIn(username)
        // Waits until the activity's view model sees the user on duty, the status the hub checks
        // before it lets a form open.
        if (onDuty) rig.waitUntil("home's duty status") { rig.activity.viewModel.isUserOnDuty.value == true }
    }

    /** Opens one report from the hub, reached by the Reports tab. */
    private fun openReport(row: Int, destination: Int) {
        // Selects the bottom tab by its label, then waits for the hub before tapping a row.
        rig.tab("التقارير")
        rig.waitFor(R.id.reportsFragment)
        rig.click(row)
        rig.waitFor(destination)
    }

    /** The text field a user finds by the hint it shows. */
    private fun field(hint: String): EditText =
        rig.visibleViews().filterIsInstance<TextInputLayout>().first { it.hint?.toString() == hint }.editText!!

    /**
     * Sets the text and idles so the form holds it before the next step.
     */
    private fun type(hint: String, text: String) = field(hint).setText(text).also { rig.idle() }

    /** Opens the drop-down menu and taps [item] in its list. */
    private fun choose(hint: String, item: String) {
        (field(hint) as AutoCompleteTextView).showDropDown()
        // showDropDown posts the popup; idling lets it appear before its list is searched.
        rig.idle()
        // The popup's ListView is the last ListView among the visible views.
        val list = rig.visibleViews().filterIsInstance<ListView>().last()
        // Finds the item's adapter position by value; first() fails the test when the item is not
        // offered.
        val row = (0 until list.adapter.count).first { list.adapter.getItem(it) == item }
        // getChildAt counts only the rows on screen, so the position is offset by
        // firstVisiblePosition: position 10 with first visible 4 is child 6.
        list.performItemClick(list.getChildAt(row - list.firstVisiblePosition), row, list.adapter.getItemId(row))
        rig.idle()
    }

    /** The picker the tap opened. */
    private inline fun <reified T : Fragment> dialog(): T = rig.idle().let {
        // The Material pickers are dialog fragments in the nav host fragment's child manager;
        // single() fails unless exactly one of that type is showing.
        rig.activity.supportFragmentManager.findFragmentById(R.id.mainNavHostFragment)!!
            .childFragmentManager.fragments.filterIsInstance<T>().single()
    }

    /** Taps the time field, sets the dial and confirms. */
    private fun pickTime(hint: String, hour: Int, minute: Int) {
        field(hint).performClick()
        val picker = dialog<MaterialTimePicker>()
        // Setting hour and minute directly skips the dial; the OK button then confirms as a user's
        // tap would.
        picker.hour = hour
        picker.minute = minute
        picker.requireDialog().findViewById<View>(MR.id.material_timepicker_ok_button).performClick()
        rig.idle()
    }

    /** Taps the date field, taps [day] in the calendar (going back a month if needed) and confirms. */
    private fun pickDate(hint: String, day: LocalDate) {
        field(hint).performClick()
        val picker = dialog<MaterialDatePicker<*>>()
        // The picker's day cells hold each day's UTC midnight in millis, so the chosen day is
        // converted the same way to find its cell.
        val millis = day.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()
        // Finds the visible month grid holding that cell, or null when another month is shown.
        fun month() = rig.visibleViews().filterIsInstance<GridView>()
            .firstOrNull { grid -> (0 until grid.adapter.count).any { grid.adapter.getItem(it) == millis } }
        // When the day is not on screen, for example yesterday on the first of a month, the
        // previous month is opened once.
        if (month() == null) picker.requireDialog().findViewById<View>(MR.id.month_navigation_previous).performClick()
        rig.idle()
        // Fails here if the day is still not shown after going back.
        val grid = month()!!
        val cell = (0 until grid.adapter.count).first { grid.adapter.getItem(it) == millis }
        // Same offset as for the drop-down list: the child index is the position minus the first
        // visible one.
        grid.performItemClick(grid.getChildAt(cell - grid.firstVisiblePosition), cell, grid.adapter.getItemId(cell))
        picker.requireDialog().findViewById<View>(MR.id.confirm_button).performClick()
        rig.idle()
    }

    private fun send() = rig.click(R.id.btnSend)

    /** The report the server stored: its type and fields. */
    private fun stored(type: Int): Map<String, String> {
        // Sending is asynchronous, so this polls; single() then also fails if the send stored more
        // than one report.
        rig.waitUntil("the stored report") { state.reports.isNotEmpty() }
        val report = state.reports.single()
        assertEquals(type, report.type)
        // Every test logs guard1 in, so each stored report must belong to guard1.
        assertEquals(state.user("guard1")!!.id, report.userId)
        // Each field arrives as a list of values; single() requires exactly one per name and keeps
        // that value.
        return report.fields.mapValues { it.value.single() }
    }

    /** Sent: "done successfully", and back at the hub. */
    private fun assertSent() {
        // A successful send closes the form back to the hub.
        rig.waitFor(R.id.reportsFragment)
        assertEquals(rig.app.getString(R.string.done_successfully), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun carEntryReportIsStored() {
        logIn()
        openReport(R.id.llCarEntryReport, R.id.carEntryReportFragment)
        choose("من فضلك اختر اختر نوع السيارة", "نقل")
        // 9:05 is sent unpadded as "9:5", which the expected map checks.
        pickTime("من فضلك ادخل وقت دخول السيارة", 9, 5)
        type("من فضلك ادخل رقم اللوحة", "أ ب ج 1234")
        type("من فضلك ادخل رقم الهيكل", "JT123456")
        type("من فضلك ادخل اسم السائق", "سالم")
        type("من فضلك ادخل اسم الضيف", "ناصر")
        send()

        // The whole map is compared, so an extra or missing field fails too; car entry is type 3.
        assertEquals(
            mapOf(
                "type" to "3", "car_type" to "نقل", "car_attendance_time" to "9:5", "car_plate_number" to "أ ب ج 1234",
                "car_shape_number" to "JT123456", "car_driver_name" to "سالم", "car_host_name" to "ناصر",
            ),
            stored(3)
        )
        assertSent()
    }

    @Test
    fun carDepartureReportIsStored() {
        logIn()
        // From the home tile this time; the car type field shows the car type hint (it read "driver name")
        rig.click(R.id.clReports)
        rig.waitFor(R.id.reportsFragment)
        rig.click(R.id.llCarDepartureReport)
        rig.waitFor(R.id.carDepartureReportFragment)
        choose("من فضلك اختر اختر نوع السيارة", "ملاكي")
        // 17:30 reaches the server as "17:30".
        pickTime("من فضلك ادخل وقت إنصراف السيارة", 17, 30)
        type("من فضلك اكتب ملاحظات عن السيارة", "خرجت دون تفتيش")
        send()

        assertEquals(
            mapOf("type" to "4", "car_type" to "ملاكي", "car_dismiss_time" to "17:30", "car_notes" to "خرجت دون تفتيش"),
            stored(4)
        )
        assertSent()
    }

    @Test
    fun raiseFlagReportOffersTheReasonsOfEveryPage() {
        // A second page of raise-flag reasons: the one chosen is on it
        state.reasons += (1..10).map { Reason(300 + it, 3, title = "سبب $it", description = "") }
        // Ten reasons with ids 301 to 310 are added to the three already stored for this report
        // type.
        logIn()
        openReport(R.id.llRaiseFlagReport, R.id.raiseFlagReportFragment)
        // 13 is the 3 stored reasons plus the 10 added, so reaching that count shows the second
        // page has loaded.
        rig.waitUntil("the reasons") { (field("من فضلك اختر رفع العلم") as AutoCompleteTextView).adapter?.count == 13 }
        choose("من فضلك اختر رفع العلم", "سبب 10")
        type("من فضلك اكتب اسباب رفع العلم", "بلاغ من البوابة الشمالية")
        send()

        // The chosen reason is sent by its id, 310 for the tenth added reason, and the typed text
        // under flag_raise_type.
        assertEquals(
            mapOf("type" to "5", "flag_raise_reason" to "310", "flag_raise_type" to "بلاغ من البوابة الشمالية"),
            stored(5)
        )
        assertSent()
    }

    @Test
    fun violationReportIsStored() {
        logIn()
        openReport(R.id.llViolationReport, R.id.reportViolationFragment)
        type("من فضلك اختر المخالف", "عادل")
        choose("من فضلك اختر الوردية", "صباحا")
        // The violation types load from the server, so the drop-down is filled only after the
        // wait.
        rig.waitUntil("the violation types") { (field("من فضلك اختر نوع المخالفة") as AutoCompleteTextView).adapter?.count == 3 }
        choose("من فضلك اختر نوع المخالفة", "مخالفة سلامة")
        type("من فضلك اكتب الملاحظات", "بدون خوذة")
        send()

        assertEquals(
            mapOf(
                "type" to "6", "violation_name" to "عادل", "violation_shift" to "صباحا",
                "violation_type" to "مخالفة سلامة", "violation_notes" to "بدون خوذة",
            ),
            stored(6)
        )
        assertSent()
    }

    @Test
    fun eventReportSendsTheDateInAsciiDigits() {
        logIn()
        openReport(R.id.llEventRecord, R.id.eventsRecordFragment)
        // Yesterday may fall in the previous month, which pickDate handles by going back a month.
        val yesterday = LocalDate.now().minusDays(1)
        pickDate("من فضلك ادخل تاريخ الواقعة", yesterday)
        type("من فضلك اكتب طبيعة الواقعة", "شجار عند البوابة")
        pickTime("من فضلك ادخل وقت الحدث", 22, 15)
        type("من فضلك ادخل الإجاء المتخذ", "إبلاغ المشرف")
        send()

        // The app's locale is Arabic: the date must still reach the server as yyyy-MM-dd in ASCII digits
        assertEquals(
            mapOf(
                "type" to "7", "accident_date" to yesterday.toString(), "accident_time" to "22:15",
                "accident_type" to "شجار عند البوابة", "accident_notes" to "إبلاغ المشرف",
            ),
            stored(7)
        )
        assertSent()
    }

    @Test
    fun everyFormRefusesABlankField() {
        logIn()
        val blank = rig.app.getString(R.string.please_enter_all_the_field)
        // Local helper: clears earlier toasts so a stale one cannot pass, sends, checks the toast
        // and that the form stayed, then goes back to the hub.
        fun refused(destination: Int) {
            ShadowToast.reset()
            send()
            assertEquals(blank, ShadowToast.getTextOfLatestToast())
            assertEquals(destination, rig.destination)
            rig.navController.navigateUp()
            rig.waitFor(R.id.reportsFragment)
        }
        // Each form with all its fields filled but one (a blank of spaces counts as empty)
        openReport(R.id.llCarEntryReport, R.id.carEntryReportFragment)
        choose("من فضلك اختر اختر نوع السيارة", "نقل")
        pickTime("من فضلك ادخل وقت دخول السيارة", 9, 5)
        type("من فضلك ادخل رقم اللوحة", "1234")
        type("من فضلك ادخل رقم الهيكل", "JT1")
        type("من فضلك ادخل اسم السائق", "سالم")
        // The guest name is only spaces, the one field left blank here.
        type("من فضلك ادخل اسم الضيف", "   ")
        refused(R.id.carEntryReportFragment)

        // refused() ends on the hub, so the next form's row can be tapped directly.
        rig.click(R.id.llCarDepartureReport)
        rig.waitFor(R.id.carDepartureReportFragment)
        choose("من فضلك اختر اختر نوع السيارة", "ملاكي")
        type("من فضلك اكتب ملاحظات عن السيارة", "ملاحظة")
        // Here the departure time is the field left empty.
        refused(R.id.carDepartureReportFragment)

        rig.click(R.id.llRaiseFlagReport)
        rig.waitFor(R.id.raiseFlagReportFragment)
        type("من فضلك اكتب اسباب رفع العلم", "بلاغ")
        // Here no reason is chosen.
        refused(R.id.raiseFlagReportFragment)

        rig.click(R.id.llViolationReport)
        rig.waitFor(R.id.reportViolationFragment)
        type("من فضلك اختر المخالف", "عادل")
        choose("من فضلك اختر الوردية", "صباحا")
        type("من فضلك اكتب الملاحظات", "ملاحظة")
        // Here no violation type is chosen.
        refused(R.id.reportViolationFragment)

        rig.click(R.id.llEventRecord)
        rig.waitFor(R.id.eventsRecordFragment)
        type("من فضلك اكتب طبيعة الواقعة", "شجار")
        pickTime("من فضلك ادخل وقت الحدث", 22, 15)
        type("من فضلك ادخل الإجاء المتخذ", "إبلاغ")
        // Here the date is the field left empty.
        refused(R.id.eventsRecordFragment)

        // None of the five refusals reached the server.
        assertTrue(state.reports.isEmpty())
    }

    @Test
    fun serverRefusalIsShownAndTheFormStays() {
        logIn()
        openReport(R.id.llRaiseFlagReport, R.id.raiseFlagReportFragment)
        // The three stored reasons must be on the phone before one is removed on the server.
        rig.waitUntil("the reasons") { (field("من فضلك اختر رفع العلم") as AutoCompleteTextView).adapter?.count == 3 }
        // The administration takes the reason out after the list reached the phone
        state.reasons.removeAll { it.id == 22 }
        // The reason chosen is the one just removed, so the server refuses the report with its own
        // message.
        choose("من فضلك اختر رفع العلم", "جسم مشبوه")
        type("من فضلك اكتب اسباب رفع العلم", "حقيبة متروكة")
        send()

        rig.waitUntil("the server's message") { "سبب رفع العلم غير موجود" in rig.screenTexts() }
        // Cancelling the message dialog leaves the form open and nothing stored.
        rig.clickText(rig.app.getString(R.string.cancel))
        rig.waitFor(R.id.raiseFlagReportFragment)
        assertTrue(state.reports.isEmpty())
    }

    @Test
    fun hubSendsAnOffDutyUserHome() {
        // No attendance is seeded, so the user is off duty when home loads.
        logIn(onDuty = false)
        val attendFirst = rig.app.getString(R.string.attend_first)
        // The home tile, tapped once home has loaded, says so and stays
        rig.waitUntil("the home tile's refusal") {
            rig.click(R.id.clReports)
            ShadowToast.getTextOfLatestToast() == attendFirst
        }
        assertEquals(R.id.homeFragment, rig.destination)
        // The tab opens the hub, which sends the user back home
        ShadowToast.reset()
        rig.tab("التقارير")
        rig.waitUntil("the hub's refusal") { ShadowToast.getTextOfLatestToast() == attendFirst }
        rig.waitFor(R.id.homeFragment)
    }

    @Test
    fun hubNeedsAccessReports() {
        // guard1 is replaced by a copy without access_reports before logIn, so home loads the
        // reduced permissions.
        val index = state.users.indexOfFirst { it.username == "guard1" }
        state.users[index] = state.users[index].copy(permissions = state.users[index].permissions - "access_reports")
        logIn()
        rig.tab("التقارير")
        rig.waitUntil("the refusal") {
            ShadowToast.getTextOfLatestToast() == rig.app.getString(R.string.no_permission_to_access_this_page)
        }
        rig.waitFor(R.id.homeFragment)
    }
}
