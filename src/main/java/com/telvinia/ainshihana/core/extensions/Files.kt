package com.telvinia.ainshihana.core.extensions

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.core.content.FileProvider
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The content behind this Uri as the multipart part [partName] of a request; null when it
 * cannot be read.
 */
fun Uri.createMultipartBodyPart(context: Context, partName: String): MultipartBody.Part? {
    val resolver = context.contentResolver
    // The whole content is read into memory. A Uri the resolver cannot open gives null, not a
    // part.
    val bytes = resolver.openInputStream(this)?.use { it.readBytes() } ?: return null
    // A provider that reports no MIME type is sent as JPEG, like the camera images saved below.
    val type = resolver.getType(this) ?: "image/jpeg"
    return MultipartBody.Part.createFormData(
        partName,
        lastPathSegment ?: partName,
        bytes.toRequestBody(type.toMediaTypeOrNull())
    )
}

/**
 * Saves [bitmap] as a JPEG in the app's files, always in the same file (the image is uploaded
 * before the next one is taken), and gives its content Uri.
 */
fun getUriFromBitmapRetrievedByCamera(bitmap: Bitmap, context: Context): Uri {
    // Reusing one fixed name overwrites the previous capture instead of adding a file per photo.
    val file = File(context.filesDir, "camera_image.jpg")
    // JPEG at quality 90 out of 100.
    file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
    // getUriForFile throws if no provider with this authority covers filesDir.
    return FileProvider.getUriForFile(context, "com.telvinia.ainshehana.fileprovider", file)
}
