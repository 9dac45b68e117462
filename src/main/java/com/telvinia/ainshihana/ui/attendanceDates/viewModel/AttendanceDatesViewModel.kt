/*
 * Keeps the selected attendance date as observable LiveData, filled from another LiveData's
 * current value.
 */
package com.telvinia.ainshihana.ui.attendanceDates.viewModel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject

class AttendanceDatesViewModel @Inject constructor(application: Application) :
    AndroidViewModel(application)
{
    private val _selectedDate = MutableLiveData<String>()
    val selectedDate: MutableLiveData<String> get() = _selectedDate

    fun setSelectedDate(value: MutableLiveData<String>) {
        // Copies only the value present now, so later changes to the argument are not followed;
        // this must run on the main thread.
        _selectedDate.value = value.value
    }

}
