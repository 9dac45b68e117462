/*
 * Walks the settings tab of the running app. After logging in and waiting for home's records, it
 * opens each of the three server pages and compares their title and body with the entries stored
 * in the stub server's settings. It then checks the intents started by the share row and the rate
 * row.
 */
package com.telvinia.ainshihana.ui.settings

import android.content.Intent
import com.telvinia.ainshehana.R
import com.telvinia.ainshihana.AppRig
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The settings tab: the about, terms and privacy pages from the server, sharing and rating the app. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    @get:Rule
    val rig = AppRig()

    @Test
    fun theRowsOpenTheServersPagesAndShareAndRateTheApp() {
        rig.logIn("guard1")
        // Home has loaded, as the user sees it
        rig.waitForHomeRecords()
        rig.tab("الإعدادات")
        rig.waitFor(R.id.settingsFragment)

        // Each triple is the row to click, the destination it must reach, and the key under which
        // its texts are stored in the server settings.
        for ((row, page, type) in listOf(
            Triple(R.id.llAboutApp, R.id.aboutAppFragment, "2"),
            Triple(R.id.llTermsAndConditions, R.id.termsAndConditionsFragment, "3"),
            Triple(R.id.llPrivacyPolicy, R.id.privacyPolicyFragment, "4"),
        )) {
            val stored = rig.server.state.settings.getAsJsonObject(type)
            rig.click(row)
            rig.waitFor(page)
            rig.waitUntil("the page's text") { rig.textOf(R.id.tvBody) == stored["description"].asString }
            assertEquals(stored["title"].asString, rig.textOf(R.id.tvTitle))
            // Going back after each page leaves the settings tab showing for the next row.
            rig.activity.onBackPressedDispatcher.onBackPressed()
            rig.waitFor(R.id.settingsFragment)
        }

        val storePage = "https://play.google.com/store/apps/details?id=com.telvinia.ainshehana"
        rig.click(R.id.llShareApp)
        // nextStartedActivity takes the next recorded started intent, so each row's intent is read
        // right after its click.
        val chooser = shadowOf(rig.activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser wraps the send intent, whose text is the app name, a newline and the store
        // page address.
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertEquals(rig.app.getString(R.string.app_name) + "\n$storePage", share.getStringExtra(Intent.EXTRA_TEXT))

        rig.click(R.id.llRateApp)
        val rate = shadowOf(rig.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, rate.action)
        // Rating opens the store through the market scheme rather than a web page.
        assertEquals("market://details?id=com.telvinia.ainshehana", rate.dataString)
    }
}
