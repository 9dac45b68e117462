/*
 * Loads the user's vacation requests page by page from the repository into LiveData that the
 * screen observes. It also holds the request-button flag and the permission list read from account
 * preferences. getVacationRequestsData uses apiCall while currentPage is 0 and replaces the list;
 * after that it uses apiCallOnBackgroundWithLoading and appends each page. Both branches store the
 * page number the server reports in currentPage.
 */
package com.telvinia.ainshihana.ui.vacationRequests.viewModels

import android.app.Application
import android.view.View
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.telvinia.ainshihana.core.customTypes.Paging
import com.telvinia.ainshihana.core.extensions.apiCall
import com.telvinia.ainshihana.core.extensions.apiCallOnBackgroundWithLoading
import com.telvinia.ainshihana.core.extensions.findNavControllerOfProject
import com.telvinia.ainshihana.data.local.preferences.PrefsAccount
import com.telvinia.ainshihana.data.remote.vacations.repository.VacationsRepository
import com.telvinia.ainshihana.domain.vacations.VacationCreditsHistory
import com.telvinia.ainshihana.ui.requestVaction.RequestVacationFragment
import com.telvinia.ainshihana.ui.vacationRequests.VacationRequestsFragment
import javax.inject.Inject
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import timber.log.Timber

class VacationRequestsViewModel @Inject constructor(
    application: Application,
    private val repository: VacationsRepository,
    private val prefsAccount: PrefsAccount
) :
    AndroidViewModel(application) {

    //pagination handling
    var currentPage = 0

    private val _showRequestBtn = MutableLiveData<Boolean?>(true)
    val showRequestBtn: MutableLiveData<Boolean?>
        get() = _showRequestBtn
    /**
     * Copies only the current value of the given LiveData, so later changes to that LiveData are
     * not followed.
     */
    fun setShowRequestBtn(data: MutableLiveData<Boolean?>) {
        _showRequestBtn.value = data.value
    }

    private val _userPermissions = MutableLiveData<List<String>?>()
    val userPermissions: MutableLiveData<List<String>?>
        get() = _userPermissions


    /**
     * Navigates up from this screen first, then starts the request form with the controller found
     * from the same view.
     */
    fun onRequestVacationClicked(v: View) {
        v.findNavControllerOfProject().navigateUp()
        RequestVacationFragment.startFragment(v.findNavControllerOfProject())
    }


    //    vacation requests page response
    private val _response = MutableLiveData<Paging<VacationCreditsHistory>>()
    val response: MutableLiveData<Paging<VacationCreditsHistory>>
        get() = _response

    private val _vacationRequests =
        MutableLiveData<List<VacationCreditsHistory>>()

    val vacationRequests: MutableLiveData<List<VacationCreditsHistory>>
        get() = _vacationRequests

// get Vacation requests
    fun getVacationRequestsData(fragment: VacationRequestsFragment) {
        //to get the first response of page without pagination loading
        if (currentPage == 0) {
            // The first page replaces the list instead of appending.
            fragment.apiCall(
                { repository.getVacationRequests(currentPage) },
                {
                    _response.value = it.data
                    _vacationRequests.value = (it.data?.data ?: listOf())
                    // currentPage takes the page number from the response meta, and the next call
                    // passes it back to the repository; the !! throws if data or meta is null.
                    currentPage = it.data?.meta!!.currentPage
                }
            )
        } else {
            fragment.apiCallOnBackgroundWithLoading(
                { repository.getVacationRequests(currentPage) },
                {
                     _response.value = it.data
                    // Appends the new page to the list already held, e.g. 10 held plus 10 returned
                    // gives 20; a null page adds nothing.
                    _vacationRequests.value =
                        (_vacationRequests.value ?: listOf()) + (it.data?.data ?: listOf())
                    currentPage = it.data?.meta!!.currentPage
                    Timber.e("new list " + ":" + _vacationRequests.value.toString() + " and length is " + _vacationRequests.value!!.size)
                },
            )

        }
    }

    fun getPermissionsFromSharedPrefs() {
        viewModelScope.launch {
            // firstOrNull takes only the first emitted user data and stops collecting; the !!
            // throws if the flow completes without emitting.
            _userPermissions.value = prefsAccount.userData.firstOrNull()!!.permissions
        }
    }
}
