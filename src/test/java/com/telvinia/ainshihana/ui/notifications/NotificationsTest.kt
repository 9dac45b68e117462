/*
 * Exercises the notifications screen, the badge on home's bell and the push messages that the
 * Firebase service handles, all under Robolectric with a stub server. Posted notifications are
 * read back through the shadow notification manager and matched by title. Screens are reached
 * through the nav host's child fragments, so a test can read a fragment's ViewModel directly. The
 * tests cover paging, including a recreate and a refused page, dropping malformed messages, the
 * channel chosen for each type, and where tapping each kind of notification leads.
 */
package com.telvinia.ainshihana.ui.notifications

import android.app.Notification
import android.app.NotificationManager
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.messaging.RemoteMessage
import com.telvinia.ainshehana.R
import com.telvinia.ainshihana.AppRig
import com.telvinia.ainshihana.core.customTypes.BaseFragment
import com.telvinia.ainshihana.core.customTypes.MyFirebaseMessagingService
import com.telvinia.ainshihana.ui.home.HomeFragment
import com.telvinia.ainshihana.ui.home.viewModels.HomeViewModel
import com.telvinia.ainshihana.ui.notifications.adapter.NotificationsAdapter
import com.telvinia.ainshihana.ui.notifications.viewModels.NotificationsViewModel
import java.time.LocalDate
import java.time.LocalDateTime
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.server.Attendance

/** The notifications list, the home badge, and push messages: their notifications and where a tap leads. */
@RunWith(RobolectricTestRunner::class)
class NotificationsTest {
    @get:Rule
    val rig = AppRig()

    /**
     * This is a getter, so each use asks the application for the manager again.
     */
    private val notificationManager get() = rig.app.getSystemService(NotificationManager::class.java)

    private val posted get() = shadowOf(notificationManager).allNotifications

    /**
     * `single` throws when no notification has this title or when several do, so each push in a
     * test needs its own title.
     */
    private fun shown(title: String): Notification = posted.single { shadowOf(it).contentTitle == title }

    /** Home's bell shows the badge. */
    private fun badge() = shadowOf(rig.view<View>(R.id.btnNotificationStep).foreground).createdFromResId ==
        R.drawable.notification_button_with_badge

    /**
     * The fragment is found among the nav host's children, so it is the one currently on screen.
     * If none is of type T, `first` throws.
     */
    private inline fun <reified T : Fragment> screen(): T =
        (rig.activity.supportFragmentManager.findFragmentById(R.id.mainNavHostFragment) as NavHostFragment)
            .childFragmentManager.fragments.first { it is T } as T

    private fun waitForHomeData() = rig.waitUntil("home's data") {
        // Getting the ViewModel through a provider on the live fragment returns the instance that
        // the screen itself uses, so no new one is created.
        ViewModelProvider(screen<HomeFragment>())[HomeViewModel::class.java].homeResponse.value != null
    }

    /** The rows of the notifications list: title, description, date. */
    private fun rows(): List<List<String>> {
        val list = rig.view<RecyclerView>(R.id.rvOverTime)
        return (0 until list.childCount).map { i ->
            listOf(R.id.tvOverTimeTitle, R.id.tvOverTimeBody, R.id.tvOverTimeDate)
                .map { list.getChildAt(i).findViewById<TextView>(it).text.toString() }
        }
    }

    /**
     * This is 0 until the adapter is attached, so waiting on a count also covers the list not
     * being set up yet.
     */
    private fun listed(): Int = rig.view<RecyclerView>(R.id.rvOverTime).adapter?.itemCount ?: 0

    /** guard1 has ten notifications more than the seed's, so the list has a second page; home has loaded. */
    private fun logInWithTenMoreNotifications() {
        val guard1 = rig.server.state.user("guard1")!!
        repeat(10) {
            rig.server.state.notifications +=
                stubs.server.Notification(guard1.id, "إشعار $it", "وصف $it", "admin", LocalDate.of(2025, 1, 1 + it))
        }
        rig.logIn("guard1")
        waitForHomeData()
    }

    @Test
    fun theNotificationsAreListedPageByPageAndOpeningThemClearsTheBadge() {
        logInWithTenMoreNotifications()
        rig.push("title" to "تنبيه", "body" to "اجتماع غدا", "type" to "admin")
        // The admin push must raise the badge before the bell is opened; leaving the screen later
        // has to clear it.
        rig.waitUntil("the badge") { badge() }

        rig.click(R.id.btnNotificationStep)
        rig.waitFor(R.id.notificationsFragment)
        rig.waitUntil("the first page") { listed() == 10 }
        // The first row is a seeded notification, since the ten added ones carry earlier days.
        assertEquals(listOf("تنبيه من الإدارة", "يرجى الالتزام بمواعيد المناوبة", "2025-06-01"), rows().first())

        // The end of the list asks for the next page, which is added below
        rig.view<RecyclerView>(R.id.rvOverTime).smoothScrollToPosition(9)
        // 13 rows means the ten added notifications plus three from the seed, spread over two
        // pages.
        rig.waitUntil("the second page") { listed() == 13 }

        // The device turns: the screen comes back with the pages it had and fetches none again
        rig.controller.recreate()
        rig.waitUntil("the loading to end") { rig.activity.viewModel.screenLoadingForPaging.value != true }
        rig.idle(500)
        val list = ViewModelProvider(screen<NotificationsFragment>())[NotificationsViewModel::class.java].getNotifications()
        val adapter = rig.view<RecyclerView>(R.id.rvOverTime).adapter as NotificationsAdapter
        // The adapter must end up showing the exact list the ViewModel kept across the recreate.
        rig.waitUntil("the list shown") { adapter.currentList == list.value }
        // 13 distinct titles together with 13 items show that no page was appended twice after the
        // recreate.
        assertEquals(13, adapter.currentList.map { it.title }.distinct().size)
        assertEquals(13, adapter.itemCount)

        rig.activity.onBackPressedDispatcher.onBackPressed()
        rig.waitFor(R.id.homeFragment)
        // The badge is checked again only after the return to home, which is where it must have
        // gone.
        rig.waitUntil("the badge cleared") { !badge() }
    }

    @Test
    fun aNextPageThatTheServerRefusesIsNotAskedForAgainAndAgain() {
        logInWithTenMoreNotifications()
        rig.click(R.id.btnNotificationStep)
        rig.waitFor(R.id.notificationsFragment)
        rig.waitUntil("the first page") { listed() == 10 }

        rig.server.state.maintenance = true
        var loads = 0
        // `observeForever` counts every time the paging loader switches on while the scroll keeps
        // reaching the end.
        rig.activity.viewModel.screenLoadingForPaging.observeForever { if (it) loads++ }
        rig.view<RecyclerView>(R.id.rvOverTime).smoothScrollToPosition(9)
        rig.runFor(3_000)
        // One load in 3 s, then the flag back at false and still 10 rows, means the refused page
        // was asked for once and added nothing.
        assertEquals(1, loads)
        assertEquals(false, rig.activity.viewModel.screenLoadingForPaging.value)
        assertEquals(10, listed())
    }

    @Test
    fun aFirebaseMessageWhoseMessageIsMissingOrNotJsonIsDropped() {
        val service = Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get()
        // The test makes no assertions; it passes as long as neither malformed message makes
        // onMessageReceived throw.
        service.onMessageReceived(RemoteMessage.Builder("app").addData("title", "عنوان").build())
        service.onMessageReceived(RemoteMessage.Builder("app").addData("message", "نص فقط").build())
    }

    @Test
    fun eachTypeIsShownOnItsOwnChannel() {
        val channels = linkedMapOf(
            "admin" to R.string.the_notifications, "salary" to R.string.the_salary,
            "report" to R.string.the_report, "vacation" to R.string.the_vacations,
            "profile" to R.string.edit_my_account, "cash-advances" to R.string.borrow,
            "follow-team" to R.string.team_observation, "something-new" to R.string.the_notifications,
        )
        channels.forEach { (type, name) ->
            rig.push("title" to "عنوان $type", "body" to "نص $type", "type" to type)
            val notification = shown("عنوان $type")
            assertEquals("نص $type", shadowOf(notification).contentText)
            assertEquals(type, rig.app.getString(name), notificationManager.getNotificationChannel(notification.channelId).name)
        }
        // One notification per type: an unknown type takes the place of the administration's
        assertEquals(7, posted.map { it.channelId }.distinct().size)
        assertEquals(7, posted.size)

        // A message without a title is shown under the app's name
        rig.push("body" to "نص فقط", "type" to "salary")
        // The title falls back to the app's name, and the channel is the administration's even
        // though the type is salary.
        assertEquals(rig.app.getString(R.string.the_notifications),
            notificationManager.getNotificationChannel(shown(rig.app.getString(R.string.app_name)).channelId).name)
    }

    @Test
    fun aPushOfEachKindRaisesTheBadgeAndItsTapOpensItsScreen() {
        val supervisor = rig.server.state.user("supervisor")!!
        val now = LocalDateTime.now(rig.server.clock)
        // On duty, so that the reports screen lets them in
        rig.server.state.attendances += Attendance(rig.server.state.nextId(), supervisor.id, now.toLocalDate(), now.minusHours(1), "")
        rig.logIn("supervisor")
        waitForHomeData()

        // The administration approved the profile change: the stored user is fetched again
        supervisor.name = "خالد عبد الله"
        rig.push("title" to "تعديل البيانات", "body" to "تم اعتماد بياناتك", "type" to "profile")
        rig.waitUntil("the badge") { badge() }
        val prefsAccount = screen<BaseFragment<*>>().prefsAccount
        // `runBlocking` with `first` reads the stored user's current value. It matches only after
        // the profile push has made the app fetch the user again.
        rig.waitUntil("the stored user refreshed") { runBlocking { prefsAccount.userData.first()?.name } == supervisor.name }
        // The tap opens the form filled from the server, which has changed again since
        supervisor.email = "khaled@example.com"
        rig.tap(shown("تعديل البيانات"))
        rig.waitFor(R.id.editProfileFragment)
        // Finding the newer email on screen shows the form was filled from a fresh server request,
        // not from the stored user.
        rig.waitUntil("the form from the server") { supervisor.email in rig.screenTexts() }

        val screens = linkedMapOf(
            "vacation" to R.id.vacationsFragment, "report" to R.id.reportsFragment,
            "salary" to R.id.salaryAndPaycutsFragment, "cash-advances" to R.id.borrowRequestsFragment,
            "follow-team" to R.id.chooseTeamMemberFragment, "admin" to R.id.notificationsFragment,
            "something-new" to R.id.notificationsFragment,
        )
        screens.forEach { (type, screen) ->
            rig.push("title" to "عنوان $type", "body" to "نص $type", "type" to type)
            rig.tap(shown("عنوان $type"))
            rig.waitFor(screen)
            // Staying three seconds on the screen checks that the tap's destination is not
            // replaced by a redirect right after it opens.
            rig.idle(3000)
            // Comparing resource entry names rather than raw ids makes a failure name both
            // screens.
            assertEquals(type, rig.app.resources.getResourceEntryName(screen),
                rig.app.resources.getResourceEntryName(rig.destination!!))
        }
    }
}
