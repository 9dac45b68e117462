/*
 * Shows the screen for confirming attendance or departure with a photo, and offers a deep-link
 * entry point that carries the location, flags, id and name as path segments. When the view is
 * created, the fragment sets the toolbar title from the view model's isAttendance flag and builds
 * a FileProvider Uri. The first time, it launches the image picker automatically; after that,
 * tapping the preview image launches it again. A successful result is turned into a Uri, shown in
 * the preview and passed to the view model through setImage. The canGetImage flag is saved to the
 * state bundle and read back on recreation, so the automatic launch happens only once.
 */
package com.telvinia.ainshihana.ui.confirmAttendance

import android.app.Activity
import android.content.ContentResolver
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.FileProvider
import androidx.fragment.app.viewModels
import androidx.navigation.NavController
import com.telvinia.ainshehana.R
import com.telvinia.ainshehana.databinding.FragmentConfirmAttendanceBinding
import com.telvinia.ainshihana.core.customTypes.CustomImagePicker
import com.telvinia.ainshihana.core.customTypes.ImageHelperClass
import com.telvinia.ainshihana.core.extensions.getUriFromBitmapRetrievedByCamera
import com.telvinia.ainshihana.core.extensions.navigateDeepLinkWithOptions
import com.telvinia.ainshihana.ui.confirmAttendance.viewModel.ConfirmAttendanceViewModel
import dagger.hilt.android.AndroidEntryPoint
import ma.ya.core.media.PickImagesOrVideoHandler
import timber.log.Timber
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.InputStream

@AndroidEntryPoint
class ConfirmAttendanceFragment :
    Hilt_ConfirmAttendanceFragment<FragmentConfirmAttendanceBinding>() {

    companion object {
        fun startFragment(
            navController: NavController,
            lat: Double,
            lng: Double,
            isPersonal: Boolean,
            id: Int,
            name: String,
            isAttendance: Boolean,
        ) {
            // Path segments are positional, so their order must match the destination's deep-link
            // pattern. Each value is turned into text, so lat 30.5 becomes "30.5" and true becomes
            // "true", while name is passed as it is.
            navController.navigateDeepLinkWithOptions(
                "fragment-dest",
                "com.telvinia.ainshihana.confirm.attendance",
                paths = arrayOf(
                    lat.toString(), lng.toString(), isPersonal.toString(), id.toString(),
                    name, isAttendance.toString()
                )
            )
        }
    }

    lateinit var pickerOfImage: PickImagesOrVideoHandler
        private set

    override fun getLayoutId(): Int {
        return R.layout.fragment_confirm_attendance
    }

    override fun initializeBindingVariables() {
        binding?.viewModel = viewModel
    }

    private val viewModel: ConfirmAttendanceViewModel by viewModels()
    private lateinit var photoURI: Uri

    private fun compressImage(photoUri: Uri?): Bitmap? {
        var bitmap: Bitmap? = null

        try {
            val inputStream: InputStream?
            val contentResolver: ContentResolver = requireActivity().applicationContext.contentResolver
            inputStream = contentResolver.openInputStream(photoUri!!)
            val options = BitmapFactory.Options()
            options.inSampleSize = 2
            val decodedBitmap = BitmapFactory.decodeStream(inputStream, null, options)
            inputStream?.close()

            val stream = ByteArrayOutputStream()
            decodedBitmap?.compress(Bitmap.CompressFormat.JPEG, 75, stream)
            bitmap = ImageHelperClass.rotateImageIfRequired(
                requireActivity().applicationContext,
                decodedBitmap!!, photoURI
            )

        } catch (e: Exception) {
            e.printStackTrace()
        }
        return bitmap
    }

    /**
     * The launcher is registered in a field initializer, which runs before the fragment is
     * created, as registerForActivityResult requires.
     */
    private val pickImageLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                val data = result.data
                val imageBitmap = CustomImagePicker.getImageFromResult(
                    requireActivity(),
                    result.resultCode,
                    data
                )

                // If the picker helper returns no bitmap, it is ignored, so a previously chosen
                // image stays in place.
                if (imageBitmap != null) {
                    binding?.ivSecurityGuard?.setImageBitmap(imageBitmap)
                    val convertedUri = getUriFromBitmapRetrievedByCamera(
                        imageBitmap, requireContext()
                    )
                    binding?.ivSecurityGuard?.setImageBitmap(imageBitmap)
                    // The view model receives the Uri built from the bitmap, not the bitmap
                    // itself.
                    viewModel.setImage(convertedUri)
                    Timber.d("Image URI: $convertedUri")
                }
            }
        }

    // The camera opens automatically only once; the flag survives recreation
    private var canGetImage = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        Timber.e("onViewCreated called")

        // Chooses one of two fixed toolbar titles, depending on whether this screen confirms
        // attendance or departure.
        if (viewModel.isAttendance)
            activityViewModel?.titleToolbar!!.value = "تأكيد الحضور"
        else activityViewModel?.titleToolbar!!.value = "تأكيد الإنصراف"
        // This is rebuilt on every view creation and always points at the same file name, so each
        // capture reuses one internal file.
        photoURI = createImageUri()

        // When a saved false value has been restored, no automatic launch happens, but tapping the
        // image still opens the picker.
        if (canGetImage) {
            canGetImage = false
            getImageFromCamera()
        }

        binding?.apply {
            ivSecurityGuard.setOnClickListener {
                getImageFromCamera()
            }

        }
        super.onViewCreated(view, savedInstanceState)

    }


    private fun createImageUri(): Uri {
        // The file lives in the app's private files directory and does not need to exist yet to
        // get a Uri for it.
        val image = File(requireActivity().filesDir, "tmp_photo.png")
        // The authority must match a FileProvider declared for the app, or getUriForFile throws
        // IllegalArgumentException.
        return FileProvider.getUriForFile(
            requireActivity().applicationContext,
            "com.telvinia.ainshehana.fileprovider",
            image
        )
    }

    private fun getImageFromCamera() {
        Timber.e("getImageFromCamera called")
        val pickImageIntent = CustomImagePicker.getPickImageIntent(requireActivity(), true)
        pickImageLauncher.launch(pickImageIntent)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // This key must match the one read in onCreate and onViewStateRestored.
        outState.putBoolean("canGetImage", canGetImage)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        savedInstanceState?.let {
            // The default of true means a bundle without the key triggers the automatic camera
            // launch again.
            canGetImage = savedInstanceState.getBoolean("canGetImage", true)
        }
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        savedInstanceState?.let {
            // This runs after onViewCreated, so on this pass it only updates the flag for later
            // view recreations, not for the launch decision already made.
            canGetImage = savedInstanceState.getBoolean("canGetImage", true)
        }
    }

}
