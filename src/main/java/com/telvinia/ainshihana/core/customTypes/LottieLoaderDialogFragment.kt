package com.telvinia.ainshihana.core.customTypes

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.view.Window
import com.telvinia.ainshehana.R
import dagger.hilt.android.AndroidEntryPoint

/**
 * The loader MainActivity opens while the activity view model's globalLoading is true; it closes
 * itself as soon as globalLoading is false, including when it already is as the dialog starts.
 */
@AndroidEntryPoint
class LottieLoaderDialogFragment : Hilt_LottieLoaderDialogFragment() {

    /**
     * Only globalLoading closes the loader. A tap outside must not close it while a request runs.
     */
    override val canceledOnTouchOutside = false

    override fun getLayoutId(): Int = R.layout.dialog_fragment_lottie_loader

    override fun onCreateDialogWindowChanges(window: Window) {
        super.onCreateDialogWindowChanges(window)
        // Only the animation shows, over the dimmed screen.
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A null value counts as not loading, the same as false. The observer ends with the
        // dialog's view.
        activityViewModel?.globalLoading?.observe(viewLifecycleOwner) { isLoading ->
            if (isLoading != true) dismiss()
        }
    }
}
