package com.telvinia.ainshihana.ui.myAccount

import com.pusher.pushnotifications.PushNotifications
import com.telvinia.ainshehana.R
import com.telvinia.ainshihana.AppRig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The my-account tab: the stored user, the rows its permissions open, and deleting the account. */
@RunWith(RobolectricTestRunner::class)
class MyAccountTest {
    @get:Rule
    val rig = AppRig()

    private fun openMyAccount(username: String) {
        rig.logIn(username)
        // The tabs go by the permissions home has just loaded
        rig.waitForHomeRecords()
        rig.tab("حسابي")
        rig.waitFor(R.id.myAccountFragment)
    }

    @Test
    fun myAccountShowsTheStoredUserAndOpensOnlyThePagesItsPermissionsAllow() {
        // guard2 may see the attendance record, but neither the salary nor the vacations
        openMyAccount("guard2")
        rig.waitUntil("the stored user") { "فهد القحطاني" in rig.screenTexts() }
        // The phone is checked as the screen formats it, not as it is stored.
        assertEquals("+966 561234567", rig.textOf(R.id.tvPhone))

        for (row in listOf(R.id.llSalaryAndPaycuts, R.id.llVacationCredits)) {
            // A row without its permission shows a dialog and stays on this screen.
            rig.click(row)
            assertTrue(rig.string(R.string.no_permission_to_access_this_page) in rig.screenTexts())
            rig.clickText(rig.string(R.string.ok))
            assertEquals(R.id.myAccountFragment, rig.destination)
        }
        rig.click(R.id.llAttendanceRecord)
        rig.waitFor(R.id.attendanceHistoryFragment)
    }

    @Test
    fun deletingTheAccountLogsItOutEverywhereAndRestartsOnLogIn() {
        openMyAccount("guard1")
        val guard1 = rig.server.state.users.first { it.username == "guard1" }
        // A push user is set after log-in, so the deletion's clearing of it can be checked.
        assertEquals("2", PushNotifications.userId)

        // Cancelling the confirmation keeps the account
        rig.click(R.id.llDeleteAccount)
        assertTrue(rig.string(R.string.are_you_sure_you_want_to_delete_your_account) in rig.screenTexts())
        rig.clickText(rig.string(R.string.cancel_action))
        // Cancelling sends nothing to the server.
        assertFalse(guard1.deleted)

        rig.click(R.id.llDeleteAccount)
        rig.clickText(rig.string(R.string.yes))
        rig.waitUntil("the account deleted") { guard1.deleted }
        // A successful deletion restarts the app.
        rig.followRestart()
        assertEquals(rig.string(R.string.done_successfully), ShadowToast.getTextOfLatestToast())
        // Every session of the user is gone on the server, not only this device's.
        assertTrue(rig.server.state.sessions.none { it.userId == guard1.id })
        assertEquals(null, PushNotifications.userId)
        // The stored session is gone: the new start goes to the log-in screen
        rig.waitFor(R.id.loginFragment)
    }
}
