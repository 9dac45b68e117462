/*
 * Collects the four fields of an event report form and sends them when the send button is tapped.
 * Each setter copies the current value out of a caller's LiveData into a private holder. The
 * getters hand those same holders back, so bound views can write into them directly. onSendClick
 * checks that every field passes validate(), then runs the repository call through the fragment's
 * apiCall; if any field fails, it shows an error toast instead.
 */
package com.telvinia.ainshihana.ui.eventsRecord.viewModels

import android.app.Application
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
import com.telvinia.ainshihana.ui.eventsRecord.EventsRecordFragment
import javax.inject.Inject
import android.view.View

class EventsRecordViewModel @Inject constructor(application : Application, private val repository: ReportsRepository): AndroidViewModel(application) {
    private val _date = MutableLiveData<String>()
    private val _time = MutableLiveData<String>()
    private val _eventNature = MutableLiveData<String>()
    private val _actionTaken = MutableLiveData<String>()

    /**
     * Only the value at call time is copied, so later changes to the passed LiveData are not
     * followed.
     */
    fun setDate(date: MutableLiveData<String>){
        _date.value = date.value
    }
    fun setTime(time: MutableLiveData<String>){
        _time.value = time.value
    }
    fun setEventNature(eventNature: MutableLiveData<String>){
        _eventNature.value = eventNature.value
    }
    fun setActionTaken(actionTaken: MutableLiveData<String>){
        _actionTaken.value = actionTaken.value
    }

    fun onSendClick(view : View){
        // The tapped view must sit inside an EventsRecordFragment, or findFragment fails.
        val container = view.findFragment<EventsRecordFragment>()
        container.hideKeyboard()
        // Unset fields become "" before validate(), so null is checked like empty text, and the !!
        // reads in the repository call only run after all four checks pass.
        if ((_date.value ?: "").validate() &&
            (_actionTaken.value ?: "").validate() &&
            (_time.value ?: "").validate() &&
            (_eventNature.value ?: "").validate()
        ){
            // The toast and navigateUp() run only through the success callback, so the screen
            // stays open for another try when the call does not reach it.
            container.apiCall(
                { repository.sendEventReport(_date.value!!, _time.value!!, _eventNature.value!!, _actionTaken.value!!) },
                {
                    view.context.showSuccessToast(view.context.getString(R.string.done_successfully))
                    view.findNavControllerOfProject().navigateUp()
                }
            )
        }else{
            view.context.showErrorToast(view.context.getString(R.string.please_enter_all_the_field))
        }

    }

    /**
     * The mutable holder itself is returned, so anything bound to it can change the value that
     * onSendClick later sends.
     */
    val date: MutableLiveData<String> get() = _date

    val time: MutableLiveData<String> get() = _time

    fun getEventNature(): MutableLiveData<String> = _eventNature

    fun getActionTaken(): MutableLiveData<String> = _actionTaken
}
