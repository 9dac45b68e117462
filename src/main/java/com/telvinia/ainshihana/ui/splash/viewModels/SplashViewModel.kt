/*
 * Holds an injected PrefsSplash as a public property, adding no logic beyond the AndroidViewModel
 * base.
 */
package com.telvinia.ainshihana.ui.splash.viewModels

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.telvinia.ainshihana.data.local.preferences.PrefsSplash
import javax.inject.Inject

class SplashViewModel @Inject constructor(
    application: Application, val prefsSplash: PrefsSplash
):AndroidViewModel(application) {

}
