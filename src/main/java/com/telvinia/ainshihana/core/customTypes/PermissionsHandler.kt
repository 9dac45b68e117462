package com.telvinia.ainshihana.core.customTypes

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.Settings
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.telvinia.ainshehana.R

/**
 * Asks for [permissions] together and calls [onAllPermissionsGranted] once all of them are
 * granted, or [Listener.onDenyLocationPermissions] when the location permission was refused.
 *
 * It registers its request with the Activity Result API as it is built, so it must be built
 * before the activity is started (a property initializer of the activity is the place).
 */
class PermissionsHandler(
    val context: ComponentActivity,
    private val listener: Listener,
    private val permissions: List<String>,
    private val onAllPermissionsGranted: () -> Unit
) {
    interface Listener {
        /**
         * By default explains why the location is needed and offers the app's settings page,
         * where the permission can still be given once the system stops asking.
         */
        fun onDenyLocationPermissions(handler: PermissionsHandler) {
            // Implementers may override this. The default dialog is built on the handler's
            // activity.
            MaterialAlertDialogBuilder(handler.context)
                .setMessage(R.string.this_app_need_allow_location)
                .setPositiveButton(R.string.allow_location_permission) { _, _ ->
                    handler.context.startActivity(
                        Intent(
                            Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                            Uri.fromParts("package", handler.context.packageName, null)
                        )
                    )
                }
                .setNegativeButton(R.string.cancel, null)
                .show()
        }
    }

    /** True from a request until its answer, so that one prompt is not asked for twice. */
    private var isAsking = false

    /**
     * Registered in the constructor because registering after the activity has started throws.
     */
    private val launcher = context.registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) {
        // Cleared first, so the callbacks below may ask again through startGrantingPermissions.
        isAsking = false
        // Checks the current state of every listed permission, not just the ones this request
        // asked for.
        if (areAllPermissionsGranted()) {
            onAllPermissionsGranted()
        } else if (!isGranted(Manifest.permission.ACCESS_FINE_LOCATION)) {
            // Reached only when fine location is still missing. A refusal of any other permission
            // ends with no callback.
            listener.onDenyLocationPermissions(this)
        }
    }

    fun areAllPermissionsGranted(): Boolean = permissions.all { isGranted(it) }

    /** Asks for the permissions not granted yet; does nothing while a request is on screen. */
    fun startGrantingPermissions() {
        if (isAsking) return
        // With every permission granted this list is empty, and the callback runs at once with no
        // prompt.
        val missing = permissions.filterNot { isGranted(it) }
        if (missing.isEmpty()) {
            onAllPermissionsGranted()
        } else {
            isAsking = true
            // Only the missing permissions are asked for. For example, with three listed and one
            // granted, the prompt covers two.
            launcher.launch(missing.toTypedArray())
        }
    }

    private fun isGranted(permission: String) =
        ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED
}
