package com.telvinia.ainshihana

import android.app.Application
import android.app.Notification
import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import android.widget.EditText
import android.widget.TextView
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.textfield.TextInputLayout
import com.google.firebase.FirebaseApp
import com.telvinia.ainshehana.R
import com.telvinia.ainshihana.ui.mainActivity.MainActivity
import java.time.Duration
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import stubs.server.ApiServer

/**
 * The app as Android starts it, against the server stand-in: Robolectric creates MyApplication
 * and MainActivity from the manifest; this rule plays the host's part only — the providers
 * Android would start, a user who allows the permission prompt, and the device's location fixes.
 */
class AppRig : ExternalResource() {
    lateinit var server: ApiServer
    lateinit var controller: ActivityController<MainActivity>
    val activity: MainActivity get() = controller.get()
    val app: Application get() = RuntimeEnvironment.getApplication()

    val navController: NavController
        get() = (activity.supportFragmentManager.findFragmentById(R.id.mainNavHostFragment)
            as NavHostFragment).navController

    val destination: Int? get() = navController.currentDestination?.id

    override fun before() {
        // A fresh server for each test, started before any activity can send it a request.
        server = ApiServer().start()
        // As in a new process: FileProvider keeps its roots (this test's folders) in a static
        val roots = androidx.core.content.FileProvider::class.java.getDeclaredField("sCache")
        (roots.apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
    }

    override fun after() {
        // The controller exists only once a test has opened the activity, so tests that never open
        // it skip this.
        if (::controller.isInitialized) controller.pause().stop().destroy()
        server.stop()
    }

    /**
     * Starts MainActivity as the launcher would, allows the permission prompt and gives a first
     * fix inside the work zone, so that the splash can route.
     */
    fun launch(): MainActivity {
        open()
        allowPermissionPrompt()
        fix(server.state.zone.lat, server.state.zone.lng)
        return activity
    }

    /** Starts MainActivity as the launcher would and leaves its permission prompt unanswered. */
    fun open(): MainActivity {
        // What FirebaseInitProvider does before the application starts on a device
        FirebaseApp.initializeApp(app)
        // setup() runs create, start, postCreate and resume, and makes the activity visible.
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
        return activity
    }

    /**
     * Answers the runtime permission prompt as a user who allows every permission: the prompt
     * covers the activity (paused) and hands the answer back before it resumes.
     */
    fun allowPermissionPrompt() = answerPermissionPrompt(allow = true)

    /** Answers the runtime permission prompt as a user who allows, or refuses, every permission. */
    fun answerPermissionPrompt(allow: Boolean) {
        idle()
        // Returns with nothing done when the activity has made no permission request.
        val request = shadowOf(activity).lastRequestedPermission ?: return
        controller.pause()
        // The grant is recorded before the callback, so a permission check inside the callback
        // already sees it.
        if (allow) shadowOf(app).grantPermissions(*request.requestedPermissions)
        @Suppress("DEPRECATION")
        activity.onRequestPermissionsResult(
            request.requestCode,
            request.requestedPermissions,
            IntArray(request.requestedPermissions.size) {
                // A refusal grants nothing and reports every permission as denied.
                if (allow) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
            }
        )
        controller.resume()
        idle()
    }

    /** A fix from the GPS, as the device would report it through LocationManager. */
    fun fix(lat: Double, lng: Double) {
        val location = Location(LocationManager.GPS_PROVIDER).apply {
            latitude = lat
            longitude = lng
            accuracy = 5f
            time = System.currentTimeMillis()
            elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        }
        val manager = activity.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // Sets the last known location and calls the listeners registered with the manager.
        shadowOf(manager).simulateLocation(location)
        idle()
    }

    /** Runs the main looper for [millis] of its clock. */
    fun idle(millis: Long = 0) {
        // With 0 ms it runs only the tasks already due, and leaves delayed ones for later calls.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
    }

    /**
     * Runs the main looper for [millis] of its clock in steps of 100 ms, letting work on other
     * threads (server answers, stored data) come back between them: to see what does not happen.
     */
    fun runFor(millis: Long) = repeat((millis / 100).toInt()) {
        // E.g. runFor(1000) makes 10 steps. A remainder under 100 ms is dropped, so runFor(250)
        // runs 200 ms.
        idle(100)
        // The real sleep gives other threads time to post back. Moving the looper clock alone does
        // not wait for them.
        Thread.sleep(10)
    }

    /**
     * Runs the main looper, its clock moving on, until [condition] holds: server answers arrive
     * on other threads, and the screens wait on timers (the splash polls every 500 ms).
     */
    fun waitUntil(what: String = "condition", condition: () -> Boolean) {
        // The deadline is wall-clock time, while the looper clock moves 100 ms each round.
        val deadline = System.currentTimeMillis() + 30_000
        while (true) {
            idle(100)
            if (condition()) return
            // Checked after the condition, so a condition that first holds in the last round still
            // passes.
            check(System.currentTimeMillis() < deadline) { "timed out waiting for $what" }
            Thread.sleep(10)
        }
    }

    fun waitFor(destinationId: Int) =
        waitUntil(app.resources.getResourceEntryName(destinationId)) { destination == destinationId }

    fun <T : View> view(id: Int): T = activity.findViewById(id)

    fun textOf(id: Int): String = view<TextView>(id).text.toString()

    fun string(id: Int): String = app.getString(id)

    /** The edit text inside the TextInputLayout [layoutId]. */
    fun field(layoutId: Int): EditText = view<TextInputLayout>(layoutId).editText!!

    fun click(id: Int) {
        view<View>(id).performClick()
        idle()
    }

    /**
     * Taps the visible view that shows [text], as a user taps a button by its word: the tap goes
     * to the innermost clickable view under the word (the text itself, or e.g. a tab around it).
     */
    fun clickText(text: String) {
        var target = visibleViews().firstOrNull { it is TextView && it.text.toString() == text }
        checkNotNull(target) { "no visible \"$text\" on screen: ${screenTexts()}" }
        // Climbs to the nearest clickable ancestor, and stops at the root when none is clickable.
        while (!target!!.isClickable && target.parent is View) target = target.parent as View
        target.performClick()
        idle()
    }

    fun type(id: Int, text: String) {
        view<TextView>(id).text = text
        idle()
    }

    /** From a first start through the tutorial's pages to the log-in screen. */
    fun toLogIn() {
        launch()
        waitFor(R.id.tutorialFragment)
        val start = app.getString(R.string.start_app_now)
        // Taps next only while the start word is missing, once per round, so each page gets a
        // looper step before the next check.
        waitUntil("the tutorial's last page") {
            (start in screenTexts()).also { if (!it) click(R.id.btnNextStep) }
        }
        clickText(start)
        waitFor(R.id.loginFragment)
    }

    /** Logs in through the log-in screen, from a first start, and waits for home. */
    fun logIn(username: String, password: String = PASSWORD) {
        toLogIn()
        type(R.id.etUsername, username)
        type(R.id.etPassword, password)
        click(R.id.btnLogin)
        waitFor(R.id.homeFragment)
    }

    /** Waits until home shows the server's data (its newest records row), as the user sees it loaded. */
    fun waitForHomeRecords() = waitUntil("home's records") { view<View>(R.id.clNewestAttendanceRecord1).isShown }

    /** The user taps the bottom bar's tab named [title], once it shows. */
    fun tab(title: String) {
        waitUntil("the $title tab") { visibleViews().any { it.contentDescription == title } }
        visibleViews().first { it.contentDescription == title }.performClick()
        idle()
    }

    /** The views a user sees, in layout order, the dialogs' windows after the activity's. */
    fun visibleViews(): List<View> {
        // Every window root WindowManagerGlobal holds, dialogs included. Falls back to the decor
        // view when it lists none.
        val roots = WindowManagerGlobal.getInstance().let { wm ->
            wm.viewRootNames.map { wm.getRootView(it) }
        }.ifEmpty { listOf(activity.window.decorView) }
        return roots.flatMap { visibleViews(it) }
    }

    private fun visibleViews(root: View): List<View> = buildList {
        // An invisible or gone view hides its whole subtree, so its children are not visited.
        if (root.visibility != View.VISIBLE) return@buildList
        add(root)
        if (root is ViewGroup) for (i in 0 until root.childCount) addAll(visibleViews(root.getChildAt(i)))
    }

    /** The texts on screen, in layout order, as a user reads them. */
    fun screenTexts(): List<String> =
        visibleViews().filterIsInstance<TextView>().map { it.text.toString() }.filter { it.isNotBlank() }

    /** The user closes the app and starts it again from the launcher. */
    fun relaunch(): MainActivity {
        // The old activity is destroyed first. launch() then builds a new controller.
        controller.pause().stop().destroy()
        return launch()
    }

    /**
     * Follows the restart the app asks for (it starts a new MainActivity and finishes this one) as
     * Android would: the finished activity goes, the started one comes up and gets a first fix.
     */
    fun followRestart(): MainActivity {
        var intent: Intent? = null
        waitUntil("the app's restart") {
            // Drains the started activities until one is for MainActivity. Any other start in
            // between is discarded.
            intent = generateSequence { shadowOf(activity).nextStartedActivity }
                .firstOrNull { it.component?.className == MainActivity::class.java.name }
            intent != null
        }
        controller.pause().stop().destroy()
        // The new activity gets the very intent that was started, extras included.
        controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        allowPermissionPrompt()
        fix(server.state.zone.lat, server.state.zone.lng)
        return activity
    }

    /**
     * A push message reaches the device, as the push service hands it on: the service the
     * manifest registers for Firebase's messaging event is started with the message's [data].
     */
    fun push(vararg data: Pair<String, String>) {
        val intent = Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.packageName)
        // single() fails unless exactly one service answers the messaging event.
        val service = app.packageManager.queryIntentServices(intent, 0).single().serviceInfo
        intent.setClassName(service.packageName, service.name)
        data.forEach { (key, value) -> intent.putExtra(key, value) }
        // startCommand(0, 1) means no flags and start id 1.
        @Suppress("UNCHECKED_CAST")
        Robolectric.buildService(Class.forName(service.name) as Class<Service>, intent).create().startCommand(0, 1)
        idle()
    }

    /**
     * The user taps a posted notification: its intent clears the task and starts the activity it
     * names, as Android would; the new MainActivity gets a first fix.
     */
    fun tap(notification: Notification): MainActivity {
        // count() runs the sequence to its end and empties the queue, so the read after send() is
        // the tap's own start.
        generateSequence { shadowOf(app).nextStartedActivity }.count() // what was started before
        notification.contentIntent.send()
        val intent = checkNotNull(shadowOf(app).nextStartedActivity) { "the tap started nothing" }
        check(intent.component?.className == MainActivity::class.java.name) { "the tap opened $intent" }
        controller.pause().stop().destroy()
        controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        allowPermissionPrompt()
        fix(server.state.zone.lat, server.state.zone.lng)
        return activity
    }

    companion object {
        /**
         * The password logIn sends when the test gives none.
         */
        const val PASSWORD = "123456"
    }
}
