/*
 * Shows the message from its navigation arguments and reports the user's choice by writing Retry
 * or Cancel into the activity view model's globalError. The OK button reads Retry. The other
 * button reads Cancel when the arguments are cancellable and Back otherwise, and touches outside
 * the dialog do not close it.
 */
package com.telvinia.ainshihana.core.customTypes

import android.view.View
import android.view.Window
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.telvinia.ainshehana.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GlobalErrorDialogFragment : Hilt_GlobalErrorDialogFragment() {
    private val args by navArgs<GlobalErrorDialogFragmentArgs>()

    override val okButtonText by lazy {
        requireContext().getString(
            R.string.retry,
        )
    }

    override val canceledOnTouchOutside =
        false

    override val cancelButtonText by lazy {
        requireContext().getString(
            if (args.cancellable)
                R.string.cancel
            else
                R.string.back,
        )
    }

    override val message: String by lazy {
        args.message
    }

    override fun onCreateDialogWindowChanges(window: Window) {
        super.onCreateDialogWindowChanges(window)

        // animation for the dialog window
        window.attributes?.windowAnimations = com.telvinia.ainshehana.R.style.ScaleDialogAnim
    }

    override fun onOkClick(view: View) {
        activityViewModel?.globalError?.value = GlobalError.Retry
        findNavController().navigateUp()
    }

    override fun onCancelClick(view: View) {
        activityViewModel?.globalError?.value = GlobalError.Cancel
        findNavController().navigateUp()
        // When the dialog is not cancellable, a second navigateUp also leaves the screen beneath
        // it, which matches the Back label.
        if (!args.cancellable) {
            findNavController().navigateUp()
        }
    }

    /**
     * Closing the dialog without pressing a button also reports Cancel.
     */
    override fun onDismissListener() {
        activityViewModel?.globalError?.value = GlobalError.Cancel
    }

}
