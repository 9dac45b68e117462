/*
 * Holds the form state for the flag report: the selected type, the reason text and the reasons
 * loaded from ReportsRepository. The fragment calls getRaiseFlagReasons first, then getSimpleItems
 * once reasons arrive. onSendClick validates both fields and maps the chosen title back to a
 * reason id. It then sends the report, shows a toast and navigates up.
 */
package com.telvinia.ainshihana.ui.raiseFlagReport.viewModels

import android.app.Application
import android.view.View
import androidx.fragment.app.findFragment
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.telvinia.ainshehana.R
import com.telvinia.ainshihana.core.customTypes.Paging
import com.telvinia.ainshihana.core.extensions.apiCall
import com.telvinia.ainshihana.core.extensions.findNavControllerOfProject
import com.telvinia.ainshihana.core.extensions.hideKeyboard
import com.telvinia.ainshihana.core.extensions.showErrorToast
import com.telvinia.ainshihana.core.extensions.showSuccessToast
import com.telvinia.ainshihana.core.extensions.validate
import com.telvinia.ainshihana.data.remote.reports.repository.ReportsRepository
import com.telvinia.ainshihana.domain.reports.ReasonsResponse
import com.telvinia.ainshihana.ui.raiseFlagReport.RaiseFlagReportFragment
import javax.inject.Inject

class RaiseFlagViewModel  @Inject constructor(
    application: Application,
    private val repository: ReportsRepository
    ) : AndroidViewModel(application) {

    /**
     * Holds the selected type; getIdOfReason compares it against the reason titles to find the id.
     */
    private val _raisingFlagType = MutableLiveData<String>()
    fun getRaisingFlagType(): MutableLiveData<String> = _raisingFlagType
    /**
     * Copies only the argument's current value, so later changes to the passed LiveData are not
     * followed.
     */
    fun setRaisingFlagType(value:MutableLiveData<String>){
        _raisingFlagType.value = value.value
    }

    private val _raisingFlagReason = MutableLiveData<String>()
    fun getRaisingFlagReason(): MutableLiveData<String> = _raisingFlagReason
    fun setRaisingFlagReason(value:MutableLiveData<String>){
        _raisingFlagReason.value= value.value
    }

    private val _reasonsResponse = MutableLiveData<Paging<ReasonsResponse>>()
    val reasonsResponse : LiveData<Paging<ReasonsResponse>> get() = _reasonsResponse
    fun getRaiseFlagReasons(fragment: RaiseFlagReportFragment){
        fragment.apiCall({repository.getRaiseFlagReasons()}, {
            // Only the response's data field is stored, and storing it triggers the fragment's
            // observer.
            _reasonsResponse.value = it.data
        },false )
    }

    fun getSimpleItems():Array<String>{
        // Titles are appended in response order, so reasons titled A then B give [A, B]. This
        // throws if nothing is stored yet and returns an empty array when data is null.
        var items = arrayOf<String>()
        _reasonsResponse.value!!.data?.forEach {
            items+= it.title
        }
        return items
    }

    fun onSendClick(v:View){
        val f = v.findFragment<RaiseFlagReportFragment>()
        f.hideKeyboard()
        // The empty-string fallbacks let a never-set field reach validate instead of null.
        if ((_raisingFlagReason.value ?: "").validate() && (_raisingFlagType.value ?: "").validate()){
            // If no reason title matches the selected type, -1 is sent as the id.
            f.apiCall({repository.sendRaiseFlagReport(getIdOfReason(),_raisingFlagReason.value!!)}, {
                v.context.showSuccessToast(v.context.getString(R.string.done_successfully))
                v.findNavControllerOfProject().navigateUp()
            })
        }else{
            // This toast appears when either field fails validation.
            v.context.showErrorToast(v.context.getString(R.string.please_enter_all_the_field))
        }
    }

    // Id of the reason whose title matches the selected type, or -1 if none matches
    private fun getIdOfReason():Int{
        // The first match wins, so duplicate titles resolve to the earliest reason.
        _reasonsResponse.value?.data!!.forEach {
            if (it.title == _raisingFlagType.value){
                return it.id
            }
        }
        return -1
    }
}
