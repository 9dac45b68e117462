/*
 * Reruns a dialog fragment's global-loading call when the shared global error turns to Retry,
 * passing the same block, callback and cancel flag. Show and Cancel are ignored, so the observer
 * stays registered until a Retry arrives.
 */
package com.telvinia.ainshihana.core.extensions

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.Observer
import com.telvinia.ainshihana.core.customTypes.BaseDialogFragment
import com.telvinia.ainshihana.core.customTypes.BaseResponse
import com.telvinia.ainshihana.core.customTypes.BaseResult
import com.telvinia.ainshihana.core.customTypes.GlobalError

class ExecuteOnGlobalLoadingDialogObserver<T>(
    private val fragment: BaseDialogFragment,
    private val afterShowingLoading: (suspend () -> BaseResult.Immediate<BaseResponse<T>>),
    private val afterHidingLoading: ((T) -> Unit),
    private val canCancelDialog: Boolean
) : Observer<GlobalError> {
    override fun onChanged(newError: GlobalError) {
        if (newError is GlobalError.Retry) {
            // Removed first so this observer cannot fire a second rerun for the same error.
            fragment.activityViewModel?.globalError?.removeObserver(this)
            fragment.activityViewModel?.globalError?.value = GlobalError.Cancel
            // Posting starts the new call after this LiveData callback has returned rather than
            // inside it.
            Handler(Looper.getMainLooper()).post {
                fragment.executeOnGlobalLoadingAndAutoHandleRetryCancellable(
                    afterShowingLoading,
                    afterHidingLoading,
                    canCancelDialog
                )
            }
        }
    }
}
