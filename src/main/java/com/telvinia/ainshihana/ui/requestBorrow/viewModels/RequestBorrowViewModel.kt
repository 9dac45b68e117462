/*
 * Holds the amount and notes of a cash advance borrow request, checks both fields when send is
 * tapped, and submits them through the repository. Each field is a MutableLiveData that callers
 * can write directly through its getter or through its setter. onSendClicked reads both values
 * only at tap time. On success it shows a toast, pops two navigation levels and opens the borrow
 * requests list. If a field fails validation, it shows an error toast and sends nothing.
 */
package com.telvinia.ainshihana.ui.requestBorrow.viewModels

import android.app.Application
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.findFragment
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.telvinia.ainshehana.R
import com.telvinia.ainshihana.core.extensions.apiCall
import com.telvinia.ainshihana.core.extensions.findNavControllerOfProject
import com.telvinia.ainshihana.core.extensions.hideKeyboard
import com.telvinia.ainshihana.core.extensions.showErrorToast
import com.telvinia.ainshihana.core.extensions.showSuccessToast
import com.telvinia.ainshihana.core.extensions.validate
import com.telvinia.ainshihana.data.remote.cashAdvances.repository.CashAdvancesRepository
import com.telvinia.ainshihana.ui.borrowRequests.BorrowRequestsFragment
import com.telvinia.ainshihana.ui.requestBorrow.RequestBorrowFragment
import javax.inject.Inject

class RequestBorrowViewModel @Inject constructor(application: Application, private val repository: CashAdvancesRepository) :
    AndroidViewModel(application) {
    /**
     * The getter returns this same object, so outside code such as two-way binding can write it
     * without going through setBorrowAmount.
     */
    private val _borrowAmount: MutableLiveData<String> =
        MutableLiveData<String>()
    val borrowAmount: MutableLiveData<String>
        get() = _borrowAmount
    /**
     * Copies only the current value of the passed LiveData, so later changes to it are not
     * followed.
     */
    fun setBorrowAmount(value: MutableLiveData<String>) {
        _borrowAmount.value = value.value
    }


    private val _borrowNotes: MutableLiveData<String> =
        MutableLiveData<String>()
    val borrowNotes: MutableLiveData<String>
        get() = _borrowNotes
    fun setBorrowNotes(value: MutableLiveData<String>) {
        _borrowNotes.value = value.value

    }

    fun onSendClicked(v: View) {
      // findFragment throws if the view is not inside a RequestBorrowFragment.
      val frag = v.findFragment<RequestBorrowFragment>()
        frag.hideKeyboard()
        // A null value is turned into an empty string before validate, so an untouched field is
        // checked as "".
        if (_borrowAmount.value.orEmpty().validate() && _borrowNotes.value.orEmpty().validate()) {

            // The first lambda performs the request through the fragment's apiCall helper, and the
            // second runs after a successful response.
            frag.apiCall(
                { repository.sendBorrowRequest(_borrowAmount.value.orEmpty(),_borrowNotes.value.orEmpty()) },
            {
                v.context.showSuccessToast(v.context.getString(R.string.done_successfully))

                // Leave this screen and the one below it, then open the requests list
                v.findNavControllerOfProject().navigateUp()
                v.findNavControllerOfProject().navigateUp()
                BorrowRequestsFragment.startFragment(v.findNavControllerOfProject())


            })
        }
        else
            v.context.showErrorToast(
                ContextCompat.getString(
                    v.context,
                    R.string.please_enter_all_the_field
                )
            )
    }


}
