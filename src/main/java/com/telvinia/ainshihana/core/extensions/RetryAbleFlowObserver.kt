package com.telvinia.ainshihana.core.extensions

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.Observer
import com.telvinia.ainshihana.core.customTypes.BaseFragment
import com.telvinia.ainshihana.core.customTypes.BaseResponse
import com.telvinia.ainshihana.core.customTypes.GlobalError
import com.telvinia.ainshihana.core.customTypes.RetryAbleFlow

/**
 * One-shot Retry handler for a RetryAbleFlow: resets the error, restarts the flow and collects it
 * again.
 */
class RetryAbleFlowObserver<T>(
    private val fragment: BaseFragment<*>,
    private val retryAbleFlow: RetryAbleFlow<T>,
    private val onSuccess: (BaseResponse<T>) -> Unit
) : Observer<GlobalError> {
    override fun onChanged(newError: GlobalError) {
        if (newError is GlobalError.Retry) {
            // Cancel is set only in the posted block, so every observer of this error gets the
            // Retry before it is reset.
            fragment.activityViewModel?.globalError?.removeObserver(this)
            // Restart the flow, then collect it again on the main thread
            retryAbleFlow.retry()
            // retry() runs synchronously here; only the new collection waits for the main looper.
            Handler(Looper.getMainLooper()).post {
                fragment.activityViewModel?.globalError?.value = GlobalError.Cancel
                fragment.handleRetryAbleFlowWithMustHaveResultWithNullability(
                    retryAbleFlow, onSuccess
                )
            }
        } else if (newError is GlobalError.Cancel) {
            // The error was dismissed, so a later Retry is not this flow's.
            fragment.activityViewModel?.globalError?.removeObserver(this)
        }
    }
}
