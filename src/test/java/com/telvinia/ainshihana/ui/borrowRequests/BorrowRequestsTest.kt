/*
 * Drives the cash-advance screens through the app rig: every test logs a user in with
 * openFromHome, which waits for home's view model to hold its data before tapping the cash-advance
 * tile, then checks the screen against what the rig's server returns or stores. The three users
 * differ in what the screens allow: guard1 sees the list without the request button, supervisor
 * can send a request, and guard2 is refused the page. The form test checks that a blank field
 * stops the send before anything reaches the server, then that a filled form is stored and listed.
 */
package com.telvinia.ainshihana.ui.borrowRequests

import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textfield.TextInputLayout
import com.telvinia.ainshehana.R
import com.telvinia.ainshihana.AppRig
import com.telvinia.ainshihana.ui.home.viewModels.HomeViewModel
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Cash-advance requests and the request form, as a user runs them from home. */
@RunWith(RobolectricTestRunner::class)
class BorrowRequestsTest {
    @get:Rule
    val rig = AppRig()

    /** Logs in and taps the cash-advance tile once home shows the user's data (its permissions). */
    private fun openFromHome(username: String) {
        rig.logIn(username)
        // The home screen is the nav host's first child fragment; a ViewModelProvider on that
        // fragment returns the HomeViewModel the screen itself holds, so the wait below watches
        // the same data the tile reads.
        val home = rig.activity.supportFragmentManager.findFragmentById(R.id.mainNavHostFragment)!!
            .childFragmentManager.fragments.first()
        // The tap waits until homeResponse is set, so the tile acts on the loaded user data rather
        // than on an empty model.
        rig.waitUntil("home's data") { ViewModelProvider(home)[HomeViewModel::class.java].homeResponse.value != null }
        rig.click(R.id.clBorrow)
    }

    /**
     * Polls instead of asserting at once, since the rows arrive from the server after the screen
     * opens.
     */
    private fun waitForText(text: String) = rig.waitUntil("\"$text\" on screen") { text in rig.screenTexts() }

    private fun fill(field: Int, text: String) {
        // Writes into the layout's inner EditText, then idles so the screen sees the new text
        // before the next click.
        rig.view<TextInputLayout>(field).editText!!.setText(text)
        rig.idle()
    }

    @Test
    fun cashAdvanceRequestsListTheServersRequests() {
        openFromHome("guard1")
        rig.waitFor(R.id.borrowRequestsFragment)

        waitForText("تم طلب سلفة مبلغ 500 ريال من الإدارة")
        // Rows read as status, description and date, newest first: the 2025-05-20 request before
        // the 2025-05-01 one. The submit label is filtered out and the first screen text dropped,
        // leaving only the rows.
        assertEquals(listOf(
            "تم الرفض", "تم طلب سلفة مبلغ 500 ريال من الإدارة", "2025-05-20",
            "تم الموافقة", "تم طلب سلفة مبلغ 1000 ريال من الإدارة", "2025-05-01",
        ), rig.screenTexts().filter { it != rig.app.getString(R.string.submit_borrow_request) }.drop(1))
        // Two adapter items, one for each request read from the screen above.
        assertEquals(2, rig.view<RecyclerView>(R.id.rvVacationRequests).adapter!!.itemCount)
        // guard1 may see the requests but not ask for one
        assertFalse(rig.view<View>(R.id.btnRequestVacation).isShown)
    }

    @Test
    fun aCashAdvanceRequestIsSentAndListed() {
        openFromHome("supervisor")
        rig.waitFor(R.id.borrowRequestsFragment)
        waitForText(rig.app.getString(R.string.there_is_no_borrow_requests))
        rig.click(R.id.btnRequestVacation)
        rig.waitFor(R.id.requestBorrowFragment)

        // Read first so the check after the refused sends can look for requests by this user's id.
        val supervisor = rig.server.state.user("supervisor")!!.id
        val blank = rig.app.getString(R.string.please_enter_all_the_field)
        fill(R.id.textInputLayout, "750")
        rig.click(R.id.btnSend)
        // An amount with no notes is refused with the fill-all-fields toast.
        assertEquals(blank, ShadowToast.getTextOfLatestToast())
        // Clearing the amount and filling only the notes must be refused the same way.
        fill(R.id.textInputLayout, "")
        fill(R.id.textInputLayout3, "ظروف عائلية")
        rig.click(R.id.btnSend)
        assertEquals(blank, ShadowToast.getTextOfLatestToast())
        // Neither refused send stored anything for the supervisor.
        assertTrue(rig.server.state.cashAdvances.none { it.userId == supervisor })

        fill(R.id.textInputLayout, "750")
        rig.click(R.id.btnSend)
        rig.waitFor(R.id.borrowRequestsFragment)
        assertEquals(rig.app.getString(R.string.done_successfully), ShadowToast.getTextOfLatestToast())
        // The newest stored advance is the one just sent: amount 750, the typed notes and status 2
        // as stored by the server.
        val sent = rig.server.state.cashAdvances.last()
        assertEquals(listOf(supervisor, 750, "ظروف عائلية", 2), listOf(sent.userId, sent.amount, sent.notes, sent.status))
        waitForText("تم طلب سلفة مبلغ 750 ريال من الإدارة")
        assertTrue(rig.screenTexts().containsAll(listOf("قيد الإنتظار", LocalDate.now().toString())))
        // Going up from the list lands on home, the screen the tile was tapped on.
        rig.navController.navigateUp()
        assertEquals(R.id.homeFragment, rig.destination)
    }

    @Test
    fun withoutTheCashAdvancePermissionsTheRequestsStayHidden() {
        openFromHome("guard2")
        // guard2 lacks the permission, so the tile shows a dialog instead of navigating; OK
        // dismisses it and home stays.
        assertTrue(rig.app.getString(R.string.no_permission_to_access_this_page) in rig.screenTexts())
        rig.clickText(rig.app.getString(R.string.ok))
        assertEquals(R.id.homeFragment, rig.destination)

        // a cash-advance notification's tap opens the list: it says the data is not for this user
        BorrowRequestsFragment.startFragment(rig.navController)
        // Opening the list directly skips the tile's check, so the fragment itself shows the
        // no-data-permission text and keeps the request button hidden.
        rig.waitFor(R.id.borrowRequestsFragment)
        waitForText(rig.app.getString(R.string.you_dont_have_permission_to_view_data))
        assertFalse(rig.view<View>(R.id.btnRequestVacation).isShown)
    }
}
