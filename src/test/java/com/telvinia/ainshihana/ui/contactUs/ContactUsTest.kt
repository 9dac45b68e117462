/*
 * Opens contact us from the settings tab as guard1 and checks that the form is prefilled from the
 * stored user, that sending checks every field and the phone number before anything reaches the
 * server, and that a sent message is stored under the field names the server receives.
 * openContactUs waits until the name field holds the stored name, because the form fills after the
 * screen opens; both tests call it first.
 */
package com.telvinia.ainshihana.ui.contactUs

import android.widget.EditText
import com.google.android.material.textfield.TextInputLayout
import com.telvinia.ainshehana.R
import com.telvinia.ainshihana.AppRig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Contact us, from the settings tab: the form filled from the stored user, its checks and the message sent. */
@RunWith(RobolectricTestRunner::class)
class ContactUsTest {
    @get:Rule
    val rig = AppRig()

    private fun openContactUs() {
        rig.logIn("guard1")
        // Home has loaded, as the user sees it
        rig.waitForHomeRecords()
        rig.tab("الإعدادات")
        rig.waitFor(R.id.settingsFragment)
        rig.click(R.id.llContactUs)
        rig.waitFor(R.id.contactUsFragment)
        // Later reads of email and phone rely on this wait, as all prefilled fields come from the
        // same stored user.
        rig.waitUntil("the stored user") { rig.field(R.id.textInputLayout).text.toString() == "سعيد خالد" }
    }

    @Test
    fun aMessageFromTheFormFilledWithTheUserReachesTheServer() {
        openContactUs()
        assertEquals("saeed@example.com", rig.field(R.id.tilEmail).text.toString())
        assertEquals("551234567", rig.textOf(R.id.etPhoneNumber))
        // The country picker shows its default region and dialling code as one text.
        assertTrue(" SA  +966" in rig.screenTexts())

        rig.field(R.id.textInputLayout4).setText("أرجو تعديل موعد المناوبة")
        rig.click(R.id.btnSend)

        rig.waitFor(R.id.settingsFragment)
        assertEquals(rig.string(R.string.done_successfully), ShadowToast.getTextOfLatestToast())
        // single() requires exactly one stored message; userId 2 is guard1.
        val message = rig.server.state.contactMessages.single()
        assertEquals(2, message.userId)
        assertEquals(
            mapOf(
                "name" to "سعيد خالد", "email" to "saeed@example.com", "country_code" to "+966",
                "phone" to "551234567", "message" to "أرجو تعديل موعد المناوبة"
            ),
            message.fields
        )
    }

    @Test
    fun theFormAsksForEveryFieldAndAValidNumberAndSendsTheChosenCountrysCode() {
        openContactUs()
        // Name, email and phone are prefilled, so the empty message alone triggers the fill-all
        // toast.
        rig.click(R.id.btnSend)
        assertEquals(rig.string(R.string.please_enter_all_the_field), ShadowToast.getTextOfLatestToast())

        rig.field(R.id.textInputLayout4).setText("رسالة")
        // Two digits fail the number check, and the refusal leaves the server's messages empty.
        rig.field(R.id.tilPhoneNumber).setText("12")
        rig.click(R.id.btnSend)
        assertEquals(rig.string(R.string.please_enter_valid_phone_number), ShadowToast.getTextOfLatestToast())
        assertTrue(rig.server.state.contactMessages.isEmpty())

        // Another country, chosen in the picker's list, and a number of that country
        rig.clickText(" SA  +966")
        // Once the picker's list is open its search box is the last EditText on screen; typing
        // filters the list.
        rig.visibleViews().filterIsInstance<EditText>().last().setText("Egypt")
        rig.idle()
        rig.clickText("Egypt (EG)")
        rig.field(R.id.tilPhoneNumber).setText("1001234567")
        rig.click(R.id.btnSend)

        rig.waitFor(R.id.settingsFragment)
        val sent = rig.server.state.contactMessages.single().fields
        // The code sent follows the picker choice, +20, not the default +966.
        assertEquals("+20" to "1001234567", sent["country_code"] to sent["phone"])
    }
}
