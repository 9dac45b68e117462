/*
 * Provides the image steps for capturing and loading a photo: it creates an empty, uniquely named
 * JPEG file for a camera to write into, decodes a URI into a Bitmap, and then corrects the
 * Bitmap's rotation from the EXIF data of the same URI. Decoding and rotating each open their own
 * stream on the URI, so rotateImageIfRequired can run after decodeImageToBitmap has closed its
 * stream. Decoding reports every failure as null and never throws, so callers must check for null
 * before rotating.
 */
package com.telvinia.ainshihana.core.customTypes

import android.content.Context
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.media.ExifInterface
import android.net.Uri
import android.os.Environment
import android.provider.OpenableColumns
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import java.io.InputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import timber.log.Timber

object ImageHelperClass {
    fun createFullResolutionImageFile(context: Context): File {
        // Names only go down to the second, but createTempFile adds its own generated characters
        // and never reuses an existing file, so two calls in the same second still get distinct
        // files.
        val timeStamp: String =
            SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(Date())
        // getExternalFilesDir can return null when storage is unavailable, and createTempFile then
        // falls back to the JVM's default temporary directory.
        val storageDir: File? = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        val file = File.createTempFile(
            "JPEG_${timeStamp}_", /* prefix */
            ".jpg", /* suffix */
            storageDir /* directory */
        )
        Timber.d("Image file created: ${file.absolutePath}")
        return file
    }

    fun decodeImageToBitmap(photoURI: Uri, context: Context): Bitmap? {
        Timber.d("photoURI: $photoURI")
        return try {
            // The query only logs the display name and has no effect on the returned Bitmap; file
            // and other schemes skip straight to opening the stream.
            if ("content".equals(photoURI.scheme, ignoreCase = true)) {
                val cursor: Cursor? =
                    context.contentResolver.query(photoURI, null, null, null, null)
                cursor?.use {
                    if (it.moveToFirst()) {
                        val nameIndex: Int = it.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                        val displayName: String? =
                            if (nameIndex >= 0) it.getString(nameIndex) else null
                        Timber.d("Display Name: $displayName")
                    }
                }
            }
            // The result is null when the stream holds no decodable image.
            val inputStream: InputStream? = context.contentResolver.openInputStream(photoURI)
            val bitmap: Bitmap? = BitmapFactory.decodeStream(inputStream)
            inputStream?.close()
            bitmap
        } catch (e: FileNotFoundException) {
            Timber.e(e, "FileNotFoundException: URI may be invalid or file is missing. ${e.message}")
            null
        } catch (e: IOException) {
            Timber.e(e, "IOException: An I/O error occurred. ${e.message}")
            null
        } catch (e: SecurityException) {
            Timber.e(e, "SecurityException: Permission issue. ${e.message}")
            null
        } catch (e: Exception) {
            Timber.e(e, "Exception: ${e.message}")
            null
        }
    }


    /**
     * A missing orientation tag reads as ORIENTATION_NORMAL, and flip or transpose values fall to
     * the else branch, so both return img unchanged. For example, a 4000x3000 Bitmap tagged
     * ROTATE_90 comes back as 3000x4000. A null stream also returns img unchanged.
     */
    fun rotateImageIfRequired(context: Context, img: Bitmap, selectedImage: Uri): Bitmap {
        val input: InputStream = context.contentResolver.openInputStream(selectedImage) ?: return img
        val ei = input.use { ExifInterface(it) }
        val orientation: Int = ei.getAttributeInt(
            ExifInterface.TAG_ORIENTATION,
            ExifInterface.ORIENTATION_NORMAL
        )

        val rotatedImg: Bitmap
        when (orientation) {
            ExifInterface.ORIENTATION_ROTATE_90 -> {
                rotatedImg = rotateImage(img, 90f)
            }
            ExifInterface.ORIENTATION_ROTATE_180 -> {
                rotatedImg = rotateImage(img, 180f)
            }
            ExifInterface.ORIENTATION_ROTATE_270 -> {
                rotatedImg = rotateImage(img, 270f)
            }
            else -> rotatedImg = img
        }
        return rotatedImg
    }

    /**
     * createBitmap shifts the rotated result so its bounds start at zero, and the filter flag
     * smooths pixels on non-right angles. It returns a new Bitmap and leaves img unrecycled.
     */
    private fun rotateImage(img: Bitmap, degree: Float): Bitmap {
        val matrix = Matrix()
        matrix.postRotate(degree)
        return Bitmap.createBitmap(img, 0, 0, img.width, img.height, matrix, true)
    }
}
