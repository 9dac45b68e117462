/*
 * Holds the vacation-credits screen state as LiveData and fills it from the repository page by
 * page. getVacationCreditsData has the fragment run the repository call and, on success, stores
 * the response, replaces or extends the history list, and takes the next page number from the
 * response meta. Permissions are read once from account preferences, and the request-button flag
 * starts as true.
 */
package com.telvinia.ainshihana.ui.vacations.viewModels

import android.app.Application
import android.view.View
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.telvinia.ainshihana.core.extensions.apiCall
import com.telvinia.ainshihana.core.extensions.apiCallOnBackgroundWithLoading
import com.telvinia.ainshihana.core.extensions.findNavControllerOfProject
import com.telvinia.ainshihana.data.local.preferences.PrefsAccount
import com.telvinia.ainshihana.data.remote.vacations.repository.VacationsRepository
import com.telvinia.ainshihana.domain.vacations.VacationCreditsHistory
import com.telvinia.ainshihana.domain.vacations.VacationCreditsResponse
import com.telvinia.ainshihana.ui.requestVaction.RequestVacationFragment
import com.telvinia.ainshihana.ui.vacations.VacationsFragment
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import timber.log.Timber
import javax.inject.Inject

class VacationsViewModel @Inject constructor(
    application: Application,
    private val repository: VacationsRepository,
    private val prefsAccount: PrefsAccount,
) : AndroidViewModel(application) {

    fun onRequestVacationClicked(v: View) {
        RequestVacationFragment.startFragment(v.findNavControllerOfProject())
    }

    private val _userPermissions = MutableLiveData<List<String>>()
    private val _showRequestBtn = MutableLiveData<Boolean>(true)
    private val _response = MutableLiveData<VacationCreditsResponse>()
    private val _vacations = MutableLiveData<List<VacationCreditsHistory>>()

    /**
     * Starts at 0 and picks both the branch and the page requested; after each load it is
     * overwritten with the server's meta currentPage rather than incremented here.
     */
    var currentPage = 0


    fun getVacationCreditsData(fragment: VacationsFragment) {
        Timber.e("getVacationCreditsData $currentPage ${_vacations.value}");
        // Page 0 replaces the list; later pages are appended to it
        if (currentPage == 0) {
            // The first page loads with the full-screen loading; later pages load through the
            // background call with loading shown.
            fragment.apiCall({
                repository.getVacationCredits(currentPage)
            }, {

                _response.value = it.data
                _vacations.value = it.data?.history?.data ?: listOf()
                // A missing history list becomes empty, but a missing meta throws on the non-null
                // assertion.
                currentPage = it.data?.history?.meta!!.currentPage
            })
        } else {
            fragment.apiCallOnBackgroundWithLoading({
                repository.getVacationCredits(currentPage)
            }, {

                _response.value = it.data
                // A null held list counts as empty; with 10 items held and 5 returned, the list
                // becomes 15 with the new items last.
                _vacations.value = (_vacations.value ?: listOf())+ (it.data?.history?.data
                    ?: listOf())
                currentPage = it.data?.history?.meta!!.currentPage
                Timber.e("new list :${_vacations.value} and length is ${_vacations.value!!.size}");

            })
        }
    }

    fun getPermissionsFromSharedPrefs() {
        viewModelScope.launch {
            // firstOrNull reads only the first emitted user data; the assertion throws if the flow
            // ends without emitting.
            _userPermissions.value = prefsAccount.userData.firstOrNull()!!.permissions
        }

    }

    fun setShowRequestBtn(value: MutableLiveData<Boolean>) {
        // Copies only the current value, so later changes to the passed LiveData are not followed.
        _showRequestBtn.value = value.value
    }

    /**
     * These getters expose the mutable instances themselves, so observers can also set their
     * values.
     */
    val showRequestBtn: MutableLiveData<Boolean> get() {
        return _showRequestBtn;
    }

    val response: MutableLiveData<VacationCreditsResponse> get() {
        return _response;
    }

    val userPermissions: MutableLiveData<List<String>> get() {
        return _userPermissions
    }

    val vacations: MutableLiveData<List<VacationCreditsHistory>> get() {
        return _vacations
    }

}
