// Stand-in for ma.ya.core's media picker: one image from the camera or the gallery, through Android's Activity Result API.
package ma.ya.core.media

import android.net.Uri
import android.view.View
import android.widget.PopupMenu
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import java.io.File
import ma.ya.core.helperClasses.MACoreInitializer

/**
 * Lets the user of [fragment] take a picture or choose one from the gallery, and hands its Uri to
 * [onPicked] with true when it came from the camera. Both launchers are registered when the
 * handler is made, so it has to be made before the fragment is created (as in onCreate, before
 * super.onCreate).
 */
class PickImagesOrVideoHandler(
    private val fragment: Fragment,
    private val anchorView: () -> View?,
    private val onPicked: (Uri, Boolean) -> Unit
) {
    private var cameraOutput: Uri? = null

    private val cameraLauncher = fragment.registerForActivityResult(ActivityResultContracts.TakePicture()) { saved ->
        cameraOutput?.takeIf { saved }?.let { onPicked(it, true) }
    }

    private val galleryLauncher = fragment.registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        uri?.let { onPicked(it, false) }
    }

    /**
     * Offers camera or gallery in a popup on the anchor view (the fragment's view when there is
     * none) and starts the one chosen.
     */
    fun requestImageOrVideo() {
        PopupMenu(fragment.requireContext(), anchorView() ?: fragment.requireView()).apply {
            menu.add(0, CAMERA, 0, "الكاميرا")
            menu.add(0, GALLERY, 1, "معرض الصور")
            setOnMenuItemClickListener {
                if (it.itemId == CAMERA) takePicture() else galleryLauncher.launch("image/*")
                true
            }
        }.show()
    }

    /** The camera writes into a new file in the cache's images/ folder, shared by the FileProvider. */
    private fun takePicture() {
        val context = fragment.requireContext()
        val file = File.createTempFile("camera_", ".jpg", File(context.cacheDir, "images").apply { mkdirs() })
        val uri = FileProvider.getUriForFile(context, MACoreInitializer.fileProviderAuthority, file)
        cameraOutput = uri
        cameraLauncher.launch(uri)
    }

    private companion object {
        const val CAMERA = 1
        const val GALLERY = 2
    }
}

/** A picker of a single image, from the camera or the gallery; see [PickImagesOrVideoHandler]. */
fun createPickImagesOrVideoHandlerForSingleImageFromEitherCameraOrGallery(
    fragment: Fragment,
    anchorView: () -> View?,
    onPicked: (Uri, Boolean) -> Unit
) = PickImagesOrVideoHandler(fragment, anchorView, onPicked)
