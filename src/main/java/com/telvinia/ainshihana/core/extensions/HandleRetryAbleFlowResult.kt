/*
 * Maps each result of a retry-able flow onto the shared loading and error state. On a Failure
 * other than an expired token, it shows the message and registers a RetryAbleFlowObserver that
 * reruns the flow on Retry.
 */
package com.telvinia.ainshihana.core.extensions

import com.telvinia.ainshihana.core.customTypes.BaseFragment
import com.telvinia.ainshihana.core.customTypes.BaseResponse
import com.telvinia.ainshihana.core.customTypes.BaseResult
import com.telvinia.ainshihana.core.customTypes.GlobalError
import com.telvinia.ainshihana.core.customTypes.RetryAbleFlow
import timber.log.Timber

internal suspend fun <T> handleRetryAbleFlowResult(
    fragment: BaseFragment<*>,
    onSuccess: (BaseResponse<T>) -> Unit,
    retryAbleFlow: RetryAbleFlow<T>, result: BaseResult<BaseResponse<T>>
) {
    // Assigning value is setValue, so this must run on the main thread.
    when (result) {
        is BaseResult.Loading -> {
            fragment.activityViewModel?.globalLoading?.value = true
        }
        is BaseResult.Success -> {
            fragment.activityViewModel?.globalLoading?.value = false
            onSuccess(result.value)
        }
        is BaseResult.Failure -> {
            Timber.e("failure is $result")
            fragment.activityViewModel?.globalLoading?.value = false
            if (result.failureStatus == BaseResult.Failure.Status.TOKEN_EXPIRED)
                return
            fragment.activityViewModel?.globalError?.value =
                GlobalError.Show(result.message)
            // Registered after Show is set and bound to viewLifecycleOwner, so it is dropped with
            // the view.
            fragment.activityViewModel?.globalError?.observe(fragment.viewLifecycleOwner,
                RetryAbleFlowObserver(fragment, retryAbleFlow, onSuccess)
            )
        }
    }
}
