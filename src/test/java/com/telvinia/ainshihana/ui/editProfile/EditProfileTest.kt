/*
 * Drives the edit-profile screen end to end against the stub server held by the rig. Each test
 * logs in, walks from the account tab to the form, and waits for the stored user to fill it. The
 * photo tests tap the picture, pick an entry in the picker's popup, and then hand the activity
 * that was started a result carrying a JPEG made on the fly. The test then reads what reached the
 * server from the server's state, and decodes the uploaded image to check its size.
 */
package com.telvinia.ainshihana.ui.editProfile

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import android.widget.AdapterView
import android.widget.EditText
import android.widget.TextView
import com.google.android.material.textfield.TextInputLayout
import com.telvinia.ainshehana.R
import com.telvinia.ainshihana.AppRig
import java.io.ByteArrayOutputStream
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

/**
 * Edit profile, opened from my account: the form filled from the stored user, its checks, and the
 * request with a photo from the gallery or the camera (the picker's popup, answered as they would).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class EditProfileTest {
    /**
     * JUnit builds a new test instance for every test method, so each test gets its own rig and
     * starts from a fresh server state.
     */
    @get:Rule
    val rig = AppRig()

    private fun openEditProfile() {
        rig.logIn("guard1")
        // Home has loaded, as the user sees it
        rig.waitForHomeRecords()
        rig.tab("حسابي")
        rig.waitFor(R.id.myAccountFragment)
        rig.click(R.id.llEditMyAccount)
        rig.waitFor(R.id.editProfileFragment)
        // Later reads and edits of the fields wait for the stored name to appear in the form, so
        // they do not race the form being filled.
        rig.waitUntil("the stored user") { rig.field(R.id.textInputLayout).text.toString() == "سعيد خالد" }
    }

    /** Taps the photo and picks [source] in the picker's popup menu; gives the activity it started. */
    private fun pickPhotoFrom(source: String, action: String): Intent {
        rig.click(R.id.ivSecurityGuard)
        // The matched text may sit inside nested row views. Climbing until the parent is an
        // AdapterView finds both the popup's list and the row to click. If no AdapterView is above
        // the text, the cast fails once the climb leaves the view tree.
        var item: View = rig.visibleViews().first { it is TextView && it.text.toString() == source }
        while (item.parent !is AdapterView<*>) item = item.parent as View
        val menu = item.parent as AdapterView<*>
        val position = menu.getPositionForView(item)
        // performItemClick calls the list's item-click listener as a tap would, with the row's
        // position and id.
        menu.performItemClick(item, position, menu.getItemIdAtPosition(position))
        rig.idle()
        // The loop discards any activities started for a result before the one with [action]. When
        // the queue runs dry, the shadow gives null and checkNotNull fails the test with the
        // message.
        while (true) {
            val started = checkNotNull(shadowOf(rig.activity).nextStartedActivityForResult) { "no $action started" }
            if (started.intent.action == action) return started.intent
        }
    }

    /**
     * This builds a solid bitmap of the given size, JPEG-encoded at quality 90. The tests only
     * compare the decoded width and height.
     */
    private fun jpeg(width: Int, height: Int): ByteArray = ByteArrayOutputStream().also {
        Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) }
            .compress(Bitmap.CompressFormat.JPEG, 90, it)
    }.toByteArray()

    private fun uploadedSize(image: String?): String {
        // The request's image name keys the bytes the server kept. A null name fails with
        // NullPointerException, and an unknown one with NoSuchElementException.
        val bytes = rig.server.state.images.getValue(image!!)
        // For example, bytes from jpeg(30, 20) decode to "30x20".
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.size).let { "${it.width}x${it.height}" }
    }

    @Test
    fun aChangedProfileGoesToTheServerWithThePhotoFromTheGallery() {
        openEditProfile()
        assertEquals("saeed@example.com", rig.field(R.id.tilEmail).text.toString())
        assertEquals("551234567", rig.textOf(R.id.etPhoneNumber))
        // The country code is shown apart from the number, which is held without it.
        assertTrue(" SA  +966" in rig.screenTexts())

        val gallery = pickPhotoFrom("معرض الصور", Intent.ACTION_GET_CONTENT)
        val photo = File(rig.app.cacheDir, "gallery.jpg").apply { writeBytes(jpeg(30, 20)) }
        // The gallery intent is answered with RESULT_OK, and its data is the photo file's URI.
        shadowOf(rig.activity).receiveResult(gallery, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        rig.field(R.id.textInputLayout).setText("سعيد خالد الغامدي")
        rig.click(R.id.btnSend)

        rig.waitFor(R.id.myAccountFragment)
        assertEquals(rig.string(R.string.done_successfully), ShadowToast.getTextOfLatestToast())
        // single() also fails unless exactly one request was sent.
        val request = rig.server.state.profileRequests.single()
        assertEquals(
            mapOf("name" to "سعيد خالد الغامدي", "email" to "saeed@example.com", "phone" to "551234567", "country_code" to "+966"),
            request.fields
        )
        assertEquals("30x20", uploadedSize(request.image))
    }

    @Test
    fun whatIsTypedStaysWhenTheScreenIsRebuilt() {
        openEditProfile()
        rig.field(R.id.textInputLayout).setText("سعيد خالد الغامدي")
        // recreate() destroys and rebuilds the activity as a configuration change would. The typed
        // name must survive it rather than be refilled from the stored user.
        rig.controller.recreate()
        rig.waitFor(R.id.editProfileFragment)
        // A second of run time lets any reload of the stored user overwrite the field, which the
        // assertion would then catch.
        rig.runFor(1_000)
        assertEquals("سعيد خالد الغامدي", rig.field(R.id.textInputLayout).text.toString())
    }

    @Test
    fun theFormRefusesUnchangedBlankOrInvalidDataAndTakesANewPhotoAloneAsAChange() {
        openEditProfile()
        // The same country chosen again in the picker is no change
        rig.clickText(" SA  +966")
        // The last EditText on screen is the picker's search box. Typing narrows the list so the
        // country entry can be clicked.
        rig.visibleViews().filterIsInstance<EditText>().last().setText("Saudi")
        rig.idle()
        rig.clickText("Saudi Arabia (SA)")
        // field → what is typed → the message; each is put back afterwards
        for ((layoutId, typed, message) in listOf(
            Triple(null, null, R.string.please_change_data_you_want_to_update),
            Triple(R.id.tilEmail, " ", R.string.please_enter_all_the_field),
            Triple(R.id.tilPhoneNumber, "12", R.string.please_enter_valid_phone_number),
        )) {
            // For the unchanged case, before stays null, so nothing is typed and nothing is
            // restored.
            val before = layoutId?.let { rig.field(it).text.toString() }
            if (layoutId != null) rig.field(layoutId).setText(typed)
            rig.click(R.id.btnSend)
            assertEquals(rig.string(message), ShadowToast.getTextOfLatestToast())
            // Restoring the old value keeps each case to one fault, so every message comes from
            // that case alone.
            if (layoutId != null) rig.field(layoutId).setText(before)
        }
        // After a second the form is still the destination and the server has had no request, so
        // none of the refusals sent anything.
        rig.idle(1000)
        assertEquals(R.id.editProfileFragment, rig.destination)
        assertTrue(rig.server.state.profileRequests.isEmpty())

        // The camera writes its picture where it is told to
        val camera = pickPhotoFrom("الكاميرا", MediaStore.ACTION_IMAGE_CAPTURE)
        // The camera intent carries the URI it must write to; the test writes a 64x48 JPEG there
        // itself.
        val output = camera.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        rig.app.contentResolver.openOutputStream(output)!!.use { it.write(jpeg(64, 48)) }
        // The result carries an empty Intent, so the picture can only come from the output URI.
        shadowOf(rig.activity).receiveResult(camera, Activity.RESULT_OK, Intent())
        // Only the photo differs from the stored data now, yet the form sends, unlike the
        // unchanged case above.
        rig.click(R.id.btnSend)

        rig.waitFor(R.id.myAccountFragment)
        val request = rig.server.state.profileRequests.single()
        // The stored phone and code are sent, so choosing the same country again left them as they
        // were.
        assertEquals("551234567" to "+966", request.fields["phone"] to request.fields["country_code"])
        assertEquals("64x48", uploadedSize(request.image))
    }
}
