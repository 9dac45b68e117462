/*
 * Loads the about-app settings data and exposes it to observers as LiveData. getAboutAppData hands
 * the repository call to the fragment's apiCall extension, and the success lambda stores the
 * response's data in the private mutable holder that aboutAppResponse exposes read-only.
 */
package com.telvinia.ainshihana.ui.aboutApp.viewModel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.telvinia.ainshihana.core.extensions.apiCall
import com.telvinia.ainshihana.data.remote.settings.repository.SettingsRepository
import com.telvinia.ainshihana.domain.settings.SettingsBaseResponse
import com.telvinia.ainshihana.ui.aboutApp.AboutAppFragment
import javax.inject.Inject

class AboutAppViewModel @Inject constructor(application: Application,private val repository: SettingsRepository) : AndroidViewModel(application){

    /**
     * Only this view model writes the value; observers see it through aboutAppResponse.
     */
    private val _aboutAppResponse = MutableLiveData<SettingsBaseResponse>()
    val aboutAppResponse : LiveData<SettingsBaseResponse>
        get() = _aboutAppResponse

    fun getAboutAppData(fragment: AboutAppFragment) {
        // The success lambda unwraps response.data with !!, so it needs a non-null data field. A
        // null value throws there instead of being posted.
        fragment.apiCall(
            {
                repository.getAboutAppData()
            },
            { response ->
                _aboutAppResponse.value = response.data!!
            }
        )
    }

}
