/*
 * Backs the penalty or pay cut form for one member, whose id comes from the navigation arguments.
 * It loads penalty types, then loads the reasons for the selected type, then sends the chosen
 * reason and the notes. The view fills the form fields with title strings. Those titles are turned
 * back into ids by matching them against the last list loaded for types or reasons. getPenaltyData
 * must fill the types before getReasons can resolve a type id, and onSendClick expects reasons to
 * be loaded already.
 */
package com.telvinia.ainshihana.ui.penaltiesAndPaycuts.viewModel

import android.app.Application
import android.view.View
import androidx.core.content.ContextCompat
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
import com.telvinia.ainshihana.ui.penaltiesAndPaycuts.PenaltiesAndPaycutsFragment
import com.telvinia.ainshihana.ui.penaltiesAndPaycuts.PenaltiesAndPaycutsFragmentArgs
import javax.inject.Inject

class PenaltiesAndPaycutsViewModel @Inject constructor(
    application: Application,
    private val _repository: ReportsRepository,
    private val _args: PenaltiesAndPaycutsFragmentArgs
) : AndroidViewModel(application) {

    private val _penaltyType = MutableLiveData<String>()
    /**
     * Set once from the arguments, and nothing in this class changes it afterwards.
     */
    private val _userId = MutableLiveData(_args.memberId)
    private val _penaltyReason = MutableLiveData<String>()
    private val _penaltyNotes = MutableLiveData<String>()
    private val _reasonsResponse = MutableLiveData<Paging<ReasonsResponse>>()
    private val _typesResponse = MutableLiveData<Paging<ReasonsResponse>>()

    // Assigning copies the given value into the backing live data
    var penaltyType: MutableLiveData<String>
        get() = _penaltyType
        set(value) {
            _penaltyType.value = value.value
        }

    val userId: LiveData<Int>
        get() = _userId

    var penaltyReason: MutableLiveData<String>
        get() = _penaltyReason
        set(value) {
            _penaltyReason.value = value.value
        }
    var penaltyNotes: MutableLiveData<String>
        get() = _penaltyNotes
        set(value) {
            _penaltyNotes.value = value.value
        }

    val reasonsResponse: LiveData<Paging<ReasonsResponse>>
        get() = _reasonsResponse

    val typesResponse: LiveData<Paging<ReasonsResponse>>
        get() = _typesResponse


    // Get penalty types
    fun getPenaltyData(fragment: PenaltiesAndPaycutsFragment) {
        fragment.apiCall({
            _repository.getPenaltyTypes()
        } , {
            // Replaces the stored types, which getReasons later matches the selected title
            // against.
            _typesResponse.value = it.data
        }, false)
    }

    // Get penalty reasons
    fun getReasons(fragment: PenaltiesAndPaycutsFragment) {
        fragment.apiCall({
            val typesResponse = _typesResponse.value?.data ?: emptyList()
            // If no type is selected, or its title is not in the loaded list, the id passed to the
            // repository is -1.
            val typeId = getItemId(typesResponse , _penaltyType.value ?: "")
            _repository.getPenaltyReasons(typeId)
        } ,{
            _reasonsResponse.value = it.data
        }, false)
    }

    /**
     * Keeps list order, so items titled "A" then "B" give ["A", "B"]. Each += builds a new array.
     */
    fun getSimpleItems(list: List<ReasonsResponse>): Array<String> {
        var array = arrayOf<String>()
        for (item in list) {
            array += arrayOf(item.title)
        }
        return array
    }

    /**
     * Scans the whole list, so the last match wins. For items (3, "Late") and (7, "Late"), the
     * title "Late" gives 7. No match gives -1.
     */
    fun getItemId(list: List<ReasonsResponse>, title: String): Int {
        var typeId = -1
        list.forEach {
            if (it.title == title) {
                typeId = it.id
            }
        }
        return typeId
    }

    fun onSendClick(v: View) {
        val fragment = v.findFragment<PenaltiesAndPaycutsFragment>()
        fragment.hideKeyboard()
        // Null fields are checked as empty strings. If any field fails validate, the send stops
        // with an error toast.
        if (!(_penaltyType.value ?: "").validate() || !(_penaltyNotes.value ?: "").validate() || !(_penaltyReason.value ?: "").validate()) {
            // ERROR
            v.context.showErrorToast(ContextCompat.getString(v.context, R.string.please_enter_all_the_field))
            return
        }
        // Send data
        fragment.apiCall({
            // The reason id is looked up only in the reasons list last loaded, which belongs to
            // whichever type was fetched most recently.
            _repository.sendPenaltyOrPaycut(
                _userId.value!!,
                getItemId(_reasonsResponse.value!!.data ?: emptyList(), _penaltyReason.value ?: ""),
                _penaltyNotes.value ?: ""
            )
        } , {
            // The toast and navigating up out of the form happen only in the success callback.
            v.context.showSuccessToast(v.context.getString(R.string.done_successfully))
            v.findNavControllerOfProject().navigateUp()
        })

    }

}
