/*
 * Drives the home screen under Robolectric against a stub server whose clock is pinned to 09:30,
 * and checks the dashboard's figures, the card's colour for each attendance state, the tiles'
 * gates, the card's location check, retries after errors and which location fixes reach the
 * server. Every test calls server() first to pin the clock and seed attendances; most then log in
 * and wait for home's data before they click or assert. A change to the stub's state shows only
 * once home asks again, which comeBack() forces by pausing and resuming the activity.
 */
package com.telvinia.ainshihana.ui.home

import android.view.View
import android.widget.TextView
import com.telvinia.ainshehana.R
import com.telvinia.ainshihana.AppRig
import java.time.Clock
import java.time.LocalDateTime
import java.time.ZoneId
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubs.server.Attendance

/** The home dashboard, its tiles' gates, the card's location check and the location sent on duty. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    @get:Rule
    val rig = AppRig()

    /**
     * The one moment the server's clock stands at. Attendances are built from its date and from
     * its time moved to 08:00.
     */
    private val today = LocalDateTime.parse("2025-06-04T09:30")

    /** The server's day is [today]; [onDuty] have attended at 08:00 and not departed. */
    private fun server(vararg onDuty: String) {
        val zone = ZoneId.systemDefault()
        // The fixed clock means the server's idea of now never moves, so the working hours stay
        // 01:30 (09:30 minus 08:00) however long the test runs.
        rig.server.clock = Clock.fixed(today.atZone(zone).toInstant(), zone)
        onDuty.forEach { attend(it) }
    }

    private fun attend(username: String) = rig.server.state.run {
        // The attendance has no departure, which is what the card and the tiles treat as being on
        // duty. The `!!` throws if the stub has no user with that name.
        attendances += Attendance(nextId(), user(username)!!.id, today.toLocalDate(), today.withHour(8).withMinute(0), "")
    }

    /**
     * This is the drawable resource the card's background was inflated from, so the colour checks
     * compare resource ids rather than pixels.
     */
    private fun card() = shadowOf(rig.view<View>(R.id.clDataCard).background).createdFromResId

    private fun homeShown(username: String) {
        rig.logIn(username)
        // The background and the arrival time are both set only once the home response has
        // arrived; waiting on both keeps a click from landing before the data is there.
        rig.waitUntil("the home data") { rig.view<View>(R.id.clDataCard).background != null && rig.textOf(R.id.tvAttendanceTime).isNotEmpty() }
    }

    /** The user leaves the app and comes back to it: home asks the server again. */
    private fun comeBack(then: () -> Boolean) {
        // A pause followed by a resume is what makes home fetch again. The predicate then waits
        // for the new answer rather than a fixed time.
        rig.controller.pause().resume()
        rig.waitUntil("home reloaded", then)
    }

    @Test
    fun dashboardShowsTodayAndTheLastThreeRecords() {
        server("guard1")
        homeShown("guard1")

        assertEquals("سعيد", rig.textOf(R.id.tvUsername))
        // The departure shows the placeholder because the seeded attendance has none. The working
        // hours are 09:30 minus 08:00.
        assertEquals(listOf("08:00", "—:—", "01:30"),
            listOf(R.id.tvAttendanceTime, R.id.tvLeaveTime, R.id.tvWorkingHoursTime).map(rig::textOf))
        // newest first; the rows are laid out 1, 3, 2
        assertEquals(listOf("04-06-2025", "03-06-2025", "02-06-2025"),
            listOf(R.id.tvArrivalDate1, R.id.tvArrivalDate3, R.id.tvArrivalDate2).map(rig::textOf))
        // Row 2 holds the oldest of the three records, so these times come from the server's seed
        // and not from attend().
        assertEquals("07:55 17:30", rig.textOf(R.id.tvArrivalTime2) + " " + rig.textOf(R.id.tvLeavingTime2))
        assertTrue(rig.view<View>(R.id.clNewestAttendanceRecord2).isShown)
    }

    @Test
    fun cardColourFollowsTheDaysStatus() {
        server()
        homeShown("guard1")
        // With no attendance today the card is white with black text.
        assertEquals(R.drawable.border_white_16, card())
        assertEquals(android.graphics.Color.BLACK, rig.view<TextView>(R.id.tvAttendanceCard).currentTextColor)

        attend("guard1")
        comeBack { card() == R.drawable.border_green_16 }
        assertEquals(android.graphics.Color.WHITE, rig.view<TextView>(R.id.tvAttendanceCard).currentTextColor)

        // A departure at the fixed moment closes the day, and the card turns red once home
        // reloads.
        rig.server.state.attendances.last().dismissedAt = today
        comeBack { card() == R.drawable.border_red_16 }
        // a finished day: the dialog tells it and offers nothing to confirm
        rig.click(R.id.clDataCard)
        val texts = rig.screenTexts()
        assertTrue(texts.toString(), rig.app.getString(R.string.your_shift_has_ended) in texts)
        assertFalse(rig.app.getString(R.string.confirm_attendance) in texts)
    }

    @Test
    fun tilesAreGatedByPermissionAndByBeingOnDuty() {
        server()
        // the administration took the supervisor's vacations away; he has not attended yet
        val users = rig.server.state.users
        val supervisor = users.indexOfFirst { it.username == "supervisor" }
        // The users are immutable values, so the supervisor's entry is replaced by a copy that
        // lacks the one permission.
        users[supervisor] = users[supervisor].run { copy(permissions = permissions - "access_vacations") }
        homeShown("supervisor")

        rig.click(R.id.clVacationCredits)
        assertTrue(rig.app.getString(R.string.no_permission_to_access_this_page) in rig.screenTexts())
        rig.clickText(rig.app.getString(R.string.ok))

        rig.click(R.id.clTeamObservation)
        // Team observation is refused by a toast because the supervisor has not attended; the idle
        // that follows checks that no navigation slips in afterwards.
        assertEquals(rig.app.getString(R.string.attend_first), ShadowToast.getTextOfLatestToast())
        rig.idle(1_000)
        assertEquals(R.id.homeFragment, rig.destination)
    }

    @Test
    fun aTapOnTheCardBeforeHomeHasLoadedDoesNothing() {
        server()
        rig.logIn("guard1")
        // Only the login has run, so the click may arrive while home's data is still loading.
        rig.click(R.id.clDataCard)
        assertEquals(R.id.homeFragment, rig.destination)
        assertFalse(rig.app.getString(R.string.personal_attendance) in rig.screenTexts())
    }

    @Test
    fun aFixOutsideTheWorkZoneGetsTheServersAnswer() {
        server()
        homeShown("guard1")
        // back in the app 300 m away from the zone's centre
        comeBack { true }
        // 0.0027° of latitude is about 300 m (0.0027 × 111 km). The fix is given after the resume
        // so that it is the one the card's check reads.
        rig.fix(rig.server.state.zone.lat + 0.0027, rig.server.state.zone.lng)

        rig.click(R.id.clDataCard)
        rig.waitUntil("the server's answer") { "أنت خارج نطاق موقع العمل" in rig.screenTexts() }
        assertFalse(rig.app.getString(R.string.personal_attendance) in rig.screenTexts())
    }

    @Test
    fun aRetryRepeatsTheRequestThatFailedLastAndNotOneWhoseErrorWasCancelled() {
        server()
        homeShown("guard1")
        val maintenance = "الخادم تحت الصيانة، حاول لاحقا"
        rig.server.state.maintenance = true
        // The reload that home does on resume fails under maintenance, and that error is then
        // cancelled.
        comeBack { maintenance in rig.screenTexts() }
        rig.clickText(rig.app.getString(R.string.cancel))
        rig.waitUntil("the dialog closed") { maintenance !in rig.screenTexts() }

        rig.fix(rig.server.state.zone.lat, rig.server.state.zone.lng)
        rig.click(R.id.clDataCard)
        rig.waitUntil("the card's error") { maintenance in rig.screenTexts() }
        rig.server.state.maintenance = false
        // The retry must repeat the card's request, which now succeeds and offers the attendance
        // choice; repeating the cancelled reload would not show it.
        rig.clickText(rig.app.getString(R.string.retry))
        rig.waitUntil("the card's choice") { rig.app.getString(R.string.personal_attendance) in rig.screenTexts() }
    }

    @Test
    fun fixesAreSentOnlyWhileOnDuty() {
        server()
        homeShown("guard1")
        val zone = rig.server.state.zone
        // the tracker takes a fix at most every 5 s and 10 m; 12 m is a move, not noise (15 m)
        val step = 0.00011
        rig.idle(6_000)
        // This fix comes before any attendance, so it must not be sent; it formats as 24.71371.
        rig.fix(zone.lat + step, zone.lng)
        rig.idle(1_000)

        // the supervisor records guard1's attendance; guard1 comes back to the app, elsewhere
        attend("guard1")
        comeBack { true }
        // These two fixes, at 3 and 4 steps, come while on duty and format as 24.71393 and
        // 24.71404, 0.00011 apart.
        rig.fix(zone.lat + 3 * step, zone.lng)
        rig.waitUntil("on duty") { card() == R.drawable.border_green_16 }
        rig.idle(6_000)
        rig.fix(zone.lat + 4 * step, zone.lng)

        val sent = { rig.server.state.locations.map { "%.5f".format(java.util.Locale.ROOT, it.lat) } }
        rig.waitUntil("the fixes on duty sent") { sent().containsAll(listOf("24.71393", "24.71404")) }
        assertFalse(sent().toString(), "24.71371" in sent())
        // Every stored location carries user id 2, which is the logged-in user in this run.
        assertTrue(rig.server.state.locations.all { it.userId == 2 })
    }
}
