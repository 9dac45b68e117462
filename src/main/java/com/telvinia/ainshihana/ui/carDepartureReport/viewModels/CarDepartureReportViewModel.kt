/*
 * Holds the three report fields as LiveData and sends them when the send action fires. Each public
 * getter returns the same object as its private backing field, so writes through either one change
 * the same value. onSendClick hides the keyboard and requires all three values to pass validate.
 * It then runs the repository call through the fragment's apiCall, shows a success toast and
 * navigates up. If any value fails, it shows an error toast.
 */
package com.telvinia.ainshihana.ui.carDepartureReport.viewModels

import android.app.Application
import android.view.View
import androidx.fragment.app.findFragment
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.telvinia.ainshehana.R
import com.telvinia.ainshihana.core.extensions.apiCall
import com.telvinia.ainshihana.core.extensions.hideKeyboard
import com.telvinia.ainshihana.core.extensions.findNavControllerOfProject
import com.telvinia.ainshihana.core.extensions.showErrorToast
import com.telvinia.ainshihana.core.extensions.showSuccessToast
import com.telvinia.ainshihana.core.extensions.validate
import com.telvinia.ainshihana.data.remote.reports.repository.ReportsRepository
import com.telvinia.ainshihana.ui.carDepartureReport.CarDepartureReportFragment
import javax.inject.Inject

class CarDepartureReportViewModel @Inject constructor(
    application: Application,
    private val repository:ReportsRepository) :
    AndroidViewModel(application) {

    private val _departureTime = MutableLiveData<String>()
    val departureTime:MutableLiveData<String> get() = _departureTime

    private val _carType = MutableLiveData<String>()
    val carType:MutableLiveData<String> get() = _carType

    private val _moreInfo = MutableLiveData<String>()
    val moreInfo:MutableLiveData<String> get() = _moreInfo

    /**
     * Copies only the current value of the given LiveData; later changes to that object are not
     * followed.
     */
    fun setDepartureTime(value:MutableLiveData<String>){
        _departureTime.value = value.value
    }

    fun setCarType(value:MutableLiveData<String>){
        _carType.value = value.value
    }

    fun setMoreInfo(value:MutableLiveData<String>){
        _moreInfo.value = value.value
    }

    fun onSendClick(v: View){
        // findFragment throws if the view is not inside a CarDepartureReportFragment's view
        // hierarchy.
        val fragment = v.findFragment<CarDepartureReportFragment>()
        fragment.hideKeyboard()
        // Null values become an empty string before validate, so one unset field blocks the send.
        if ((_departureTime.value?:"").validate() && (_carType.value?:"").validate() && (_moreInfo.value?:"").validate()){

            // The arguments are passed in the order car type, departure time, extra info.
            fragment.apiCall({repository.sendCarDepartureReport(_carType.value!!,_departureTime.value!!,_moreInfo.value!!)}, {
                v.context.showSuccessToast(v.context.getString(R.string.done_successfully))
                v.findNavControllerOfProject().navigateUp()
            })
        }else{
            // One shared message covers every failed field, without naming which one failed.
            v.context.showErrorToast(v.context.getString(R.string.please_enter_all_the_field))
        }


    }
}
