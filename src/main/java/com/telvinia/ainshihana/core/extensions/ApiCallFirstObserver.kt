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
 * callback and cancel flag; on Cancel it stops observing, and Show is ignored.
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
            // Posting defers Cancel and the new call until the current LiveData dispatch has
            // finished, so every observer of this error gets the Retry and the retry can register
            // its own observer.
            Handler(Looper.getMainLooper()).post {
                fragment.activityViewModel?.globalError?.value = GlobalError.Cancel
                fragment.apiCall(doBlock, then, canCancelDialog)
            }
        } else if (newError is GlobalError.Cancel) {
            // The error was dismissed, so a later Retry is not this call's.
            fragment.activityViewModel?.globalError?.removeObserver(this)
        }
    }
}
