/*
 * Holds the main screen's shared state as LiveData that fragments observe and set: login status,
 * permissions, duty flag, current and previous location, user data, toolbar and loading flags. On
 * creation it reads the stored user from PrefsAccount and sets the login and permission values.
 * Only then does it set gotDataFromSharedPrefs to true, so observers can wait for the stored
 * values. updateUserData fetches the profile remotely, saves it, clears the update flag in
 * "MyPrefs", and only then publishes it to userData. The setters assign .value, so callers must be
 * on the main thread.
 */
package com.telvinia.ainshihana.ui.mainActivity.viewModels

import android.content.Context
import android.content.SharedPreferences
import android.location.LocationManager
import androidx.core.content.edit
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.android.gms.maps.model.LatLng
import com.telvinia.ainshihana.core.customTypes.GlobalError
import com.telvinia.ainshihana.core.extensions.apiCallOnBackgroundWithoutLoading
import com.telvinia.ainshihana.data.local.preferences.PrefsAccount
import com.telvinia.ainshihana.data.remote.auth.repository.AuthRepository
import com.telvinia.ainshihana.data.remote.location.repository.LocationRepository
import com.telvinia.ainshihana.domain.auth.UserData
import javax.inject.Inject
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import timber.log.Timber

class MainViewModel @Inject constructor(
    val prefsAccount: PrefsAccount,
    private val locationRepository: LocationRepository,
    private val authRepository: AuthRepository
) : ViewModel() {
    /**
     * Only the duty flag starts with a value (false); location, user data and bottom-bar fields
     * hold nothing until a setter runs.
     */
    private val _isUserOnDuty = MutableLiveData<Boolean>(false)
    private val _currentLocation = MutableLiveData<LatLng>()
    private val _previousLocation = MutableLiveData<LatLng>()
    private val _userData = MutableLiveData<UserData>()
    private val _doneSendingLocationFirstTime = MutableLiveData(false)
    private val _botNavBarSelection = MutableLiveData<Int>()

    /**
     * The Int is published as-is through botNavBarSelection.
     */
    fun changeBotNavBarSelection(fragment: Int) {
        _botNavBarSelection.value = fragment
    }

    /**
     * Only raises restartApplication; nothing stored is cleared here, so observers of that flag
     * must act on it.
     */
    fun logOut() {
        restartApplication.value = true

    }

    /**
     * Each setter copies the argument's value once at call time; later changes to that LiveData
     * are not followed, and an unset argument copies null.
     */
    fun setUserLoggedIn(value: MutableLiveData<Boolean>) {
        _isUserLoggedIn.value = value.value
    }

    fun setUserPermissions(value: MutableLiveData<List<String>>) {
        _userPermissions.value = value.value

    }

    fun setUserOnDuty(value: MutableLiveData<Boolean>) {
        _isUserOnDuty.value = value.value
    }

    fun setCurrentLocation(value: MutableLiveData<LatLng>) {
        _currentLocation.value = value.value
    }

    fun setPreviousLocation(value: MutableLiveData<LatLng>) {
        _previousLocation.value = value.value

    }

    fun setUserData(value: MutableLiveData<UserData>) {
        _userData.value = value.value
    }

    fun setDoneSendingLocationFirstTime(value: MutableLiveData<Boolean>) {
        _doneSendingLocationFirstTime.value = value.value
    }

    val botNavBarSelection: LiveData<Int>
        get() = _botNavBarSelection


    /**
     * Writes 0 under KEY_NOTIFICATIONS_COUNT in the private "MyPrefs" file; the KTX edit block
     * applies asynchronously by default.
     */
    fun resetNotificationCounter(context: Context) {
        val prefs: SharedPreferences =
            context.getSharedPreferences(
                "MyPrefs",
                Context.MODE_PRIVATE
            )
        prefs.edit {
            putInt("KEY_NOTIFICATIONS_COUNT", 0)
        }
    }

    /**
     * Clears KEY_UPDATE_PROFILE in the same "MyPrefs" file; updateUserData calls it after saving a
     * freshly fetched profile.
     */
    fun resetShouldUpdateUser(context: Context) {
        val prefs: SharedPreferences =
            context.getSharedPreferences(
                "MyPrefs",
                Context.MODE_PRIVATE
            )

        Timber.e("investigate1 -> on receive Update profile")
        prefs.edit {
            putBoolean("KEY_UPDATE_PROFILE", false)
        }
    }

    val showToolbar = MutableLiveData(false)
    val shouldUpdateProfile = MutableLiveData(false)
    val titleToolbar = MutableLiveData("")
    val restartApplication = MutableLiveData(false)

    val globalLoading = MutableLiveData(false)
    val screenLoading = MutableLiveData(false)
    val screenLoadingForPaging = MutableLiveData(false)
    val screenLoadingWithoutBackground = MutableLiveData(false)

    /**
     * These must stay declared above the init block, because initializers and init run in text
     * order and init writes to them.
     */
    private val _isUserLoggedIn = MutableLiveData<Boolean>(false)
    private val _userPermissions = MutableLiveData<List<String>>()
    var gotDataFromSharedPrefs = MutableLiveData(false)
    var checkLocationRequirements = MutableLiveData(false)

    val repository = locationRepository

    val globalError = MutableLiveData<GlobalError>(GlobalError.Cancel)
    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var locationManager: LocationManager
    val additionalCounter = MutableLiveData(0)

    // Restores the stored session, then signals that the stored data has been read
    init {
        // The inner launch is joined, so gotDataFromSharedPrefs turns true only after both login
        // and permission values are set.
        viewModelScope.launch {
            launch {
                // The userData flow is read twice; an empty flow or a null first value gives
                // logged out and an empty permission list.
                _isUserLoggedIn.value = prefsAccount.userData.firstOrNull() != null
                _userPermissions.value = prefsAccount.userData.firstOrNull()?.permissions ?: emptyList()
            }.join()

            gotDataFromSharedPrefs.value = true
        }
    }

    /**
     * A null fragment makes this a no-op; otherwise the request runs through the fragment's helper
     * and the success callback continues in viewModelScope.
     */
    fun updateUserData(fragment: Fragment?) {
            if (fragment != null) {
                fragment.apiCallOnBackgroundWithoutLoading({authRepository.getUserData()}, { response ->
                    viewModelScope.launch {
                        // Joined so the profile is saved and the update flag cleared before
                        // userData and shouldUpdateProfile change; response.data!! throws if the
                        // response carries no data.
                        launch {
                                prefsAccount.setUserData(response.data!!)
                                resetShouldUpdateUser(fragment.requireContext())

                            }.join()


                            _userData.value = response.data!!
                            Timber.e("user image changed to ${response.data!!.image}")
                            shouldUpdateProfile.value = false


                    }
                })
            }

        }

        /**
         * These getters return the mutable objects themselves, so callers can write to them as
         * well as observe.
         */
        val userData: MutableLiveData<UserData> get() {
            return _userData
        }

        val currentLocation: MutableLiveData<LatLng> get() {
            return _currentLocation
        }

        val doneSendingLocationFirstTime: MutableLiveData<Boolean> get() {
            return _doneSendingLocationFirstTime
        }

        val previousLocation: MutableLiveData<LatLng> get() {
            return _previousLocation
        }

        val userPermissions: MutableLiveData<List<String>> get() {
            return _userPermissions
        }

        val isUserLoggedIn: MutableLiveData<Boolean> get() {
            return _isUserLoggedIn
        }

        val isUserOnDuty: MutableLiveData<Boolean> get() {
            return _isUserOnDuty
        }

    }
