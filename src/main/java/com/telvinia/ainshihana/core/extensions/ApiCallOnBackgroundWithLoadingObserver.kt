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
 * flag; other error states are ignored.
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
            fragment.activityViewModel?.globalError?.value = GlobalError.Cancel
            // Posted to the main looper so the retried call runs outside the current observer
            // dispatch.
            Handler(Looper.getMainLooper()).post {
                fragment.apiCallOnBackgroundWithLoading(doBlock, then, shouldRetry)
            }
        }
    }
}
