package com.telvinia.ainshihana.ui.home

import com.pusher.pushnotifications.PushNotifications
import com.telvinia.ainshehana.R
import com.telvinia.ainshihana.AppRig
import com.telvinia.ainshihana.core.customTypes.BaseFragment
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Log-out: from home's tile, and forced when the server no longer knows the session. */
@RunWith(RobolectricTestRunner::class)
class LogOutTest {
    @get:Rule
    val rig = AppRig()

    /** The restarted app routes from its splash to log-in, with no session stored. */
    private fun assertRestartedSignedOut() {
        rig.followRestart()
        // After the restart the splash decides the route, so its screen is waited out before
        // reading the destination.
        rig.waitUntil("the splash's routing") { rig.destination != R.id.splashFragment }
        assertEquals(R.id.loginFragment, rig.destination)
        val prefsAccount = (rig.activity.supportFragmentManager.findFragmentById(R.id.mainNavHostFragment)!!
            .childFragmentManager.fragments.first() as BaseFragment<*>).prefsAccount
        // Log-out leaves the stored token as an empty string, not a missing value, while the
        // stored user becomes null.
        assertEquals("", runBlocking { prefsAccount.apiBearerToken.first() })
        assertNull(runBlocking { prefsAccount.userData.first() })
        // The push service's user is unset too, so this device gets no more pushes for that
        // account.
        assertNull(PushNotifications.userId)
    }

    @Test
    fun logOutFromHomeAsksThenClearsTheSessionAndRestartsOnLogIn() {
        rig.logIn("guard1")
        rig.click(R.id.clLogout)
        // The tap alone clears nothing; the confirmation must be answered first.
        assertTrue(rig.string(R.string.are_you_sure_to_logout_from_app) in rig.screenTexts())
        rig.clickText(rig.string(R.string.yes))
        assertRestartedSignedOut()
    }

    @Test
    fun aCallTheServerAnswersUnauthenticatedLogsOutToLogIn() {
        rig.logIn("guard1")
        rig.waitForHomeRecords()
        // The server drops the session, as when the account signs in elsewhere or is removed
        synchronized(rig.server.state) { rig.server.state.sessions.clear() }
        // Any authenticated call will do; this tile makes one, and the server now rejects its
        // token.
        rig.click(R.id.clAttendanceRecord)
        // The toast comes before the restart, so it is waited for first.
        rig.waitUntil("the log-out toast") { ShadowToast.getTextOfLatestToast() == rig.string(R.string.please_login_again) }
        assertRestartedSignedOut()
    }
}
