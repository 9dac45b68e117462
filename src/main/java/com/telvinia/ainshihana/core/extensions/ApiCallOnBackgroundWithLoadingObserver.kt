package com.telvinia.ainshihana.core.extensions

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.Observer
import com.telvinia.ainshihana.core.customTypes.BaseFragment
import com.telvinia.ainshihana.core.customTypes.BaseResponse
import com.telvinia.ainshihana.core.customTypes.BaseResult
import com.telvinia.ainshihana.core.customTypes.GlobalError

/**
 * On Retry, repeats apiCallOnBackgroundWithLoading with the same block, callback and shouldRetry
 * flag; Cancel stops the observing and Show is ignored.
 */
class ApiCallOnBackgroundWithLoadingObserver<T>(
    private val fragment: BaseFragment<*>,
    private val doBlock: (suspend () -> BaseResult.Immediate<BaseResponse<T>>),
    private val then: ((BaseResponse<T>) -> Unit),
    private val shouldRetry: Boolean
) : Observer<GlobalError> {
    override fun onChanged(newError: GlobalError) {
        if (newError is GlobalError.Retry) {
            // Detached first so the Cancel write below is not delivered back here.
            fragment.activityViewModel?.globalError?.removeObserver(this)
            // Posted to the main looper, Cancel included, so every observer of this error gets the
            // Retry and the retried call runs outside the current observer dispatch.
            Handler(Looper.getMainLooper()).post {
                fragment.activityViewModel?.globalError?.value = GlobalError.Cancel
                fragment.apiCallOnBackgroundWithLoading(doBlock, then, shouldRetry)
            }
        } else if (newError is GlobalError.Cancel) {
            // The error was dismissed, so a later Retry is not this call's.
            fragment.activityViewModel?.globalError?.removeObserver(this)
        }
    }
}
