/*
 * Holds the daily observation screen's state: the member's name, image and id from the navigation
 * args, the loaded observation reasons, and the chosen reason ids. getObservationData fetches
 * reasons through the fragment's call helpers and either replaces or extends the list, taking
 * currentPage from each response's meta. The adapter's selection is copied in with
 * setSelectedItems. onSendClicked then posts those ids with the member id as a report, shows a
 * success toast and navigates up.
 */
package com.telvinia.ainshihana.ui.dailyObservation.viewModels

import android.app.Application
import android.view.View
import androidx.fragment.app.findFragment
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.telvinia.ainshehana.R
import com.telvinia.ainshihana.core.customTypes.Paging
import com.telvinia.ainshihana.core.extensions.apiCall
import com.telvinia.ainshihana.core.extensions.apiCallOnBackgroundWithLoading
import com.telvinia.ainshihana.core.extensions.findNavControllerOfProject
import com.telvinia.ainshihana.core.extensions.showErrorToast
import com.telvinia.ainshihana.core.extensions.showSuccessToast
import com.telvinia.ainshihana.data.remote.reports.repository.ReportsRepository
import com.telvinia.ainshihana.domain.reports.DailyObservationRequestBody
import com.telvinia.ainshihana.domain.reports.ReasonsResponse
import com.telvinia.ainshihana.ui.dailyObservation.DailyObservationFragment
import com.telvinia.ainshihana.ui.dailyObservation.DailyObservationFragmentArgs
import javax.inject.Inject
import timber.log.Timber

class DailyObservationViewModel @Inject constructor(
    application: Application,
    private val _args: DailyObservationFragmentArgs,
    private val _repository: ReportsRepository,
) : AndroidViewModel(application) {
    private val _observationList = MutableLiveData<List<ReasonsResponse>>()
    private val _response = MutableLiveData<Paging<ReasonsResponse>>()
    private val _name = MutableLiveData(_args.memberName)
    private val _imageProfile = MutableLiveData(_args.memberImage)
    private val _id = MutableLiveData(_args.memberId)

    val observationList: LiveData<List<ReasonsResponse>> get() = _observationList
    val response : LiveData<Paging<ReasonsResponse>> get() = _response

    val name : LiveData<String> get() = _name
    val imageProfile : LiveData<String> get() = _imageProfile
    val id : LiveData<Int> get() = _id

    /**
     * Copies only the current value; it does not observe the source, so later changes are missed
     * unless this is called again.
     */
    fun setSelectedItems(value: MutableLiveData<List<Int>>) {
        _selectedItems.value = value.value
    }

    private val _selectedItems = MutableLiveData<List<Int>>()
    val selectedItems : MutableLiveData<List<Int>> get() = _selectedItems


    /**
     * Stays 0 until the first response arrives; after that, every call takes the append branch.
     */
    var currentPage = 0

    fun getObservationData(fragment : DailyObservationFragment) {
        // Page 0 means nothing is loaded yet: the result replaces the list.
        if (currentPage == 0) {
            fragment.apiCall({
                _repository.getObservationReasons()
            }, {
                _response.value = it.data
                _observationList.value = it.data?.data?: emptyList()
                // The response must carry meta, or this throws; its page number decides the branch
                // of the next call.
                currentPage = it.data?.meta!!.currentPage
            })
        } else {
            // Later loads use the background helper with a loading state and add to the list
            // rather than replace it.
            fragment.apiCallOnBackgroundWithLoading({
                _repository.getObservationReasons()
            }, {
                _response.value = it.data
                // For example, 10 reasons already loaded plus 10 in the response gives a list of
                // 20, with the old items first.
                _observationList.value =  (_observationList.value ?: emptyList()) + (it.data?.data ?: emptyList())
                currentPage = it.data?.meta!!.currentPage
                Timber.e("new list :${_observationList.value.toString()} and length is ${_observationList.value!!.size}")
            })
        }
    }

    fun onSendClicked(v: View) {
        // A null or empty selection sends nothing and shows an error toast instead.
        if (!_selectedItems.value.isNullOrEmpty()) {
            // findFragment requires v to sit inside the DailyObservationFragment's view hierarchy.
            v.findFragment<DailyObservationFragment>().apiCall({
                val list: List<Int> = _selectedItems.value ?: emptyList()
                // The id comes from the memberId navigation argument.
                val patientId = _id.value!!
                _repository.sendObservationReport(
                    DailyObservationRequestBody(
                    reasonsId = list,
                    userId = patientId
                    ))
            }, {
                v.context.showSuccessToast(v.context.getString(R.string.done_successfully))
                // Leaves the screen only after the report call succeeds.
                v.findNavControllerOfProject().navigateUp()


            })
        }else {
            v.context.showErrorToast("يجب إختيار عنصر واحد علي الأقل")
        }
    }
}
