/*
 * Checks the app's start: where the splash routes on a first launch, after the tutorial and after
 * a log-in, plus the log-in form's own checks and the server's refusal of a wrong password.
 * relaunch() restarts the app on the same stored state, so routedTo() after it shows what the app
 * remembered, first the finished tutorial and then the session. The log-in test ties the token the
 * app stored and the push user id to the one session the server created.
 */
package com.telvinia.ainshihana.ui.login

import com.google.android.material.textfield.TextInputLayout
import com.pusher.pushnotifications.PushNotifications
import com.telvinia.ainshehana.R
import com.telvinia.ainshihana.AppRig
import com.telvinia.ainshihana.core.customTypes.BaseFragment
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The first-run tutorial and the log-in screen, from the app's start. */
@RunWith(RobolectricTestRunner::class)
class LogInTest {
    @get:Rule
    val rig = AppRig()

    /** Where the splash sends the user: the first screen after it. */
    private fun routedTo(): Int? {
        // The splash routes after its own checks, so the destination is polled until it leaves the
        // splash.
        rig.waitUntil("the splash's routing") { rig.destination != R.id.splashFragment }
        return rig.destination
    }

    /** From a first start through the tutorial (Next on each page, then Start) to the log-in screen. */
    @Test
    fun theTutorialShowsTheServersSlidesThenStartOpensLogInAndLaterStartsGoStraightThere() {
        rig.launch()
        assertEquals(R.id.tutorialFragment, routedTo())
        // The slides come from the server's settings under key "1", the same data the app loads,
        // so titles are compared against it.
        val slides = rig.server.state.settings.getAsJsonArray("1").map { it.asJsonObject }
        rig.waitUntil("the first slide") { rig.textOf(R.id.tvTutorialTitle) == slides[0]["title"].asString }
        // Every slide must show its title and description in turn; only the last one offers the
        // start button.
        for (slide in slides) {
            assertEquals(slide["title"].asString, rig.textOf(R.id.tvTutorialTitle))
            assertEquals(slide["description"].asString, rig.textOf(R.id.tvTutorialSubTitle))
            // Pages before the last must not show start; Next moves to the following slide.
            if (slide != slides.last()) {
                assertFalse(rig.string(R.string.start_app_now) in rig.screenTexts())
                rig.click(R.id.btnNextStep)
            }
        }
        rig.clickText(rig.string(R.string.start_app_now))
        rig.waitFor(R.id.loginFragment)

        // Once the tutorial has been completed, a new launch goes straight to log-in.
        rig.relaunch()
        assertEquals(R.id.loginFragment, routedTo())
    }

    @Test
    fun aWrongPasswordShowsTheServersMessageAndTheRightOneOpensHomeForThisAndLaterStarts() {
        rig.toLogIn()
        rig.type(R.id.etUsername, "guard1")
        rig.type(R.id.etPassword, "654321")
        rig.click(R.id.btnLogin)
        // The server's error text appears in a dialog, and no session is created.
        rig.waitUntil("the error dialog") { "اسم المستخدم أو كلمة المرور غير صحيحة" in rig.screenTexts() }
        assertTrue(rig.server.state.sessions.isEmpty())
        rig.clickText(rig.string(R.string.cancel))
        rig.waitFor(R.id.loginFragment)

        // The username stays typed; only the password is replaced with the right one.
        rig.type(R.id.etPassword, AppRig.PASSWORD)
        rig.click(R.id.btnLogin)
        rig.waitFor(R.id.homeFragment)
        // single() requires exactly one session after the successful log-in; userId 2 is guard1.
        val session = rig.server.state.sessions.single()
        assertEquals(2, session.userId)
        // The stored token is read through a BaseFragment's prefsAccount; first() takes the flow's
        // current value and runBlocking waits for it.
        val prefsAccount = (rig.activity.supportFragmentManager.findFragmentById(R.id.mainNavHostFragment)!!
            .childFragmentManager.fragments.first() as BaseFragment<*>).prefsAccount
        assertEquals(session.token, runBlocking { prefsAccount.apiBearerToken.first() })
        // Push notifications are bound to the user's id as a string.
        assertEquals("2", PushNotifications.userId)

        rig.relaunch()
        // With the token stored, the next launch skips log-in and opens home.
        assertEquals(R.id.homeFragment, routedTo())
    }

    @Test
    fun theLogInChecksShowTheirMessagesOnTheFields() {
        rig.toLogIn()
        val username = rig.view<TextInputLayout>(R.id.usernameInputLayout)
        val password = rig.view<TextInputLayout>(R.id.passwordInputLayout)
        // Local helper: types both fields, taps log-in and returns both fields' errors, null where
        // a field has none.
        fun logIn(name: String, pass: String): List<String?> {
            rig.type(R.id.etUsername, name)
            rig.type(R.id.etPassword, pass)
            rig.click(R.id.btnLogin)
            return listOf(username.error?.toString(), password.error?.toString())
        }
        val enterUsername = rig.string(R.string.please_enter_username)
        val sixAtLeast = rig.string(R.string.password_must_be_6_char_atleast)
        assertEquals(listOf(enterUsername, rig.string(R.string.please_enter_password)), logIn("", ""))
        // A username of spaces counts as empty, and five characters are below the six-character
        // minimum.
        assertEquals(listOf(enterUsername, sixAtLeast), logIn("   ", "12345"))
        assertEquals(listOf(null, sixAtLeast), logIn("guard1", "12345"))
        // AppRig.PASSWORD passes the length check, so only the blank username is flagged.
        assertEquals(listOf(enterUsername, null), logIn(" ", AppRig.PASSWORD))
        // No attempt passed the checks, so the screen never left log-in.
        assertEquals(R.id.loginFragment, rig.destination)
    }
}
