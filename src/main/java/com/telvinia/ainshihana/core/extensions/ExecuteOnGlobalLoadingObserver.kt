/*
 * Reruns a fragment's global-loading call when the shared global error turns to Retry. On Retry
 * the observer removes itself, sets Cancel at once and then posts the call to the main looper.
 * Show and Cancel do not remove it, so it stays registered until a Retry comes.
 */
package com.telvinia.ainshihana.core.extensions

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.Observer
import com.telvinia.ainshihana.core.customTypes.BaseFragment
import com.telvinia.ainshihana.core.customTypes.BaseResponse
import com.telvinia.ainshihana.core.customTypes.BaseResult
import com.telvinia.ainshihana.core.customTypes.GlobalError

/**
 * On Retry, reruns the loading block and the post-loading callback unchanged.
 */
class ExecuteOnGlobalLoadingObserver<T>(
    private val fragment: BaseFragment<*>,
    private val afterShowingLoading: (suspend () -> BaseResult.Immediate<BaseResponse<T>>),
    private val afterHidingLoading: ((T) -> Unit),
    private val canCancelDialog: Boolean
) : Observer<GlobalError> {
    override fun onChanged(newError: GlobalError) {
        if (newError is GlobalError.Retry) {
            fragment.activityViewModel?.globalError?.removeObserver(this)
            // Cancel is set within this dispatch, before the posted rerun starts.
            fragment.activityViewModel?.globalError?.value = GlobalError.Cancel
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
