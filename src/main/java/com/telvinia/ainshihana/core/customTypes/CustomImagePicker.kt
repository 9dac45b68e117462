package com.telvinia.ainshihana.core.customTypes

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore
import androidx.core.content.FileProvider
import java.io.File

/**
 * Builds the intent that takes a photo (or picks one) and reads the picked image back as a
 * bitmap, upright.
 */
object CustomImagePicker {
    /**
     * This must equal the authority of the FileProvider declared in the manifest, or getUriForFile
     * throws.
     */
    private const val FILE_PROVIDER_AUTHORITY = "com.telvinia.ainshehana.fileprovider"

    /** The file the camera writes the last photo into, until its result is read. */
    private var cameraImageFile: File? = null

    /**
     * The camera, writing a full-resolution photo into a new file of the app; unless
     * [cameraOnly], a chooser that offers the gallery as well.
     */
    fun getPickImageIntent(activity: Activity, cameraOnly: Boolean): Intent {
        val file = ImageHelperClass.createFullResolutionImageFile(activity)
        // Only the latest file is remembered. Calling this again before the result is read
        // replaces it.
        cameraImageFile = file
        val cameraIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            .putExtra(
                MediaStore.EXTRA_OUTPUT,
                FileProvider.getUriForFile(activity, FILE_PROVIDER_AUTHORITY, file)
            )
            .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION or Intent.FLAG_GRANT_READ_URI_PERMISSION)
        if (cameraOnly) return cameraIntent
        // The chooser has no title. The camera is offered beside the gallery as an extra initial
        // intent.
        return Intent.createChooser(Intent(Intent.ACTION_PICK).setType("image/*"), null)
            .putExtra(Intent.EXTRA_INITIAL_INTENTS, arrayOf(cameraIntent))
    }

    /**
     * The image of a result of [getPickImageIntent]: the picked one when the result names one,
     * else the camera's photo (whose file is then deleted); null when cancelled or unreadable.
     */
    fun getImageFromResult(activity: Activity, resultCode: Int, data: Intent?): Bitmap? {
        if (resultCode != Activity.RESULT_OK) return null
        val pickedUri = data?.data
        val cameraFile = cameraImageFile
        // A picked URI takes precedence. The camera file is used only when the result names no
        // image.
        val uri = pickedUri ?: cameraFile?.let { Uri.fromFile(it) } ?: return null
        val bitmap = ImageHelperClass.decodeImageToBitmap(uri, activity)
            ?.let { ImageHelperClass.rotateImageIfRequired(activity, it, uri) }
        // After a gallery pick, the camera file and its reference are kept.
        if (pickedUri == null) {
            cameraFile?.delete()
            cameraImageFile = null
        }
        return bitmap
    }
}
