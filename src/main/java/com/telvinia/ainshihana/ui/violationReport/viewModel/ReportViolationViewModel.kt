/*
 * Holds the four text fields of a violation report form and the list of violation reasons, and
 * talks to ReportsRepository to load the reasons and submit the report. The fragment calls
 * getViolationReasons, the result lands in _reasonsResponse, and the fragment observes it and
 * calls getSimpleItems to fill its dropdown. Field values arrive either through the setters or
 * through the exposed LiveData. onSendClick validates the fields, sends the report and navigates
 * back. Both network calls go through the fragment's apiCall, so they need a live
 * ReportViolationFragment.
 */
package com.telvinia.ainshihana.ui.violationReport.viewModel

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
import com.telvinia.ainshihana.ui.violationReport.ReportViolationFragment
import javax.inject.Inject

class ReportViolationViewModel @Inject constructor(
    application: Application,
    private val repository: ReportsRepository
) : AndroidViewModel(application) {

    // Live data
    private val _violatorName = MutableLiveData<String>()
    private val _shift = MutableLiveData<String>()
    private val _violationType = MutableLiveData<String>()
    private val _moreInfo = MutableLiveData<String>()
    private val _reasonsResponse = MutableLiveData<Paging<ReasonsResponse>>()

    /**
     * Each setter copies only the current value of the given LiveData, and later changes to that
     * LiveData are not followed.
     */
    fun setViolatorName(value: MutableLiveData<String>) {
        _violatorName.value = value.value
    }

    fun setShift(value: MutableLiveData<String>) {
        _shift.value = value.value
    }

    fun setViolationType(value: MutableLiveData<String>) {
        _violationType.value = value.value
    }

    fun setMoreInfo(value: MutableLiveData<String>) {
        _moreInfo.value = value.value
    }

    fun getViolationReasons(fragment: ReportViolationFragment) {
        fragment.apiCall(
            { repository.getViolationReasons() },
            { response -> _reasonsResponse.value = response.data!! },
            false
        )
    }

    /**
     * Requires the reasons to be loaded first, because the !! on the value throws otherwise, while
     * a null list gives an empty array. For reasons titled A and B, the result is [A, B], in list
     * order.
     */
    fun getSimpleItems(): Array<String> {
        var items = arrayOf<String>()
        _reasonsResponse.value!!.data.let {
            if (it != null) {
                for (item in it) {
                    items += item.title
                }
            }
        }
        return items
    }

    fun onSendClick(v: View) {
        val fragment = v.findFragment<ReportViolationFragment>()
        fragment.hideKeyboard()
        // The checks run in this order and stop at the first field that fails validate, and each
        // one shows the same error toast. A null field is checked as an empty string.
        when {
            !(_shift.value ?: "").validate() -> v.context.showErrorToast(v.context.getString(R.string.please_enter_all_the_field))
            !(_moreInfo.value ?: "").validate() -> v.context.showErrorToast(v.context.getString(R.string.please_enter_all_the_field))
            !(_violatorName.value ?: "").validate() -> v.context.showErrorToast(v.context.getString(R.string.please_enter_all_the_field))
            !(_violationType.value ?: "").validate() -> v.context.showErrorToast(v.context.getString(R.string.please_enter_all_the_field))
            else -> {
                // The selected violation type is sent as its title text.
                fragment.apiCall(
                    {
                        repository.sendViolationReport(
                            _violationType.value!!,
                            _violatorName.value!!,
                            _shift.value!!,
                            _moreInfo.value!!
                        )
                    },
                    {
                        v.context.showSuccessToast(v.context.getString(R.string.done_successfully))
                        // After a successful send, the screen closes by navigating up.
                        v.findNavControllerOfProject().navigateUp()
                    }
                )
            }
        }
    }

    private fun getIdOfReason(): Int {
        _reasonsResponse.value?.data!!.forEach {
            if (it.title == _violationType.value)
                return it.id
        }
        return -1
    }

    // Getters
    val reasonsResponse: LiveData<Paging<ReasonsResponse>> get() = this._reasonsResponse
    val violatorName get() = this._violatorName
    val shift get() = this._shift
    val violationType get() = this._violationType
    val moreInfo get() = this._moreInfo

}
