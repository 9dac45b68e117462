/*
 * Holds the fields of a vacation request form as LiveData and submits them to the vacations
 * repository. Values come in through the setters or are written through the exposed properties.
 * onSendClicked checks the four text fields and parses the two date strings. It rejects an end
 * date before the start date, then sends the type id, the raw date strings and the notes. On
 * success it shows a toast, leaves the form and opens the requests list.
 */
package com.telvinia.ainshihana.ui.requestVaction.viewModel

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
import com.telvinia.ainshihana.core.extensions.orZero
import com.telvinia.ainshihana.core.extensions.showErrorToast
import com.telvinia.ainshihana.core.extensions.showSuccessToast
import com.telvinia.ainshihana.core.extensions.validate
import com.telvinia.ainshihana.data.remote.vacations.repository.VacationsRepository
import com.telvinia.ainshihana.ui.requestVaction.RequestVacationFragment
import com.telvinia.ainshihana.ui.vacationRequests.VacationRequestsFragment
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Date
import javax.inject.Inject

class RequestVacationViewModel @Inject constructor(application: Application,
                                                   private val repository: VacationsRepository) :
    AndroidViewModel(application) {

    private val _startingDate = MutableLiveData<String>()
    private val _startingDateNotString = MutableLiveData<Date>()
    private val _endingDate = MutableLiveData<String>()
    private val _endingDateNotString = MutableLiveData<Date>()
    private val _vacationType = MutableLiveData<String>()
    private val _vacationTypeId = MutableLiveData<Int>()
    private val _vacationExplaination = MutableLiveData<String>()

    /**
     * Each setter copies only the current value of the given LiveData, so later changes to that
     * source are not seen here.
     */
    fun setStartingDate(value: MutableLiveData<String>) {
        _startingDate.value = value.value
    }

    fun setStartingDateNotString(value: MutableLiveData<Date>) {
        _startingDateNotString.value = value.value
    }

    fun setEndingDate(value: MutableLiveData<String>) {
        _endingDate.value = value.value
    }

    fun setEndingDateNotString(value: MutableLiveData<Date>) {
        _endingDateNotString.value = value.value
    }

    fun setVacationType(value: MutableLiveData<String>) {
        _vacationType.value = value.value
    }

    fun setVacationTypeId(value: MutableLiveData<Int>) {
        _vacationTypeId.value = value.value
    }

    fun setVacationExplaination(value: MutableLiveData<String>) {
        _vacationExplaination.value = value.value
    }

    /**
     * The clicked view must sit inside a RequestVacationFragment, since findFragment looks up the
     * hosting fragment and the result is typed as that class.
     */
    fun onSendClicked(v: View) {
        val fragment: RequestVacationFragment = v.findFragment()
        fragment.hideKeyboard()
        // Null fields become empty strings before validate runs; the numeric type id is not part
        // of this check.
        if (_endingDate.value.orEmpty().validate() && _vacationType.value.orEmpty()
                .validate() && _vacationExplaination.value.orEmpty().validate() && _startingDate.value.orEmpty().validate()
        ) {

            // Both dates must be a four-digit year, a two-digit month and a two-digit day joined
            // by hyphens. Any other shape makes LocalDate.parse throw, and nothing here catches
            // it.
            val formater = DateTimeFormatter.ofPattern("yyyy-MM-dd")
            val startlocalDate = LocalDate.parse(_startingDate.value!!, formater)
            val endlocalDate = LocalDate.parse(_endingDate.value!!, formater)

            // the ending date must not come before the starting date
            if (endlocalDate.isBefore(startlocalDate)) {
                // Equal dates never reach this line because isBefore is strict, so a single-day
                // request is accepted. Returning here keeps the repository call from running.
                v.context.showErrorToast(v.context.getString(R.string.Start_date_cant_be_after_ending_date))
                return
            }


            // The first block performs the request and the second runs on success. The repository
            // gets the original date strings, not the parsed LocalDate values.
            fragment.apiCall(
                {
                    repository.sendVacationRequest(
                        type = _vacationTypeId.value.orZero(),
                        startAt = _startingDate.value.orEmpty(),
                        endAt = _endingDate.value.orEmpty(),
                        notes = _vacationExplaination.value.orEmpty()
                    )
                }, {
                    v.context.showSuccessToast(v.context.getString(R.string.done_successfully))
                    // The form is popped first, and the requests list is then opened from the same
                    // controller.
                    v.findNavControllerOfProject().navigateUp()
                    VacationRequestsFragment.startFragment(v.findNavControllerOfProject())


                })
        } else {
            // Shown when any of the four text fields fails validation.
            v.context.showErrorToast(
                ContextCompat.getString(
                    v.context, R.string.please_enter_all_the_field
                )
            )
        }
    }

    /**
     * These getters hand out the mutable objects themselves, so callers can write values directly
     * without the setters.
     */
    val startingDate: MutableLiveData<String>
        get() {
            return _startingDate
        }

    val startingDateNotString: MutableLiveData<Date>
        get() = _startingDateNotString
    val endingDate: MutableLiveData<String>
        get() {
            return _endingDate
        }
    val endingDateNotString: MutableLiveData<Date>
        get() = _endingDateNotString
    val vacationTypeId: MutableLiveData<Int>
        get() {
            return _vacationTypeId
        }

    val vacationType: MutableLiveData<String>
        get() {
            return _vacationType
        }
    val vacationExplaination: MutableLiveData<String>
        get() {
            return _vacationExplaination
        }
}
