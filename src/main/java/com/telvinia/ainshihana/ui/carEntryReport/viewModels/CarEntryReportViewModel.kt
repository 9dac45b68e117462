/*
 * Holds the car entry report form as six MutableLiveData fields and submits them. Each field is
 * exposed through a public MutableLiveData getter over a private backing field, so the layout or
 * fragment can write to it directly. The setX methods instead copy the current value out of
 * another LiveData. onSendClick hides the keyboard and checks that every field passes validate.
 * Only then does it call the repository through the hosting fragment's apiCall, whose second
 * lambda shows a success toast and navigates up.
 */
package com.telvinia.ainshihana.ui.carEntryReport.viewModels

import android.app.Application
import android.view.View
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
import com.telvinia.ainshihana.data.remote.reports.repository.ReportsRepository
import com.telvinia.ainshihana.ui.carEntryReport.CarEntryReportFragment
import javax.inject.Inject

class CarEntryReportViewModel @Inject constructor(
    application: Application,
    private val repository: ReportsRepository
) : AndroidViewModel(application) {

    /**
     * Backs entryTime despite its name; the fragment's time picker writes here through that
     * getter.
     */
    private val _work = MutableLiveData<String>()
    val entryTime: MutableLiveData<String>
        get() = _work

    /**
     * Copies a snapshot of value's current value; later changes to value are not followed.
     */
    fun setEntryTime(value: MutableLiveData<String>) {
        _work.value = value.value

    }

    private val _carType = MutableLiveData<String>()
    val carType: MutableLiveData<String>
        get() = _carType

    fun setCarType(value: MutableLiveData<String>) {
        _carType.value = value.value
    }

    private val _plateNumber = MutableLiveData<String>()
    val plateNumber: MutableLiveData<String>
        get() = _plateNumber

    fun setPlateNumber(value: MutableLiveData<String>) {
        _plateNumber.value = value.value
    }

    private val _shapeNumber = MutableLiveData<String>()
    val shapeNumber: MutableLiveData<String>
        get() = _shapeNumber

    fun setShapeNumber(value: MutableLiveData<String>) {
        _shapeNumber.value = value.value
    }

    private val _driverName = MutableLiveData<String>()
    val driverName: MutableLiveData<String>
        get() = _driverName

    fun setDriverName(value: MutableLiveData<String>) {
        _driverName.value = value.value
    }

    private val _guestName = MutableLiveData<String>()
    val guestName: MutableLiveData<String>
        get() = _guestName

    fun setGuestName(value: MutableLiveData<String>) {
        _guestName.value = value.value
    }


    fun onSendClick(v: View) {
        // Resolves the hosting fragment from the clicked view, so the view must sit inside
        // CarEntryReportFragment; findFragment throws otherwise.
        val fg = v.findFragment<CarEntryReportFragment>()
        fg.hideKeyboard()
        // Missing values are validated as empty strings
        if (!(_work.value ?: "").validate() ||
            !(_plateNumber.value ?: "").validate() ||
            !(_shapeNumber.value ?: "").validate() ||
            !(_carType.value ?: "").validate() ||
            !(_driverName.value ?: "").validate() ||
            !(_guestName.value ?: "").validate()
        ) {
            // Any single failing field aborts the send with one generic error toast; no field is
            // singled out.
            v.context.showErrorToast(v.context.getString(R.string.please_enter_all_the_field))
            return
        }
        fg.apiCall(
            {
                // Runs inside apiCall; the values read here are the ones just validated, with
                // _work supplying carEntryTime.
                repository.sendObservationReport(
                    carType = _carType.value!!,
                    carEntryTime = _work.value!!,
                    plateNumber = _plateNumber.value!!,
                    shapeNumber = _shapeNumber.value!!,
                    driverName = _driverName.value!!,
                    guestName = _guestName.value!!,
                )
            },
            {
                v.context.showSuccessToast(v.context.getString(R.string.done_successfully))
                // Navigates up from the form after the toast; the fields are not reset here.
                fg.findNavControllerOfProject().navigateUp()
            }
        )
    }
}
