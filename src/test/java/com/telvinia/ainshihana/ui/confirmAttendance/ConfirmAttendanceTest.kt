/*
 * Runs the attendance flow end to end: home's data card opens a dialog of options, the chosen
 * option leads to the confirm screen, through a team-member list for a member's record, the test
 * answers the camera intent, and btnConfirm sends the record. server() pins the rig's server clock
 * to a fixed morning and seeds who is already on duty, so the times in stored records can be
 * compared exactly. camera() must run after the screen has launched the capture intent; it writes
 * a small JPEG into the Uri the intent carries, so the stored image can be checked by its first
 * byte.
 */
package com.telvinia.ainshihana.ui.confirmAttendance

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.provider.MediaStore
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.telvinia.ainshehana.R
import com.telvinia.ainshihana.AppRig
import java.time.Clock
import java.time.LocalDateTime
import java.time.ZoneId
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubs.server.Attendance

/** Recording an attendance or a departure, one's own or a team member's, with the selfie. */
@RunWith(RobolectricTestRunner::class)
class ConfirmAttendanceTest {
    @get:Rule
    val rig = AppRig()

    /**
     * The fixed instant the server records and the home card later shows, 2025-06-04 09:30.
     */
    private val today = LocalDateTime.parse("2025-06-04T09:30")

    /** The server's day is [today]; [onDuty] have attended at 08:00 and not departed. */
    private fun server(vararg onDuty: String) {
        // The clock uses the system zone, so LocalDateTime values read from it come back as 09:30
        // on this day whatever zone the host runs in.
        val zone = ZoneId.systemDefault()
        rig.server.clock = Clock.fixed(today.atZone(zone).toInstant(), zone)
        rig.server.state.run {
            // Each listed user gets an attendance at 08:00 today with no departure; nextId keeps
            // the record ids distinct.
            onDuty.forEach { attendances += Attendance(nextId(), user(it)!!.id, today.toLocalDate(), today.withHour(8), "") }
        }
    }

    /** Taps the attendance card, picks [option] in the dialog and confirms with [confirm]. */
    private fun choose(option: Int, confirm: Int) {
        // The card's time text fills only once home's data has loaded, so the tap waits for it.
        rig.waitUntil("the home data") { rig.textOf(R.id.tvAttendanceTime).isNotEmpty() }
        rig.click(R.id.clDataCard)
        // The dialog's options are found by their text, so the wait is for the option string to
        // appear.
        rig.waitUntil("the dialog") { rig.app.getString(option) in rig.screenTexts() }
        rig.clickText(rig.app.getString(option))
        rig.clickText(rig.app.getString(confirm))
    }

    /** The camera app the screen opens: writes a 40×30 photo where the intent asks, or is cancelled. */
    private fun camera(takes: Boolean = true) {
        // The screen starts the camera asynchronously; peeking leaves the intent queued for the
        // next line to take.
        rig.waitUntil("the camera") { shadowOf(rig.activity).peekNextStartedActivityForResult() != null }
        // Taking the intent removes it from Robolectric's queue, so each call handles one camera
        // launch.
        val intent = shadowOf(rig.activity).nextStartedActivityForResult.intent
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, intent.action)
        // The photo is written through the activity's content resolver to the Uri the app put in
        // EXTRA_OUTPUT, where the app reads it after the result.
        if (takes) rig.activity.contentResolver.openOutputStream(intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri::class.java)!!)!!.use {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) }.compress(Bitmap.CompressFormat.JPEG, 90, it)
        }
        // The result carries null data: with EXTRA_OUTPUT the image comes back through the Uri,
        // not the result intent.
        shadowOf(rig.activity).receiveResult(intent, if (takes) Activity.RESULT_OK else Activity.RESULT_CANCELED, null)
        rig.idle()
    }

    /**
     * Fails with a null assertion when the server holds no image under that name.
     */
    private fun stored(image: String) = rig.server.state.images[image]!!

    @Test
    fun ownAttendanceIsRecordedWithTheSelfie() {
        server()
        rig.logIn("guard1")
        choose(R.string.personal_attendance, R.string.confirm_attendance)
        rig.waitFor(R.id.confirmAttendanceFragment)

        // A cancelled capture leaves no photo, so confirm shows the upload-photo toast and nothing
        // is stored for today.
        camera(takes = false)
        rig.click(R.id.btnConfirm)
        assertEquals("برجاء رفع صورة التأكيد", ShadowToast.getTextOfLatestToast())
        assertTrue(rig.server.state.attendances.none { it.day == today.toLocalDate() })

        // Tapping the image view launches the camera again.
        rig.click(R.id.ivSecurityGuard)
        camera()
        // A width of 40 shows the view holds the bitmap camera() wrote, not a placeholder.
        assertEquals(40, (rig.view<ImageView>(R.id.ivSecurityGuard).drawable as BitmapDrawable).bitmap.width)
        rig.click(R.id.btnConfirm)
        rig.waitFor(R.id.doneConfirmationFragment)

        assertEquals("تم تسجيل حضور سعيد خالد بنجاح", rig.textOf(R.id.tvMessageBody))
        val record = rig.server.state.attendances.single { it.day == today.toLocalDate() }
        // userId and recordedBy are both 2, guard1's id: a personal attendance is recorded by the
        // user for themself.
        assertEquals(listOf(2, 2), listOf(record.userId, record.recordedBy))
        assertNull(record.dismissedAt)
        // JPEG data begins with the byte 0xFF, so the first byte confirms the stored selfie is the
        // image written above.
        assertEquals(0xFF.toByte(), stored(record.attendImage)[0]) // a JPEG

        rig.activity.onBackPressedDispatcher.onBackPressed()
        // Back returns home, where the card now shows 09:30, the time the fixed clock gave the new
        // attendance.
        rig.waitUntil("the card on duty") { rig.textOf(R.id.tvAttendanceTime) == "09:30" }
    }

    @Test
    fun supervisorRecordsATeamMembersDeparture() {
        // Both users attended at 08:00 and have not left when the supervisor opens the dialog.
        server("supervisor", "guard1")
        rig.logIn("supervisor")
        choose(R.string.team_member_departure, R.string.confirm_attendance_or_departure)
        rig.waitFor(R.id.chooseTeamMemberFragment)

        // type 1: the members on duty, guard1 alone
        val list = rig.view<RecyclerView>(R.id.rvTeamMembers)
        // Waits for exactly one row; the supervisor's own open attendance is not offered as a row.
        rig.waitUntil("the members on duty") { list.childCount == 1 }
        val row = list.getChildAt(0)
        assertEquals("سعيد خالد", row.findViewById<TextView>(R.id.tvMemberName)!!.text.toString())
        row.performClick()
        rig.waitFor(R.id.confirmAttendanceFragment)
        camera()
        rig.click(R.id.btnConfirm)
        rig.waitFor(R.id.doneConfirmationFragment)

        assertEquals("تم تسجيل انصراف سعيد خالد بنجاح", rig.textOf(R.id.tvMessageBody))
        // Destructured in stored order: server() added the supervisor's record first, then
        // guard1's.
        val (own, member) = rig.server.state.attendances.filter { it.day == today.toLocalDate() }
        assertNull(own.dismissedAt)
        assertEquals(2, member.userId)
        // The departure time is the fixed clock's instant, 09:30.
        assertEquals(today, member.dismissedAt)
        // The departure keeps its own selfie under dismissImage, also a JPEG.
        assertEquals(0xFF.toByte(), stored(member.dismissImage)[0])
        rig.activity.onBackPressedDispatcher.onBackPressed()
        rig.waitFor(R.id.homeFragment)
    }
}
