/*
 * Exercises the main activity's shared duties through the rig: the permission and GPS prompts that
 * hold the splash, the bottom bar and toolbar per screen, back-press exit, the global loader, the
 * error and no-internet dialogs, the notification badge and location sending. Robolectric shadows
 * record started activities and permission requests, switch the GPS provider and grant
 * permissions, and the tests feed results back into the activity between pause and resume. The
 * stub server's state is changed between steps, or the server is stopped and replaced, to steer
 * the screens' requests.
 */
package com.telvinia.ainshihana.ui.mainActivity

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.provider.Settings
import android.view.View
import com.airbnb.lottie.LottieAnimationView
import com.google.android.material.appbar.MaterialToolbar
import com.pusher.pushnotifications.PushNotifications
import com.telvinia.ainshehana.R
import com.telvinia.ainshihana.AppRig
import java.time.LocalDateTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubs.server.ApiServer
import stubs.server.Attendance

/** MainActivity's own jobs: permissions and GPS, the splash gate, the bars, loader and dialogs, location sending. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule
    val rig = AppRig()

    /**
     * This is read through rig.server on every use, so it follows a server that a test has
     * replaced.
     */
    private val zone get() = rig.server.state.zone

    /**
     * As a getter, it shadows the LocationManager of whichever activity is current after
     * relaunches.
     */
    private val locationManager
        get() = shadowOf(rig.activity.getSystemService(Context.LOCATION_SERVICE) as LocationManager)

    /** The location settings screens the app has opened for a result since the last call. */
    private fun locationSettingsRequests() =
        generateSequence { shadowOf(rig.activity).nextStartedActivityForResult }
            .filter { it.intent.action == Settings.ACTION_LOCATION_SOURCE_SETTINGS }.toList()

    /**
     * Only VISIBLE counts; INVISIBLE and GONE both read as false.
     */
    private fun visible(id: Int) = rig.view<View>(id).visibility == View.VISIBLE

    /** [username] attended today and has not left: home reports them on duty. */
    private fun onDuty(username: String) {
        // The attendance uses the server's clock, so its day matches the one the server reports.
        // It starts an hour earlier and has no departure.
        val now = LocalDateTime.now(rig.server.clock)
        val user = rig.server.state.user(username)!!
        rig.server.state.attendances += Attendance(rig.server.state.nextId(), user.id, now.toLocalDate(), now.minusHours(1), "")
    }

    @Test
    fun theSplashWaitsForEveryPermissionAndAFirstFixAndARefusalOffersTheSettings() {
        rig.open()
        // The requested permissions are taken as a set, so their order does not matter.
        val asked = shadowOf(rig.activity).lastRequestedPermission.requestedPermissions.toSet()
        assertEquals(
            setOf(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.POST_NOTIFICATIONS,
                Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES
            ), asked
        )
        // These are the interests the push library holds once the activity has opened.
        assertEquals(setOf("debug-hello", "hello", "users"), PushNotifications.deviceInterests)

        rig.answerPermissionPrompt(allow = false)
        // After the refusal, the dialog's button opens the app's details page in the system
        // settings.
        rig.clickText(rig.string(R.string.allow_location_permission))
        val settings = shadowOf(rig.activity).nextStartedActivity
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.action)
        rig.fix(zone.lat, zone.lng)
        // Even with a fix, five seconds later the splash still holds, because permission is
        // refused.
        rig.runFor(5000)
        assertEquals(R.id.splashFragment, rig.destination)

        // Allowed in the settings; back in the app, the splash still waits for a fix
        rig.controller.pause()
        // Granting while paused acts out the user allowing the permissions in the settings. The
        // resume lets the activity check them again.
        shadowOf(rig.app).grantPermissions(*asked.toTypedArray())
        rig.controller.resume()
        // Permissions alone are not enough; without a fix the splash still holds after five
        // seconds.
        rig.runFor(5000)
        assertEquals(R.id.splashFragment, rig.destination)
        rig.fix(zone.lat, zone.lng)
        rig.waitFor(R.id.tutorialFragment)
    }

    @Test
    fun turningTheGpsOffAsksToTurnItOnAgainUntilItIsOn() {
        rig.launch()
        // Switching the provider off while the activity runs raises the toast at once.
        locationManager.setProviderEnabled(LocationManager.GPS_PROVIDER, false)
        rig.idle()
        assertEquals("برجاء تفعيل خاصية تحديد الموقع للمتابعة", ShadowToast.getTextOfLatestToast())
        // Within two seconds of the toast, the app has opened the location settings for a result.
        rig.idle(2000)
        // Back from the settings with the GPS still off, then turned on
        repeat(2) { round ->
            val request = locationSettingsRequests().single()
            rig.controller.pause()
            // Only in round 1 is GPS on before the activity gets the result.
            if (round == 1) locationManager.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
            // The settings screen returns RESULT_CANCELED with no data, so the outcome rests on
            // the provider state alone.
            shadowOf(rig.activity).receiveResult(request.intent, Activity.RESULT_CANCELED, null)
            rig.controller.resume()
            rig.idle(2000)
        }
        assertEquals("تم تفعيل خاصية تحديد الموقع", ShadowToast.getTextOfLatestToast())
        // Once GPS is on, the app opens no further settings screen.
        assertEquals(0, locationSettingsRequests().size)
    }

    @Test
    fun theBottomBarOpensEachTabAndShowsOnTabsOnlyAndTheToolbarFollowsTheScreen() {
        onDuty("guard1") // the reports tab is for those on duty
        rig.logIn("guard1")
        // The view model's duty flag must be true before the reports tab is tried.
        rig.waitUntil("home's duty status") { rig.activity.viewModel.isUserOnDuty.value == true }
        val toolbar = rig.view<MaterialToolbar>(R.id.materialToolbar)
        // tab → its screen, and whether the toolbar shows (null: hidden; "": shown, its title left as it was)
        for ((title, screen, toolbarTitle) in listOf(
            Triple("التقارير", R.id.reportsFragment, rig.string(R.string.the_report)),
            Triple("حسابي", R.id.myAccountFragment, null),
            Triple("الإعدادات", R.id.settingsFragment, ""),
            Triple("الرئيسية", R.id.homeFragment, null),
        )) {
            rig.tab(title)
            rig.waitFor(screen)
            rig.waitUntil("$title loaded") { !visible(R.id.pb_base_loading_bar) } // the bar hides while a screen loads
            assertTrue(visible(R.id.bottomNavigationView))
            // The tab title labels the assertion, so a failure names the tab.
            assertEquals(title, toolbarTitle != null, visible(R.id.materialToolbar))
            // Both null and "" skip the title check.
            if (!toolbarTitle.isNullOrEmpty()) assertEquals(toolbarTitle, toolbar.title)
            // No entry below each tab means switching tabs leaves a single screen on the back
            // stack.
            assertEquals(null, rig.navController.previousBackStackEntry)
        }

        rig.click(R.id.btnNotificationStep)
        rig.waitFor(R.id.notificationsFragment)
        // Notifications is a pushed screen: the bottom bar hides, and the toolbar takes its own
        // title and an up icon.
        assertFalse(visible(R.id.bottomNavigationView))
        assertEquals(rig.string(R.string.the_notifications), toolbar.title)
        assertTrue(toolbar.navigationIcon != null)
    }

    @Test
    fun backAtTheRootAsksBeforeLeavingTheApp() {
        rig.logIn("guard1")
        rig.click(R.id.btnNotificationStep)
        rig.waitFor(R.id.notificationsFragment)
        // onBackPressed is deprecated but still dispatches to the activity's back handling.
        @Suppress("DEPRECATION") rig.activity.onBackPressed()
        rig.waitFor(R.id.homeFragment)
        // From notifications, back returns to home without the exit dialog.
        assertFalse(rig.string(R.string.exit_from_app) in rig.screenTexts())

        @Suppress("DEPRECATION") rig.activity.onBackPressed()
        rig.idle()
        // At home, back asks before leaving.
        assertTrue(rig.string(R.string.are_you_sure_to_exit_from_app) in rig.screenTexts())
        rig.clickText(rig.string(R.string.cancel_action))
        // Cancel keeps the activity and closes the dialog.
        assertFalse(rig.activity.isFinishing)
        assertFalse(rig.string(R.string.exit_from_app) in rig.screenTexts())

        @Suppress("DEPRECATION") rig.activity.onBackPressed()
        rig.idle()
        rig.clickText(rig.string(R.string.yes))
        // Only Yes finishes the activity.
        assertTrue(rig.activity.isFinishing)
    }

    @Test
    fun theLoaderShowsWhileGlobalLoadingAndAServerErrorOffersARetryThatLoadsAgain() {
        // Maintenance is switched on before launch, so the tutorial's first request fails.
        rig.server.state.maintenance = true
        rig.launch()
        rig.waitFor(R.id.tutorialFragment)
        rig.waitUntil("the error dialog") { "الخادم تحت الصيانة، حاول لاحقا" in rig.screenTexts() }
        // The error dialog shows the server's message with both back and retry.
        assertTrue(rig.string(R.string.back) in rig.screenTexts())
        rig.server.state.maintenance = false
        rig.clickText(rig.string(R.string.retry))
        // The expected text is the first slide title in the server's settings array "1". After
        // retry it is on screen and the retry button is gone.
        val firstSlide = rig.server.state.settings.getAsJsonArray("1")[0].asJsonObject["title"].asString
        rig.waitUntil("the first slide") { firstSlide in rig.screenTexts() }
        assertFalse(rig.string(R.string.retry) in rig.screenTexts())

        // Setting globalLoading to true navigates to the loader dialog destination with a Lottie
        // animation. Setting it to false returns to the tutorial with no animation left.
        rig.activity.viewModel.globalLoading.value = true
        rig.idle()
        assertEquals(R.id.dest_lottie_loader_dialog, rig.destination)
        assertTrue(rig.visibleViews().any { it is LottieAnimationView })
        rig.activity.viewModel.globalLoading.value = false
        rig.idle()
        assertEquals(R.id.tutorialFragment, rig.destination)
        assertFalse(rig.visibleViews().any { it is LottieAnimationView })
    }

    @Test
    fun withoutAConnectionTheNoInternetDialogRetriesUntilTheServerAnswers() {
        // The server is stopped before launch, so every request fails to connect.
        rig.server.stop()
        rig.launch()
        rig.waitFor(R.id.tutorialFragment)
        rig.waitUntil("the no-internet dialog") { rig.string(R.string.no_internet_connection_try_again) in rig.screenTexts() }
        // A new server is started and put in the rig before retry is tapped.
        rig.server = ApiServer().start()
        rig.clickText(rig.string(R.string.retry))
        val firstSlide = rig.server.state.settings.getAsJsonArray("1")[0].asJsonObject["title"].asString
        rig.waitUntil("the first slide") { firstSlide in rig.screenTexts() }
    }

    @Test
    fun aRequestThatFailsAfterItsScreenWasLeftDoesNotCrashTheNextScreen() {
        rig.logIn("guard1")
        rig.waitForHomeRecords()
        // Stopped after home loaded, the server makes home's reload on resume fail after home has
        // been left.
        rig.server.stop()
        // What would end the app on a device: an exception that nothing catches
        val crashes = mutableListOf<Throwable>()
        val handler = Thread.getDefaultUncaughtExceptionHandler()
        // The saved handler is replaced by one that collects uncaught exceptions instead of
        // letting them end the run.
        Thread.setDefaultUncaughtExceptionHandler { _, e -> crashes += e }
        try {
            // Back in the app, home asks the server again; the user goes on to the notifications first
            rig.controller.pause().resume()
            rig.click(R.id.btnNotificationStep)
            rig.waitFor(R.id.notificationsFragment)
            // The notifications' own request fails too, and says so
            rig.waitUntil("the no-internet dialog") { rig.string(R.string.no_internet_connection_try_again) in rig.screenTexts() }
            // A further second lets the left-behind home request fail while notifications is
            // showing.
            rig.runFor(1_000)
        } finally {
            // The handler is restored in finally, so later tests get the original even when a wait
            // fails here.
            Thread.setDefaultUncaughtExceptionHandler(handler)
        }
        // Comparing with an empty list prints any collected crash in the failure message.
        assertEquals(emptyList<Throwable>(), crashes)
    }

    @Test
    fun eachCounterBroadcastRaisesTheBellsBadgeCountWhichALaterStartKeeps() {
        rig.logIn("guard1")
        // The badge shows as the bell's foreground drawable, identified by its resource id.
        fun badge() = shadowOf(rig.view<View>(R.id.btnNotificationStep).foreground).createdFromResId
        assertEquals(R.drawable.notification_button, badge())
        // The user leaves the app and comes back before the broadcast
        rig.controller.pause().resume()
        // setPackage limits the broadcast to the app's own package.
        rig.app.sendBroadcast(Intent("counter").setPackage(rig.app.packageName))
        rig.idle()
        // A count of 1 after one broadcast shows it was counted once, even after the pause and
        // resume.
        assertEquals(1, rig.app.getSharedPreferences("MyPrefs", Context.MODE_PRIVATE).getInt("KEY_NOTIFICATIONS_COUNT", 0))
        assertEquals(R.drawable.notification_button_with_badge, badge())

        // After a relaunch the badge still shows, taken from the stored count.
        rig.relaunch()
        rig.waitFor(R.id.homeFragment)
        assertEquals(R.drawable.notification_button_with_badge, badge())
    }

    @Test
    fun theLocationIsSentOnlyWhileOnDutyAndAJumpIsDroppedAsNoise() {
        // Latitudes are rounded to four places, e.g. Math.round(x * 1e4) / 1e4, which is fine
        // enough to tell apart steps of 0.0001 degrees (≈ 11 m).
        fun latitudes(vararg lat: Double) = lat.map { Math.round(it * 1e4) / 1e4 }
        // distinct() folds repeats of one fix sent more than once.
        fun sent() = latitudes(*rig.server.state.locations.map { it.lat }.toDoubleArray()).distinct()
        // Off duty: a fix 11 m south is not sent
        rig.logIn("guard1")
        // Five idle seconds keep the tracker's interval from holding the next fix back.
        rig.idle(5000)
        rig.fix(zone.lat - 0.0001, zone.lng)
        // Because the list later equals the zone's latitude alone, this off-duty fix at −0.0001
        // was never stored.
        rig.runFor(1000)

        // On duty (the attendance home reads) from the next start: the fix is sent, then a step of 11 m north
        onDuty("guard1")
        // The relaunch lets home read the attendance added just before.
        rig.relaunch()
        rig.waitFor(R.id.homeFragment)
        // The first fix sent on duty is at the zone's own latitude.
        rig.waitUntil("the location sent") { sent() == latitudes(zone.lat) }
        rig.idle(5000)
        rig.fix(zone.lat + 0.0001, zone.lng)
        rig.waitUntil("the step sent") { sent() == latitudes(zone.lat, zone.lat + 0.0001) }
        // A jump of 111 m is noise: dropped; the next step from the last sent fix is sent
        rig.idle(5000)
        // From the last sent fix at +0.0001, this fix is 0.0010 degrees away.
        rig.fix(zone.lat + 0.0011, zone.lng)
        rig.runFor(5000)
        // This fix is measured from the last sent fix at +0.0001, not from the dropped jump; it is
        // 0.0001 degrees, about 11 m, away.
        rig.fix(zone.lat + 0.0002, zone.lng)
        rig.waitUntil("the next step sent") { sent() == latitudes(zone.lat, zone.lat + 0.0001, zone.lat + 0.0002) }
        // Every fix belongs to user id 2 and keeps the zone's longitude within 1e-5 degrees.
        assertTrue(rig.server.state.locations.all { it.userId == 2 && Math.abs(it.lng - zone.lng) < 1e-5 })
    }
}
