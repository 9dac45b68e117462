package com.telvinia.ainshihana.data.local.preferences

import android.content.Context
import androidx.datastore.preferences.core.edit
import com.google.gson.Gson
import com.telvinia.ainshihana.domain.auth.UserData
import com.telvinia.ainshihana.domain.splash.SplashInitialLaunch
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The signed-in session: the API token, the user's data and whether they are on duty, in the
 * "PREFS_ACCOUNT" store.
 */
@Singleton
class PrefsAccount @Inject constructor(
    @ApplicationContext context: Context,
    gson: Gson,
    private val prefsSplash: PrefsSplash
) : PrefsBase(context, gson, "PREFS_ACCOUNT") {

    /**
     * The token exactly as the server issued it (sent as the Authorization header as it is); empty
     * when nobody is signed in.
     */
    val apiBearerToken: Flow<String> = getStringValue(KEY_API_BEARER_TOKEN).map { it ?: "" }

    /**
     * Stored as given; apiBearerToken hands it back unchanged.
     */
    suspend fun setApiBearerToken(token: String) = setStringValue(KEY_API_BEARER_TOKEN, token)

    /** Null until a log-in stores it, and again after logOut. */
    val userData: Flow<UserData?> = getValue(KEY_USER_DATA)

    suspend fun setUserData(userData: UserData) = setValue(KEY_USER_DATA, userData)

    /** Null until the home screen has reported the attendance state once. */
    val isUserOnDuty: Flow<Boolean?> = getBooleanValue(KEY_IS_USER_ON_DUTY)

    suspend fun setIsUserOnDuty(value: Boolean) = setBooleanValue(KEY_IS_USER_ON_DUTY, value)

    /**
     * Clears the whole session and makes the next start open the login screen.
     */
    suspend fun logOut() {
        // Wipes every key of this store, the three below and any others.
        context.dataStore.edit { it.clear() }
        // Done after the clear, so the clear cannot undo it.
        prefsSplash.setInitialLaunch(SplashInitialLaunch.LOGIN)
    }

    companion object {
        /**
         * These names are the stored keys. Renaming one loses the saved value on the next update.
         */
        const val KEY_API_BEARER_TOKEN = "KEY_API_BEARER_TOKEN"
        const val KEY_USER_DATA = "KEY_USER_DATA"
        const val KEY_IS_USER_ON_DUTY = "KEY_IS_USER_ON_DUTY"
    }
}
