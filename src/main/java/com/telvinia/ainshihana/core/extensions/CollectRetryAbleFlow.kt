package com.telvinia.ainshihana.core.extensions

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.Observer
import com.telvinia.ainshihana.core.customTypes.BaseDialogFragment
import com.telvinia.ainshihana.core.customTypes.BaseFragment
import com.telvinia.ainshihana.core.customTypes.BaseResponse
import com.telvinia.ainshihana.core.customTypes.BaseResult
import com.telvinia.ainshihana.core.customTypes.GlobalError
import com.telvinia.ainshihana.core.customTypes.RetryAbleFlow
import kotlinx.coroutines.Job

/**
 * Collects [retryAbleFlow] into the activity's loading and error state until it gives a result:
 * its first Success or Failure cancels [job], the job that repeats the collection, so the request
 * is not made again when the screen comes back; a retry from the error dialog collects anew.
 */
suspend fun <T> BaseFragment<*>.collectRetryAbleFlow(
    retryAbleFlow: RetryAbleFlow<T>,
    job: Job?,
    onSuccess: (BaseResponse<T>) -> Unit
) {
    // Collection goes on until the flow ends or the caller's scope is cancelled.
    retryAbleFlow.flow.collect { result ->
        handleRetryAbleFlowResult(this, onSuccess, retryAbleFlow, result)
        // Loading results leave the job running. Any Immediate result stops later repeats.
        if (result is BaseResult.Immediate) job?.cancel()
    }
}

/** collectRetryAbleFlow for a dialog: the same states, the same single retry. */
suspend fun <T> BaseDialogFragment.collectRetryAbleFlowForDialog(
    retryAbleFlow: RetryAbleFlow<T>,
    job: Job?,
    onSuccess: (BaseResponse<T>) -> Unit
) {
    retryAbleFlow.flow.collect { result ->
        activityViewModel?.globalLoading?.value = result is BaseResult.Loading
        if (result is BaseResult.Immediate) job?.cancel()
        if (result is BaseResult.Success) onSuccess(result.value)
        // An expired token gets no error dialog and no retry here.
        if (result !is BaseResult.Failure || result.failureStatus == BaseResult.Failure.Status.TOKEN_EXPIRED)
            return@collect
        activityViewModel?.globalError?.value = GlobalError.Show(result.message)
        // Tied to the view's lifecycle, so the observer is dropped if the dialog's view is
        // destroyed first.
        activityViewModel?.globalError?.observe(viewLifecycleOwner, object : Observer<GlobalError> {
            override fun onChanged(value: GlobalError) {
                if (value !is GlobalError.Retry) return
                // Removed before going on, so one Retry answer retries only once.
                activityViewModel?.globalError?.removeObserver(this)
                // Resetting to Cancel keeps a later Retry from being taken as the answer to this
                // failure.
                activityViewModel?.globalError?.value = GlobalError.Cancel
                retryAbleFlow.retry()
                // Posted, so the new collection starts after this onChanged call has returned.
                Handler(Looper.getMainLooper()).post {
                    handleRetryAbleFlowWithMustHaveResultWithNullability(retryAbleFlow, onSuccess)
                }
            }
        })
    }
}
