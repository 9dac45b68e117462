/*
 * Loads a user's borrow requests page by page through helper calls on the hosting fragment, and
 * keeps both the latest raw page and the accumulated list in LiveData for the screen. currentPage
 * chooses between replacing and appending, and each response overwrites it. The view model also
 * reads permissions once from stored account data and opens the request screen on click.
 */
package com.telvinia.ainshihana.ui.borrowRequests.viewModels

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
import com.telvinia.ainshihana.data.remote.cashAdvances.repository.CashAdvancesRepository
import com.telvinia.ainshihana.domain.cashAdvance.BorrowHistoryResponse
import com.telvinia.ainshihana.ui.borrowRequests.BorrowRequestsFragment
import com.telvinia.ainshihana.ui.requestBorrow.RequestBorrowFragment
import javax.inject.Inject
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import timber.log.Timber

class BorrowRequestsViewModel @Inject constructor(
    application: Application,
    private val repository: CashAdvancesRepository,
    private val prefsAccount: PrefsAccount,
) : AndroidViewModel(application) {

    private val _showRequestBtn: MutableLiveData<Boolean> = MutableLiveData(true)
    /**
     * Page sent to the repository; 0 selects the replacing branch, so if page 0 reports
     * meta.currentPage 1, the next call appends with page 1.
     */
    var currentPage = 0
    private val _userPermissions: MutableLiveData<List<String>> = MutableLiveData()
    private val _response: MutableLiveData<Paging<BorrowHistoryResponse>> =
        MutableLiveData()
    private val _borrowRequests: MutableLiveData<List<BorrowHistoryResponse>> =
        MutableLiveData()

    val showRequestBtn: MutableLiveData<Boolean> get() = _showRequestBtn

    /**
     * Copies only the argument's current value once and does not observe it.
     */
    fun setShowRequestBtn(showRequestBtn: MutableLiveData<Boolean>) {
        _showRequestBtn.value = showRequestBtn.value

    }


    val userPermissions: MutableLiveData<List<String>> get() = _userPermissions

    val response: MutableLiveData<Paging<BorrowHistoryResponse>> get() = _response

    fun getBorrowRequests(): MutableLiveData<List<BorrowHistoryResponse>> = _borrowRequests



    /**
     * Resolves the navigation controller from the clicked view and opens the request screen.
     */
    fun onRequestBorrowClicked(view: View) {
        RequestBorrowFragment.startFragment(view.findNavControllerOfProject())
    }

    // The first page replaces the list; later pages are appended to it.
    fun getBorrowRequestsData(
        currentFragment: BorrowRequestsFragment
    ) {
        if (currentPage==0){
            currentFragment.apiCall(
                { repository.getBorrowRequests(currentPage) },
                { result->
                    _response.value = result.data
                    // A null page body leaves an empty list rather than null.
                    _borrowRequests.value = result.data?.data ?: listOf()
                    // The non-null assertion throws if the response has no meta or currentPage.
                    currentPage = result.data?.meta?.currentPage!!
                },
            )
        }else{
            currentFragment.apiCallOnBackgroundWithLoading(
                { repository.getBorrowRequests(currentPage) },
                { result->
                    _response.value = result.data
                    // Builds a new list, so observers get a fresh value; for example, 10 held
                    // items plus 10 new ones gives 20.
                    _borrowRequests.value = (_borrowRequests.value ?: listOf()) + (result.data?.data ?: listOf())
                    currentPage = result.data?.meta?.currentPage!!
                    Timber.e("new list :${_borrowRequests.value.toString()} and length is ${_borrowRequests.value!!.size}")
                },
            )
        }
    }

    fun getPermissionsFromSharedPrefs() {
            viewModelScope.launch {
                // Takes only the first emission of the stored user data; an empty flow makes the
                // assertion throw inside the coroutine.
                _userPermissions.value = prefsAccount.userData.firstOrNull()!!.permissions
        }
    }
}
