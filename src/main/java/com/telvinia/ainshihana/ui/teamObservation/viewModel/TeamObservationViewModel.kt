/*
 * Keeps the permission list and a loaded flag for the team observation screen, so the screen can
 * watch both as LiveData. Permissions arrive by one of two paths: copied from the fragment's
 * activity view model, or read once from stored account data. Both paths set the loaded flag to
 * true once the list has been assigned.
 */
package com.telvinia.ainshihana.ui.teamObservation.viewModel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.telvinia.ainshihana.data.local.preferences.PrefsAccount
import com.telvinia.ainshihana.ui.teamObservation.TeamObservationFragment
import javax.inject.Inject
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch

class TeamObservationViewModel @Inject constructor(application: Application,val prefsAccount: PrefsAccount) : AndroidViewModel(application) {
    private val _userPermissions = MutableLiveData<List<String>?>()
    val userPermissions : MutableLiveData<List<String>?>
        get() = _userPermissions
    private val _dataLoaded = MutableLiveData(false)
    val dataLoaded : MutableLiveData<Boolean>
        get() = _dataLoaded
    /**
     * Copies only the argument's current value once; later changes to that LiveData are not
     * followed.
     */
    fun setDataLoaded(value : MutableLiveData<Boolean>){
        _dataLoaded.value = value.value
    }

    fun getPermissionsFromViewModel(fragment: TeamObservationFragment) {
        // The non-null assertion throws when the activity view model, or its permissions value, is
        // null.
        _userPermissions.value = fragment.activityViewModel?.userPermissions!!.value
        dataLoaded.value= true
    }
    fun getPermissionsFromSharedPrefs() {
        viewModelScope.launch{
            // Joining the inner job makes sure the loaded flag is set only after the permissions
            // are assigned; firstOrNull reads just the first emitted account record.
            val job = launch {
                _userPermissions.value = prefsAccount.userData.firstOrNull()!!.permissions
            }
            job.join()
            _dataLoaded.value = true

        }

    }
}
