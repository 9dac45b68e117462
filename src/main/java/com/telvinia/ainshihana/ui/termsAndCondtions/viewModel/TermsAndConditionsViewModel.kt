/*
 * Loads the terms-and-conditions settings through the repository and exposes them as read-only
 * LiveData. The fragment passed in runs the request through the apiCall extension, and the success
 * callback publishes the response's data.
 */
package com.telvinia.ainshihana.ui.termsAndCondtions.viewModel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.telvinia.ainshihana.core.extensions.apiCall
import com.telvinia.ainshihana.data.remote.settings.repository.SettingsRepository
import com.telvinia.ainshihana.domain.settings.SettingsBaseResponse
import com.telvinia.ainshihana.ui.termsAndCondtions.TermsAndConditionsFragment
import javax.inject.Inject

class TermsAndConditionsViewModel @Inject constructor(
    application: Application,
    private val repository: SettingsRepository
) : AndroidViewModel(application) {
    private val _termsAndConditionsResponse = MutableLiveData<SettingsBaseResponse>()
    val termsAndConditionsResponse: LiveData<SettingsBaseResponse>
        get() = _termsAndConditionsResponse

    fun getTermsAndConditionsData(fragment: TermsAndConditionsFragment) {
            fragment.apiCall({ repository.getTermsAndConditionsData() }, {
                // The !! throws when the response carries null data, so observers only ever
                // receive a non-null SettingsBaseResponse.
                _termsAndConditionsResponse.value = it.data!!

            }, false
            )
        }

}
