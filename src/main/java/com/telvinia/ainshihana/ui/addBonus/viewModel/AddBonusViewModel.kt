/*
 * Collects a bonus amount and notes for the member whose id comes from the navigation arguments,
 * and sends them through the reports repository. The send handler first checks both fields with
 * validate(). If both pass, it calls the repository inside the fragment's apiCall, shows a success
 * toast and navigates up twice. If either fails, it shows an error toast and sends nothing.
 */
package com.telvinia.ainshihana.ui.addBonus.viewModel

import android.app.Application
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.findFragment
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.telvinia.ainshehana.R
import com.telvinia.ainshihana.core.extensions.apiCall
import com.telvinia.ainshihana.core.extensions.hideKeyboard
import com.telvinia.ainshihana.core.extensions.orNegativeOne
import com.telvinia.ainshihana.core.extensions.findNavControllerOfProject
import com.telvinia.ainshihana.core.extensions.showErrorToast
import com.telvinia.ainshihana.core.extensions.showSuccessToast
import com.telvinia.ainshihana.core.extensions.validate
import com.telvinia.ainshihana.data.remote.reports.repository.ReportsRepository
import com.telvinia.ainshihana.ui.addBonus.AddBonusFragment
import com.telvinia.ainshihana.ui.addBonus.AddBonusFragmentArgs
import javax.inject.Inject

class AddBonusViewModel @Inject constructor(
    application: Application,
    private val repository: ReportsRepository,
    private val _args: AddBonusFragmentArgs
) : AndroidViewModel(application) {

    /**
     * Seeded once from the arguments; if it is null at send time, orNegativeOne() supplies the id
     * passed to the repository.
     */
    private val _userId = MutableLiveData(_args.memberId)
    val userId: LiveData<Int>
        get() = _userId

    private val _bonusAmount= MutableLiveData<String>()
    val bonusAmount: MutableLiveData<String>
        get() = _bonusAmount

    private val _bonusNotes = MutableLiveData<String>()

    val bonusNotes: MutableLiveData<String>
        get() = _bonusNotes


    /**
     * Copies only the value the given LiveData holds right now; later changes to that LiveData are
     * not followed.
     */
    fun setBonusAmount(value: MutableLiveData<String>) {
        _bonusAmount.value = value.value
    }

    /**
     * Like setBonusAmount, this is a one-time copy of the current value, not a subscription.
     */
    fun setBonusNotes(value: MutableLiveData<String>) {
        _bonusNotes.value = value.value
    }

     fun onSendClicked(v: View){
        val fragment = v.findFragment<AddBonusFragment>()
        fragment.hideKeyboard()
        // A null field is treated as an empty string, so an untouched field goes through the same
        // validate() check as a typed one.
        if ( (bonusAmount.value ?:"").validate() && (bonusNotes.value ?: "").validate()) {
            fragment.apiCall(
                { repository.sendAddBonus(_userId.value.orNegativeOne(),bonusAmount.value ?: "", bonusNotes.value ?: "") },
                {
                    v.context.showSuccessToast(v.context.getString(R.string.done_successfully))
                    // navigateUp runs twice, so a successful send leaves two destinations behind,
                    // not just this screen.
                    v.findNavControllerOfProject().navigateUp()
                    v.findNavControllerOfProject().navigateUp()
                })
        } else {
            // Reached when either field fails validation; no repository call is made on this path.
            v.context.showErrorToast(
                ContextCompat.getString(
                    v.context,
                    R.string.please_enter_all_the_field
                )
            )
        }
    }
}
