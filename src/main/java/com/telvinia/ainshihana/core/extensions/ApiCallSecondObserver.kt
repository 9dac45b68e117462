package com.telvinia.ainshihana.core.extensions

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.Observer
import com.telvinia.ainshihana.core.customTypes.BaseFragment
import com.telvinia.ainshihana.core.customTypes.BaseResponse
import com.telvinia.ainshihana.core.customTypes.BaseResult
import com.telvinia.ainshihana.core.customTypes.GlobalError

/**
 * Same retry contract as ApiCallFirstObserver: Retry alone triggers a fresh apiCall with the
 * original arguments.
 */
class ApiCallSecondObserver<T>(
    private val fragment: BaseFragment<*>,
    private val doBlock: (suspend () -> BaseResult.Immediate<BaseResponse<T>>),
    private val then: ((BaseResponse<T>) -> Unit),
    private val canCancelDialog: Boolean
) : Observer<GlobalError> {
    override fun onChanged(newError: GlobalError) {
        if (newError is GlobalError.Retry) {
            // Removed before the Cancel write so it never reacts to its own update.
            fragment.activityViewModel?.globalError?.removeObserver(this)
            // Deferred, Cancel included, so every observer of this error gets the Retry and the
            // new apiCall starts after this LiveData callback has returned.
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
