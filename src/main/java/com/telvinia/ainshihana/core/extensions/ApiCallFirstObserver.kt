package com.telvinia.ainshihana.core.extensions

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.Observer
import com.telvinia.ainshihana.core.customTypes.BaseFragment
import com.telvinia.ainshihana.core.customTypes.BaseResponse
import com.telvinia.ainshihana.core.customTypes.BaseResult
import com.telvinia.ainshihana.core.customTypes.GlobalError

/**
 * Observes the global error state and, on Retry only, re-runs apiCall with the same block,
 * callback and cancel flag; any other GlobalError is ignored.
 */
class ApiCallFirstObserver<T>(
    private val fragment: BaseFragment<*>,
    private val doBlock: (suspend () -> BaseResult.Immediate<BaseResponse<T>>),
    private val then: ((BaseResponse<T>) -> Unit),
    private val canCancelDialog: Boolean
) : Observer<GlobalError> {
    override fun onChanged(newError: GlobalError) {
        if (newError is GlobalError.Retry) {
            // Unsubscribing first keeps this observer from firing again when the Cancel value
            // below is set.
            fragment.activityViewModel?.globalError?.removeObserver(this)
            fragment.activityViewModel?.globalError?.value = GlobalError.Cancel
            // Posting defers the new call until the current LiveData dispatch has finished, so the
            // retry can register its own observer.
            Handler(Looper.getMainLooper()).post {
                fragment.apiCall(doBlock, then, canCancelDialog)
            }
        }
    }
}
