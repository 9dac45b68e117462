package com.telvinia.ainshihana.core.extensions

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.core.net.toUri
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.telvinia.ainshehana.R
import com.telvinia.ainshihana.MyApplication

/** Shown through MyApplication, so a new toast replaces the one on screen. */
fun Context.showSuccessToast(msg: String) = (applicationContext as MyApplication).showSuccessToast(msg)

/**
 * The application must be MyApplication, or the cast throws ClassCastException.
 */
fun Context.showErrorToast(msg: String) = (applicationContext as MyApplication).showErrorToast(msg)

/** Tells the user that their permissions do not open this part of the app. */
fun showAccessDeniedDialog(context: Context) {
    MaterialAlertDialogBuilder(context)
        .setMessage(R.string.no_permission_to_access_this_page)
        .setPositiveButton(R.string.ok, null)
        .show()
}

/** Tells the user that the server refused them this data ("forbidden"). */
fun Context.showDataDeniedDialog() {
    MaterialAlertDialogBuilder(this)
        .setMessage(R.string.you_dont_have_permission_to_view_data)
        .setPositiveButton(R.string.ok, null)
        .show()
}

/** A yes/cancel question; each button runs its callback (cancel gets the dialog to close). */
fun showAlertDialog(
    activity: Activity,
    title: String,
    message: String,
    yesText: String,
    cancelText: String,
    yesCallback: () -> Unit,
    cancelCallback: (DialogInterface) -> Unit
) {
    MaterialAlertDialogBuilder(activity)
        .setTitle(title)
        .setMessage(message)
        .setPositiveButton(yesText) { _, _ -> yesCallback() }
        .setNegativeButton(cancelText) { dialog, _ -> cancelCallback(dialog) }
        .show()
}

/** Inflates [layoutRes] with [parent]'s layout params, without adding it to [parent]. */
fun Context.inflateLayout(@LayoutRes layoutRes: Int, parent: ViewGroup?): View =
    LayoutInflater.from(this).inflate(layoutRes, parent, false)

/**
 * For example, 14sp at a scaled density of 2.0 gives 28px. The result follows the user's font size
 * setting.
 */
fun spToPx(context: Context, sp: Float): Float =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, context.resources.displayMetrics)

/** Offers [text] to the apps that can share it. */
fun Context.launchShareText(text: String) {
    val intent = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
    // A null title gives the system's default title. The chooser shows even when only one app can
    // take the text.
    startActivity(Intent.createChooser(intent, null))
}

/** The web address of this app's Google Play page. */
fun Context.getAppWebLinkOnGooglePay(): String =
    "https://play.google.com/store/apps/details?id=$packageName"

/** Opens this app's page in the Play Store app, or on the web when that app is missing. */
fun Context.launchAppOnGooglePlayForDebugging() {
    try {
        // The market scheme needs a store app. Without one, startActivity throws
        // ActivityNotFoundException, which is caught below.
        startActivity(Intent(Intent.ACTION_VIEW, "market://details?id=$packageName".toUri()))
    } catch (e: ActivityNotFoundException) {
        startActivity(Intent(Intent.ACTION_VIEW, getAppWebLinkOnGooglePay().toUri()))
    }
}
