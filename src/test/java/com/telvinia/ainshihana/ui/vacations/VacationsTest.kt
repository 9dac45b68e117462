/*
 * Exercises the vacation screens through the running app against the stub server: the balance, the
 * paged list of requests, the request form and the permission refusals. The helpers act as a user
 * would. pickDate opens the Material date picker from a field, turns months forward until the
 * wanted day is shown, and confirms it. chooseType opens the type dropdown and taps an entry.
 * Dates are built in UTC because the picker's day cells hold UTC-midnight millis. Tests check
 * results both on screen and in the stub server's stored vacations.
 */
package com.telvinia.ainshihana.ui.vacations

import android.view.View
import android.widget.GridView
import android.widget.ListView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textfield.MaterialAutoCompleteTextView
import com.google.android.material.textfield.TextInputLayout
import com.telvinia.ainshehana.R
import com.telvinia.ainshihana.AppRig
import com.telvinia.ainshihana.ui.home.viewModels.HomeViewModel
import java.time.LocalDate
import java.time.ZoneOffset
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import stubs.server.Vacation

/** Vacation balance, vacation requests and the request form, as a user runs them from home. */
@RunWith(RobolectricTestRunner::class)
class VacationsTest {
    @get:Rule
    val rig = AppRig()

    /**
     * UTC, so that days built from it match the picker's cell values in pickDate.
     */
    private val today = LocalDate.now(ZoneOffset.UTC)

    /** Logs in and waits for home to show the user's data (which brings their permissions). */
    private fun logInToHome(username: String) {
        rig.logIn(username)
        // The nav host's first child is taken as home, read right after login and before any other
        // page opens.
        val home = rig.activity.supportFragmentManager.findFragmentById(R.id.mainNavHostFragment)!!
            .childFragmentManager.fragments.first()
        rig.waitUntil("home's data") { ViewModelProvider(home)[HomeViewModel::class.java].homeResponse.value != null }
    }

    private fun openFromHome(username: String, tile: Int) {
        logInToHome(username)
        // Callers wait for the destination themselves, since a refused tile shows a dialog
        // instead.
        rig.click(tile)
    }

    private fun openMyAccount() {
        val tab = rig.app.getString(R.string.my_account)
        rig.tab(tab)
        rig.waitFor(R.id.myAccountFragment)
    }

    /**
     * Matches any on-screen text that contains the given text, not only whole texts.
     */
    private fun waitForText(text: String) = rig.waitUntil("\"$text\" on screen") { rig.screenTexts().any { text in it } }

    private fun toast(): String? = ShadowToast.getTextOfLatestToast()?.toString()

    /** Picks [day] in the date picker [field] opens: the user taps the day, then the confirm button. */
    private fun pickDate(field: Int, day: LocalDate) {
        rig.click(field)
        // The picker's day cells hold the day's UTC midnight in epoch millis, so this value
        // identifies the cell.
        val millis = day.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()
        var cell: Pair<GridView, Int>? = null
        rig.waitUntil("$day in the date picker") {
            val grids = rig.visibleViews().filterIsInstance<GridView>()
            // Searches every visible month grid for the day.
            cell = grids.firstNotNullOfOrNull { grid ->
                (0 until grid.adapter.count).firstOrNull { grid.adapter.getItem(it) == millis }?.let { grid to it }
            }
            // The month list's scroll state decides whether to turn a page below. The picker is
            // only turned forward, so a day in an earlier month is never found.
            val months = rig.visibleViews().firstOrNull { it.id == com.google.android.material.R.id.mtrl_calendar_months }
            // a later month: the user turns the page once the calendar stands still
            if (cell == null && (months as? RecyclerView)?.scrollState == RecyclerView.SCROLL_STATE_IDLE) rig.visibleViews()
                .first { it.id == com.google.android.material.R.id.month_navigation_next }.performClick()
            cell != null
        }
        val (grid, position) = cell!!
        // getChildAt counts visible children, so the adapter position is offset by the grid's
        // first visible position.
        grid.performItemClick(grid.getChildAt(position - grid.firstVisiblePosition), position, grid.adapter.getItemId(position))
        rig.idle()
        // The tapped day is only selected; pressing confirm writes it to the field.
        rig.visibleViews().first { it.id == com.google.android.material.R.id.confirm_button }.performClick()
        rig.idle()
    }

    /** Chooses [type] in the vacation type menu, as a user opens it and taps the word. */
    private fun chooseType(type: String) {
        // what a tap on the field or its arrow does
        rig.view<MaterialAutoCompleteTextView>(R.id.vacationTypeMenu).showDropDown()
        rig.idle()
        // The dropdown's list is the first visible ListView. getChildAt(position) below treats the
        // entries as laid out from index 0.
        val list = rig.visibleViews().filterIsInstance<ListView>().first()
        val position = (0 until list.adapter.count).first { list.adapter.getItem(it) == type }
        list.performItemClick(list.getChildAt(position), position, list.adapter.getItemId(position))
        rig.idle()
    }

    private fun typeReason(text: String) {
        rig.view<TextInputLayout>(R.id.textInputLayout3).editText!!.setText(text)
        rig.idle()
    }

    @Test
    fun vacationBalanceShowsTheCreditAndTheDeductions() {
        logInToHome("guard1")
        openMyAccount()
        rig.click(R.id.llVacationCredits)
        rig.waitFor(R.id.vacationsFragment)

        waitForText("تم خصم 2 أيام نتيجة تقديم اجازة مرضية")
        // The balance shows alongside one deduction row.
        assertEquals("15 يوم", rig.textOf(R.id.materialTextView2))
        assertEquals(1, rig.view<RecyclerView>(R.id.rvVacationDeductions).adapter!!.itemCount)
        assertTrue(rig.view<View>(R.id.btnRequestVacation).isShown)
    }

    @Test
    fun vacationRequestsListEveryRequestWithItsStatusPageByPage() {
        val guard1 = rig.server.state.user("guard1")!!.id
        repeat(10) {
            // Ten requests a week apart from 2024-01-01, each starting and ending on the same day.
            val start = LocalDate.parse("2024-01-01").plusDays(it * 7L)
            rig.server.state.vacations += Vacation(rig.server.state.nextId(), guard1, 2, start, start, "", 1)
        }
        openFromHome("guard1", R.id.clVacationRequest)
        rig.waitFor(R.id.vacationRequestsFragment)

        waitForText("تقديم طلب أجازة سنوية")
        // Index 0 is skipped. Each row gives four texts (title, status, message and date), so
        // indices 1 to 8 are the first two rows.
        assertEquals(listOf(
            "تقديم طلب أجازة سنوية", "قيد الإنتظار",
            "طلبك قيد التنفيذ علي 5 أيام اجازة سنوية و سيتم خصم 5 ايام من رصيد أجازاتك السنوية عند قبول الطلب", "2025-07-05",
            "تقديم طلب أجازة عارضة", "تم الرفض", "تم رفض طلبك علي 1 أيام اجازة عارضة", "2025-04-20",
        ), rig.screenTexts().subList(1, 9))
        val list = rig.view<RecyclerView>(R.id.rvVacationRequests)
        // The first page holds ten requests.
        assertEquals(10, list.adapter!!.itemCount)

        // the user scrolls to the end: the next page comes below
        list.smoothScrollToPosition(9)
        // The second page brings the count to 13.
        rig.waitUntil("the second page") { list.adapter!!.itemCount == 13 }
        list.smoothScrollToPosition(12)
        waitForText("تم الموافقة")
    }

    @Test
    fun aVacationRequestIsSentAndListedPending() {
        openFromHome("guard3", R.id.clVacationRequest)
        rig.waitFor(R.id.vacationRequestsFragment)
        waitForText(rig.app.getString(R.string.no_vacation_requests))
        rig.click(R.id.btnRequestVacation)
        rig.waitFor(R.id.requestVacationFragment)

        // The first day of next month, so pickDate has to turn the calendar forward once.
        val start = today.plusMonths(1).withDayOfMonth(1)
        chooseType("سنوية")
        pickDate(R.id.etStartingDatePicker, start)
        pickDate(R.id.etEndingDatePicker, start.plusDays(2))
        typeReason("زيارة الأهل")
        assertEquals(start.toString(), rig.textOf(R.id.etStartingDatePicker))
        rig.click(R.id.btnSend)

        rig.waitFor(R.id.vacationRequestsFragment)
        assertEquals(rig.app.getString(R.string.done_successfully), toast())
        val sent = rig.server.state.vacations.last()
        assertEquals(listOf(rig.server.state.user("guard3")!!.id, 2, start, start.plusDays(2), "زيارة الأهل", 2),
            listOf(sent.userId, sent.type, sent.startAt, sent.endAt, sent.notes, sent.status))
        // From the start to two days later counts as 3 days in the message, both ends included.
        waitForText("طلبك قيد التنفيذ علي 3 أيام اجازة سنوية")
        // The empty-list text shown earlier is gone once the new request is listed.
        assertFalse(rig.view<View>(R.id.tvNoRecordInThisDay).isShown)
    }

    @Test
    fun theFormRefusesAStartAfterTheEndAndABlankField() {
        openFromHome("guard1", R.id.clVacationCredits)
        rig.waitFor(R.id.vacationsFragment)
        rig.click(R.id.btnRequestVacation)
        rig.waitFor(R.id.requestVacationFragment)
        val dateOrder = rig.app.getString(R.string.Start_date_cant_be_after_ending_date)
        val stored = rig.server.state.vacations.size

        pickDate(R.id.etEndingDatePicker, today.plusDays(3))
        // A start after the chosen end is refused with a toast, and the start field stays empty.
        pickDate(R.id.etStartingDatePicker, today.plusDays(5))
        assertEquals(dateOrder, toast())
        assertEquals("", rig.textOf(R.id.etStartingDatePicker))

        pickDate(R.id.etStartingDatePicker, today.plusDays(2))
        // Reset so that the next assertion sees only a toast raised by the following pick.
        ShadowToast.reset()
        pickDate(R.id.etEndingDatePicker, today.plusDays(1))
        assertEquals(dateOrder, toast())
        // The refused end leaves the earlier end date in place.
        assertEquals(today.plusDays(3).toString(), rig.textOf(R.id.etEndingDatePicker))

        // both dates and a reason, no type
        typeReason("ظرف طارئ")
        rig.click(R.id.btnSend)
        // With the type missing, the form refuses.
        assertEquals(rig.app.getString(R.string.please_enter_all_the_field), toast())
        ShadowToast.reset()
        // a type, the reason erased
        chooseType("مرضية")
        typeReason("")
        rig.click(R.id.btnSend)
        // Gives a refused send time to show up as a navigation or a stored vacation before the
        // checks below.
        rig.idle(1000)
        assertEquals(rig.app.getString(R.string.please_enter_all_the_field), toast())
        assertEquals(R.id.requestVacationFragment, rig.destination)
        assertEquals(stored, rig.server.state.vacations.size)
    }

    @Test
    fun withoutTheVacationPermissionsTheScreensStayClosed() {
        val denied = rig.app.getString(R.string.no_permission_to_access_this_page)
        openFromHome("guard2", R.id.clVacationCredits)
        // Here the refusal appears as on-screen text with an OK button, not as a toast.
        assertTrue(denied in rig.screenTexts())
        rig.clickText(rig.app.getString(R.string.ok))
        rig.click(R.id.clVacationRequest)
        assertTrue(denied in rig.screenTexts())
        rig.clickText(rig.app.getString(R.string.ok))
        // Dismissing the refusal leaves the user on home.
        assertEquals(R.id.homeFragment, rig.destination)
        openMyAccount()
        rig.click(R.id.llVacationCredits)
        assertTrue(denied in rig.screenTexts())
        rig.clickText(rig.app.getString(R.string.ok))
        // From my account too, dismissing leaves the user where they were.
        assertEquals(R.id.myAccountFragment, rig.destination)

        // a vacation notification's tap opens the balance: it tells and goes back
        VacationsFragment.startFragment(rig.navController)
        // Both must hold at once: the destination is back on my account, and the latest toast is
        // the refusal.
        rig.waitUntil("the toast, and back") { rig.destination == R.id.myAccountFragment && toast() == denied }
    }
}
