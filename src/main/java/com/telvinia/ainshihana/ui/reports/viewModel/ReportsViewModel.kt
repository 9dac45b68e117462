/*
 * Holds the current user's permissions and on-duty flag for the reports screen and fills them from
 * one of two sources: synchronously from the fragment's activity view model, or asynchronously
 * from PrefsAccount flows inside viewModelScope. Both paths set dataLoaded to true only after
 * writing both values, so observers should wait on dataLoaded before reading the others.
 */
package com.telvinia.ainshihana.ui.reports.viewModel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.telvinia.ainshihana.data.local.preferences.PrefsAccount
import com.telvinia.ainshihana.ui.reports.ReportsFragment
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.firstOrNull
import javax.inject.Inject

class ReportsViewModel @Inject constructor(
    application: Application, private val prefsAccount: PrefsAccount
) : AndroidViewModel(application) {
    private val _userPermissions = MutableLiveData<List<String>>()
    private val _isUserOnDuty = MutableLiveData<Boolean>()
    private val _dataLoaded = MutableLiveData(false)

    val dataLoaded: MutableLiveData<Boolean> get() = _dataLoaded
    val userPermissions: MutableLiveData<List<String>> get() = _userPermissions
    fun isUserOnDuty(): MutableLiveData<Boolean> = _isUserOnDuty

    /**
     * Copies only the current value of the given LiveData, so later changes to it are not
     * followed.
     */
    fun setDataLoaded(value: MutableLiveData<Boolean>) {
        _dataLoaded.value = value.value
    }

    fun getPermissionsFromViewModel(fragment: ReportsFragment) {

        // A null activityViewModel makes the safe call yield null, and the !! then throws.
        _userPermissions.value = fragment.activityViewModel?.userPermissions!!.value
        _isUserOnDuty.value = fragment.activityViewModel?.isUserOnDuty!!.value
        dataLoaded.value = true
    }


    fun getPermissionsFromSharedPrefs() {
        viewModelScope.launch {
            var job = launch {
                // firstOrNull reads a single emission, so later preference changes are not picked
                // up; the !! below throws if userData emits nothing.
                _isUserOnDuty.value = prefsAccount.isUserOnDuty.firstOrNull()
                _userPermissions.value =
                    prefsAccount.userData.firstOrNull()!!.permissions
            }
            // Joining keeps dataLoaded false until both preference values have been written.
            job.join()
            _dataLoaded.value = true
        }

    }
}
