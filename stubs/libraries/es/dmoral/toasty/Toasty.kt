// Stand-in for the Toasty library (es.dmoral.toasty): Android toasts told apart by their background colour.
package es.dmoral.toasty

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat

object Toasty {
    private const val SUCCESS_COLOR = 0xFF388E3C.toInt()
    private const val ERROR_COLOR = 0xFFD32F2F.toInt()
    private const val NORMAL_COLOR = 0xFF353A3E.toInt()

    private var allowQueue = true
    private var lastToast: Toast? = null

    /**
     * Settings gathered from [getInstance] and applied to every later toast by [apply].
     */
    class Config private constructor() {
        private var allowQueue = true

        /** With false, making a toast cancels the previous one instead of letting it queue. */
        fun allowQueue(allowQueue: Boolean): Config {
            this.allowQueue = allowQueue
            return this
        }

        fun apply() {
            Toasty.allowQueue = allowQueue
        }

        companion object {
            fun getInstance() = Config()
        }
    }

    /** A green toast, with a tick when [withIcon]. */
    fun success(context: Context, message: CharSequence, duration: Int, withIcon: Boolean): Toast =
        custom(context, message, icon(context, android.R.drawable.checkbox_on_background, withIcon), SUCCESS_COLOR, duration)

    /** A red toast, with a warning sign when [withIcon]. */
    fun error(context: Context, message: CharSequence, duration: Int, withIcon: Boolean): Toast =
        custom(context, message, icon(context, android.R.drawable.ic_dialog_alert, withIcon), ERROR_COLOR, duration)

    /** A dark grey toast, showing [icon] when [withIcon]. */
    fun normal(context: Context, message: CharSequence, duration: Int, icon: Drawable?, withIcon: Boolean): Toast =
        custom(context, message, icon.takeIf { withIcon }, NORMAL_COLOR, duration)

    private fun icon(context: Context, res: Int, withIcon: Boolean) =
        if (withIcon) ContextCompat.getDrawable(context, res) else null

    /**
     * The toast is made by [Toast.makeText] (so it carries its text) and shown through a white
     * text view on a rounded background of [color].
     */
    private fun custom(context: Context, message: CharSequence, icon: Drawable?, color: Int, duration: Int): Toast {
        if (!allowQueue) lastToast?.cancel()
        val padding = (12 * context.resources.displayMetrics.density).toInt()
        val textView = TextView(context).apply {
            text = message
            setTextColor(Color.WHITE)
            setPadding(padding * 2, padding, padding * 2, padding)
            compoundDrawablePadding = padding
            // The icon keeps its own colours here, unlike Toasty, which by default tints it to the
            // text colour.
            setCompoundDrawablesRelativeWithIntrinsicBounds(icon, null, null, null)
            background = GradientDrawable().apply {
                setColor(color)
                cornerRadius = padding * 2f
            }
        }
        return Toast.makeText(context, message, duration).also {
            it.view = textView
            lastToast = it
        }
    }
}
