/*
 * Holds the privacy policy response for the screen. getPrivacyPolicyData fetches it from the
 * settings repository through the fragment's apiCall helper. On success it stores the response's
 * data in a private MutableLiveData that the class exposes read-only.
 */
package com.telvinia.ainshihana.ui.privacyPolicy.viewModel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.telvinia.ainshihana.core.extensions.apiCall
import com.telvinia.ainshihana.data.remote.settings.repository.SettingsRepository
import com.telvinia.ainshihana.domain.settings.SettingsBaseResponse
import com.telvinia.ainshihana.ui.privacyPolicy.PrivacyPolicyFragment
import javax.inject.Inject

class PrivacyPolicyViewModel @Inject constructor(
    application: Application,
    private val repository: SettingsRepository
) :
    AndroidViewModel(application) {


    private val _privacyPolicyResponse = MutableLiveData<SettingsBaseResponse>()
    /**
     * Observers only read this property, and only this class writes the value.
     */
    val privacyPolicyResponse: LiveData<SettingsBaseResponse> get() = _privacyPolicyResponse


    /**
     * Takes the fragment because apiCall is called on it. Assigning value requires the success
     * callback to run on the main thread, and data is asserted non-null, so a successful response
     * with null data throws instead of updating.
     */
    fun getPrivacyPolicyData(fragment: PrivacyPolicyFragment) {

        // On failure the LiveData keeps its previous value or stays empty.
        fragment.apiCall({ repository.getPrivacyPolicyData() }, { response ->

            _privacyPolicyResponse.value = response.data!!

        })
    }

}
