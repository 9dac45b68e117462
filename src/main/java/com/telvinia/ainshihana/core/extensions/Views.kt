package com.telvinia.ainshihana.core.extensions

import android.graphics.drawable.Drawable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target

/** Closes the soft keyboard over this fragment's view, if it is open. */
fun Fragment.hideKeyboard() {
    // Before onCreateView or after onDestroyView there is no view, so there is nothing to hide.
    val view = view ?: return
    // Flag 0 hides the keyboard however it was shown, not only when it was shown implicitly.
    ContextCompat.getSystemService(view.context, InputMethodManager::class.java)
        ?.hideSoftInputFromWindow(view.windowToken, 0)
}

/** Runs [block] later on the UI thread (once the view is attached), with the view as receiver. */
fun <T : View> T.postWithReceiver(block: T.() -> Unit): Boolean = post { block() }

/** Appends [text] covered by [span]. */
fun SpannableStringBuilder.appendWithSpan(text: CharSequence, span: Any): SpannableStringBuilder =
    append(text, span, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

/** Stretches the loaded image to fill [imageView] (FIT_XY) once it is ready. */
fun RequestBuilder<Drawable>.listenerOnResourceReadyFitXY(imageView: ImageView): RequestBuilder<Drawable> =
    listener(object : RequestListener<Drawable> {
        // False lets Glide go on to its own failure handling and the error drawable.
        override fun onLoadFailed(
            e: GlideException?,
            model: Any?,
            target: Target<Drawable>,
            isFirstResource: Boolean
        ): Boolean = false

        override fun onResourceReady(
            resource: Drawable,
            model: Any,
            target: Target<Drawable>?,
            dataSource: DataSource,
            isFirstResource: Boolean
        ): Boolean {
            // Set only on success, so placeholder and error images keep the view's own scale type.
            imageView.scaleType = ImageView.ScaleType.FIT_XY
            // False lets Glide still set the drawable on the target.
            return false
        }
    })
