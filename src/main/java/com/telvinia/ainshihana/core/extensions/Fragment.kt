/*
 * Extension functions on Fragment, BaseFragment, BaseDialogFragment and MainActivity that run a
 * suspend call returning BaseResult.Immediate<BaseResponse<T>> in a lifecycle scope and route its
 * outcome. The loading flags and the globalError LiveData on the activity view model are the
 * shared state. Most helpers turn a flag on, wait 150 ms, await the call, then hand success to a
 * callback. On failure they set a GlobalError.Show value first and then attach an observer to
 * globalError that gets the original call and callbacks. The two executeShowingErrorOnce variants
 * do the same for a plain retry callback.
 */
package com.telvinia.ainshihana.core.extensions

import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.Looper
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.telvinia.ainshehana.R
import com.telvinia.ainshihana.core.customTypes.BaseDialogFragment
import com.telvinia.ainshihana.core.customTypes.BaseFragment
import com.telvinia.ainshihana.core.customTypes.BaseResponse
import com.telvinia.ainshihana.core.customTypes.BaseResult
import com.telvinia.ainshihana.core.customTypes.GlobalError
import com.telvinia.ainshihana.core.customTypes.PusherUtils
import com.telvinia.ainshihana.core.customTypes.RetryAbleFlow
import com.telvinia.ainshihana.ui.login.LoginFragment
import com.telvinia.ainshihana.ui.mainActivity.MainActivity
import java.util.Locale
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Looks up a drawable with the fragment's context. requireContext throws if the fragment is
 * detached, and the !! throws if the lookup yields null, so callers always get a non-null Drawable
 * or an exception.
 */
fun Fragment.getMyDrawable(id: Int): Drawable {
    return ContextCompat.getDrawable(requireContext(), id)!!
}

/**
 * repeatOnLifecycle suspends until the view reaches STARTED and runs the block. It cancels the
 * block when the view drops below STARTED and starts it again on the next start, so the flow is
 * collected anew after each return to the foreground.
 */
fun <T> BaseFragment<*>.handleRetryAbleFlowWithMustHaveResultWithNullability(
    retryAbleFlow: RetryAbleFlow<T>,
    onSuccess: (BaseResponse<T>) -> Unit,
) {
    // Declared before it is assigned so the launched block can capture the variable;
    // collectRetryAbleFlow receives whatever the variable holds when the block runs.
    var job: Job? = null
    job = viewLifecycleOwner.lifecycleScope.launch {
        viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            collectRetryAbleFlow(retryAbleFlow, job, onSuccess)
        }
    }
}

/**
 * Same pattern as the BaseFragment overload, but it hands the flow, job and callback to
 * collectRetryAbleFlowForDialog.
 */
fun <T> BaseDialogFragment.handleRetryAbleFlowWithMustHaveResultWithNullability(
    retryAbleFlow: RetryAbleFlow<T>,
    onSuccess: (BaseResponse<T>) -> Unit,
) {
    var job: Job? = null
    job = viewLifecycleOwner.lifecycleScope.launch {
        viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            collectRetryAbleFlowForDialog(retryAbleFlow, job, onSuccess)
        }
    }
}

/**
 * Only result.value.data reaches afterHidingLoading, not the whole BaseResponse as in apiCall.
 * Loading is hidden before either branch acts, so each outcome shows about 150 ms with no overlay
 * before the callback or the error appears.
 */
fun <T> BaseFragment<*>.executeOnGlobalLoadingAndAutoHandleRetryCancellable(
    afterShowingLoading: suspend () -> BaseResult.Immediate<BaseResponse<T>>,
    afterHidingLoading: (T) -> Unit,
    canCancelDialog: Boolean = true
) {
    // This is the fragment's own lifecycleScope, not the view's, so the coroutine outlives a
    // destroyed view and lasts until the fragment is destroyed.
    lifecycleScope.launch {
        activityViewModel?.globalLoading?.value = true
        delay(150)
        when (val result: BaseResult.Immediate<BaseResponse<T>> = afterShowingLoading.invoke()) {
            is BaseResult.Success -> {
                activityViewModel?.globalLoading?.value = false
                delay(150)
                afterHidingLoading(result.value.data)
            }
            is BaseResult.Failure -> {
                Timber.e("failure is $result")
                activityViewModel?.globalLoading?.value = false
                delay(150)
                // A TOKEN_EXPIRED failure stops here, with loading already hidden and no error
                // posted.
                if (result.failureStatus == BaseResult.Failure.Status.TOKEN_EXPIRED) {
                } else {
                    // With no view at this point the coroutine ends quietly, and the observer
                    // below is never attached.
                    val viewOwner = viewLifecycleOwnerLiveData.value ?: return@launch
                    val errorMessage: String? = result.message
                    activityViewModel?.globalError?.value = GlobalError.Show(
                        errorMessage,
                        canCancelDialog
                    )
                    // LiveData hands its current value to a newly active observer, so this
                    // observer first sees the Show value set just above. Binding it to viewOwner
                    // removes it when that view is destroyed.
                    activityViewModel?.globalError?.observe(
                        viewOwner,
                        ExecuteOnGlobalLoadingObserver(
                            this@executeOnGlobalLoadingAndAutoHandleRetryCancellable,
                            afterShowingLoading = afterShowingLoading,
                            afterHidingLoading = afterHidingLoading,
                            canCancelDialog = canCancelDialog
                        )
                    )
                }
            }
        }
    }
}

/**
 * Uses screenLoading rather than globalLoading. Unlike the success path, the failure path does not
 * clear the flag at once; each branch below decides whether it stays on under the error.
 */
fun <T> BaseFragment<*>.apiCall(
    `do`: suspend () -> BaseResult.Immediate<BaseResponse<T>>,
    then: (BaseResponse<T>) -> Unit,
    canCancelDialog: Boolean = true
) {
    try {
        lifecycleScope.launch {
            activityViewModel?.screenLoading?.value = true
            delay(150)
            when (val result: BaseResult.Immediate<BaseResponse<T>> = `do`.invoke()) {
                is BaseResult.Success -> {
                    activityViewModel?.screenLoading?.value = false
                    delay(150)
                    then(result.value)
                }
                is BaseResult.Failure -> {
                    val errorMessage: String? = result.message
                    Timber.e("failure is $result")
                    Timber.e("message:${result.message}")
                    delay(150)
                    // Unauthenticated is recognised only by text: the ERROR message must equal
                    // R.string.unauthenticated as resolved in the current locale.
                    if (result.failureStatus == BaseResult.Failure.Status.ERROR && result.message == getString(
                            R.string.unauthenticated
                        )
                    ) {
                        // Session is no longer valid: sign out and go back to the login screen
                        Timber.e("Token changed!")
                        context?.showErrorToast(getString(R.string.please_login_again))
                        PusherUtils.logoutBeams()
                        prefsAccount.logOut()
                        activityViewModel?.logOut()
                        // The controller is fetched before loading is hidden and the back stack is
                        // cleared, so LoginFragment is started on an emptied stack.
                        val controller = findNavControllerOfProject()
                        activityViewModel?.screenLoading?.value = false
                        controller.popAllBackStacks()
                        LoginFragment.startFragment(controller)
                    } else {
                        // A missing connection always gets a non-cancellable dialog (false),
                        // whatever canCancelDialog says, and screenLoading stays true behind it.
                        if (result.failureStatus == BaseResult.Failure.Status.NO_INTERNET) {
                            // If the view is gone, only the loading flag is cleared and nothing is
                            // shown.
                            val viewOwner = viewLifecycleOwnerLiveData.value ?: run {
                                activityViewModel?.screenLoading?.value = false
                                return@launch
                            }
                            val message = getString(R.string.no_internet_connection_try_again)
                            activityViewModel?.globalError?.value = GlobalError.Show(message, false)
                            activityViewModel?.globalError?.observe(
                                viewOwner,
                                ApiCallFirstObserver(
                                    this@apiCall,
                                    `do`,
                                    then,
                                    canCancelDialog
                                )
                            )
                        } else {
                            // Matching ignores case, so "Forbidden" or "FORBIDDEN" both match. A
                            // null message becomes "" and falls through to the generic error
                            // branch.
                            if (result.failureStatus == BaseResult.Failure.Status.ERROR && (errorMessage
                                    ?: "").lowercase(Locale.getDefault()) == "forbidden"
                            ) {
                                requireContext().showDataDeniedDialog()
                                activityViewModel?.screenLoading?.value = false
                            } else {
                                val viewOwner = viewLifecycleOwnerLiveData.value ?: run {
                                    activityViewModel?.screenLoading?.value = false
                                    return@launch
                                }
                                // When the dialog cannot be cancelled, screenLoading stays true
                                // beneath it.
                                if (canCancelDialog) {
                                    activityViewModel?.screenLoading?.value = false
                                }
                                activityViewModel?.globalError?.value = GlobalError.Show(
                                    errorMessage,
                                    canCancelDialog

                                )
                                activityViewModel?.globalError?.observe(
                                    viewOwner,
                                    ApiCallSecondObserver(
                                        this@apiCall,
                                        `do`,
                                        then,
                                        canCancelDialog
                                    )
                                )

                            }
                        }
                    }
                }
            }
        }
    } catch (e: Exception) {
        Timber.e("crash on api call : $e")
    }
}

/**
 * Works on any Fragment because it touches no view model. Each retry launches a new coroutine in
 * the same lifecycleScope, so retries stop once that scope is cancelled.
 */
fun <T> Fragment.apiCallOnBackgroundWithoutLoading(
    `do`: suspend () -> BaseResult.Immediate<BaseResponse<T>>,
    then: (BaseResponse<T>) -> Unit
) {
    lifecycleScope.launch {
        delay(150)
        when (val result: BaseResult.Immediate<BaseResponse<T>> = `do`.invoke()) {
            is BaseResult.Success -> {
                delay(150)
                then(result.value)
            }
            is BaseResult.Failure -> {
                Timber.e("failure is $result")
                delay(150)
                if (result.failureStatus == BaseResult.Failure.Status.NO_INTERNET) {
                    // Only a missing connection is retried, with about 300 ms between attempts
                    // from the two delays and no upper limit.
                    apiCallOnBackgroundWithoutLoading(`do`, then)
                } else {
                    // The server's answers are not retried; the failure has been logged above.
                }
            }
        }
    }
}

/**
 * The flag is set synchronously before launch, so it is already on during the first 150 ms wait.
 * On a silent retry it goes false, then 150 ms later true again for the next attempt, about 300 ms
 * per cycle.
 */
fun <T> BaseFragment<*>.apiCallOnBackgroundWithLoading(
    `do`: suspend () -> BaseResult.Immediate<BaseResponse<T>>,
    then: (BaseResponse<T>) -> Unit,
    shouldRetry: Boolean = true
) {
    activityViewModel?.screenLoadingForPaging?.value = true
    lifecycleScope.launch {
        delay(150)
        when (val result: BaseResult.Immediate<BaseResponse<T>> = `do`.invoke()) {
            is BaseResult.Success -> {
                activityViewModel?.screenLoadingForPaging?.value = false
                delay(150)
                then(result.value)
            }
            is BaseResult.Failure -> {
                activityViewModel?.screenLoadingForPaging?.value = false
                Timber.e("failure is $result")
                delay(150)
                // With shouldRetry true (the default) only a missing connection is retried, silently;
                // the server's answers are not. The recursive call omits shouldRetry, so it keeps
                // the default of true.
                if (shouldRetry && result.failureStatus == BaseResult.Failure.Status.NO_INTERNET) {
                    apiCallOnBackgroundWithLoading(`do`, then)
                } else if (result.failureStatus == BaseResult.Failure.Status.NO_INTERNET) {
                    val message = getString(R.string.no_internet_connection_try_again)
                    activityViewModel?.globalError?.value = GlobalError.Show(message, false)
                    activityViewModel?.globalError?.observe(
                        viewLifecycleOwner,
                        ApiCallOnBackgroundWithLoadingObserver(
                            this@apiCallOnBackgroundWithLoading,
                            `do`,
                            then,
                            shouldRetry
                        )
                    )
                } else {
                    // Failures other than NO_INTERNET end here with no message and no retry.
                    if (result.failureStatus == BaseResult.Failure.Status.TOKEN_EXPIRED) {
                    } else {
                    }
                }
            }
        }
    }
}

/**
 * Mirrors the BaseFragment version, with two differences. It reads viewLifecycleOwner directly
 * instead of checking viewLifecycleOwnerLiveData for null, and it attaches
 * ExecuteOnGlobalLoadingDialogObserver.
 */
fun <T> BaseDialogFragment.executeOnGlobalLoadingAndAutoHandleRetryCancellable(
    afterShowingLoading: suspend () -> BaseResult.Immediate<BaseResponse<T>>,
    afterHidingLoading: (T) -> Unit,
    canCancelDialog: Boolean = true
) {
    lifecycleScope.launch {
        activityViewModel?.globalLoading?.value = true
        delay(150)
        when (val result: BaseResult.Immediate<BaseResponse<T>> = afterShowingLoading.invoke()) {
            is BaseResult.Success -> {
                activityViewModel?.globalLoading?.value = false
                delay(150)
                afterHidingLoading(result.value.data)
            }
            is BaseResult.Failure -> {
                Timber.e("failure is $result")
                activityViewModel?.globalLoading?.value = false
                delay(150)
                // As in the fragment version, TOKEN_EXPIRED ends with loading hidden and no error
                // shown.
                if (result.failureStatus == BaseResult.Failure.Status.TOKEN_EXPIRED) {
                } else {
                    val errorMessage: String? = result.message
                    activityViewModel?.globalError?.value = GlobalError.Show(
                        errorMessage,
                        canCancelDialog

                    )
                    activityViewModel?.globalError?.observe(
                        viewLifecycleOwner,
                        ExecuteOnGlobalLoadingDialogObserver(
                            this@executeOnGlobalLoadingAndAutoHandleRetryCancellable,
                            afterShowingLoading = afterShowingLoading,
                            afterHidingLoading = afterHidingLoading,
                            canCancelDialog = canCancelDialog
                        )
                    )
                }
            }
        }
    }
}

/**
 * The observer ignores every value but GlobalError.Retry, so it stays attached through Show and
 * Cancel values until a retry arrives or the view is destroyed.
 */
fun BaseFragment<*>.executeShowingErrorOnce(
    canCancelDialog: Boolean,
    errorMessage: String,
    onRetryClick: () -> Unit
) {
    activityViewModel?.globalError?.value = GlobalError.Show(
        errorMessage,
        canCancelDialog
    )

    activityViewModel?.globalError?.observe(
        viewLifecycleOwner,
        object : Observer<GlobalError> {
            override fun onChanged(value: GlobalError) {
                if (value is GlobalError.Retry) {
                    // It removes itself before setting Cancel, so the Cancel dispatch does not
                    // reach it. Each Show therefore leads to at most one onRetryClick.
                    activityViewModel?.globalError?.removeObserver(this)
                    activityViewModel?.globalError?.value = GlobalError.Cancel
                    // Posting to the main looper defers onRetryClick to a later loop turn, after
                    // this onChanged and the Cancel dispatch have returned. A retry that sets
                    // globalError again then does not run inside this dispatch.
                    Handler(Looper.getMainLooper()).post {
                        onRetryClick()
                    }
                }
            }
        })
}

/**
 * Same contract as the BaseFragment version. It uses the activity's non-null viewModel and the
 * activity itself as lifecycle owner, so the observer can outlive any fragment view.
 */
fun MainActivity.executeShowingErrorOnce(
    canCancelDialog: Boolean,
    errorMessage: String,
    onRetryClick: () -> Unit
) {
    viewModel.globalError.value = GlobalError.Show(
        errorMessage,
        canCancelDialog
    )

    viewModel.globalError.observe(
        this,
        object : Observer<GlobalError> {
            override fun onChanged(value: GlobalError) {
                if (value is GlobalError.Retry) {
                    // Removal comes before Cancel for the same reason as in the fragment version:
                    // this observer never sees the Cancel it sets.
                    viewModel.globalError.removeObserver(this)
                    viewModel.globalError.value = GlobalError.Cancel
                    Handler(Looper.getMainLooper()).post {
                        onRetryClick()
                    }
                }
            }
        })
}
