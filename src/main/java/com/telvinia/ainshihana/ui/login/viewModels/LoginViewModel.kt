/*
 * Drives the login screen: username and password fields, a flag raised by the login button, and
 * the login request itself. performLogin sends the current field values to the auth repository
 * through the fragment's apiCall helper. On success it stores the launch mode, user data and
 * token, and logs in to Beams, all in parallel while the activity shows loading. Only after all
 * four finish does it clear loading and open the home screen.
 */
package com.telvinia.ainshihana.ui.login.viewModels

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.telvinia.ainshihana.core.customTypes.PusherUtils
import com.telvinia.ainshihana.core.extensions.apiCall
import com.telvinia.ainshihana.core.extensions.findNavControllerOfProject
import com.telvinia.ainshihana.core.extensions.popAllBackStacks
import com.telvinia.ainshihana.data.local.preferences.PrefsAccount
import com.telvinia.ainshihana.data.local.preferences.PrefsSplash
import com.telvinia.ainshihana.data.remote.auth.repository.AuthRepository
import com.telvinia.ainshihana.domain.splash.SplashInitialLaunch
import com.telvinia.ainshihana.ui.home.HomeFragment
import com.telvinia.ainshihana.ui.login.LoginFragment
import javax.inject.Inject
import kotlinx.coroutines.launch

class LoginViewModel @Inject constructor(
    application: Application,
    private val authRepo: AuthRepository,
    internal val prefsAccount: PrefsAccount,
    internal val prefsSplash: PrefsSplash
) : AndroidViewModel(application) {

    private val _isLoginEvent = MutableLiveData(false)
    private val _userName = MutableLiveData("")
    private val _password = MutableLiveData("")

    /**
     * Each getter returns the private object itself, so writes through it change the same
     * LiveData.
     */
    val isLoginEvent: MutableLiveData<Boolean> get() = _isLoginEvent
    val userName: MutableLiveData<String> get() = _userName
    val password: MutableLiveData<String> get() = _password

    /**
     * Copies the source's current value with postValue, so the update lands later on the main
     * thread, and a null source value is posted as null.
     */
    fun setLoginEvent(value: MutableLiveData<Boolean>) = _isLoginEvent.postValue(value.value)
    fun setUserName(value: MutableLiveData<String>) = _userName.postValue(value.value)
    fun setPassword(value: MutableLiveData<String>) = _password.postValue(value.value)

    fun onLoginClicked(): Unit {
        // This is set directly rather than posted, so it must be called on the main thread.
        _isLoginEvent.value = true
    }

    fun performLogin(fragment: LoginFragment) {
        // The !! reads throw if either field was set to null; both start as empty strings.
        fragment.apiCall(
            { authRepo.login(username = _userName.value!!, password = _password.value!!) },
            {
                // The second lambda receives the response as it; loading stays on until every step
                // below has completed.
                fragment.activityViewModel!!.screenLoading.value = true
                viewModelScope.launch {
                    // All steps start together; navigation waits until every one has finished.
                    val savingLaunchStatus = launch {
                        prefsSplash.setInitialLaunch(SplashInitialLaunch.MAIN)
                        fragment.activityViewModel?.isUserLoggedIn?.value = true
                        fragment.activityViewModel!!.userData.value = it.data
                    }

                    val savingUserData = launch {
                        prefsAccount.setUserData(it.data!!)
                    }

                    val savingUserToken = launch {
                        prefsAccount.setApiBearerToken(it.data!!.token)
                    }

                    val loggingInBeams = launch {
                        PusherUtils.loginBeams(
                            it.data!!.token,
                            it.data!!.id
                        )
                    }

                    // Join order does not matter here.
                    savingLaunchStatus.join()
                    savingUserData.join()
                    savingUserToken.join()
                    loggingInBeams.join()

                    fragment.activityViewModel!!.screenLoading.value = false

                    fragment.findNavControllerOfProject().popAllBackStacks()
                    HomeFragment.startFragment(fragment.findNavControllerOfProject())

                }
            }
        )
    }

}
