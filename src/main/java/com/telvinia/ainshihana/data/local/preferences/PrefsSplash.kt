/*
 * Persists the splash launch state as a JSON string in DataStore and reads it back as a Flow.
 * Writing serializes the value and reading parses each emitted string. Both paths use a freshly
 * provided Gson when the injected one is null.
 */
package com.telvinia.ainshihana.data.local.preferences

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.telvinia.ainshihana.core.di.GsonModule
import com.telvinia.ainshihana.domain.splash.SplashInitialLaunch
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

@Singleton
class PrefsSplash @Inject constructor(
    @ApplicationContext context: Context,
    gson: Gson
) : PrefsBase(context, gson, "PREFS_SPLASH") {

    suspend fun setInitialLaunch(splashInitialLaunch: SplashInitialLaunch) {
        context.dataStore.edit {
            // If serialization throws, an empty string is stored, which the reader treats like a
            // missing value and turns into ON_BOARD.
            it[stringPreferencesKey(KEY_INITIAL_LAUNCH)] = runCatching {
                (gson ?: GsonModule.provideGson())
                    .toJson(splashInitialLaunch, object : TypeToken<SplashInitialLaunch>() {}.type)
            }.getOrNull() ?: ""
        }
    }

    // Nothing stored yet means onboarding; an unreadable value maps to null
    fun getInitialLaunch(): Flow<SplashInitialLaunch?> = getStringValue(KEY_INITIAL_LAUNCH).map {
        if (!it.isNullOrEmpty()) runCatching {
            (gson ?: GsonModule.provideGson())
                .fromJson<SplashInitialLaunch>(it, object : TypeToken<SplashInitialLaunch>() {}.type)
        }.getOrNull() else SplashInitialLaunch.ON_BOARD
    }

    companion object {
        /**
         * Name of the single string preference this class writes and reads.
         */
        const val KEY_INITIAL_LAUNCH = "KEY_INITIAL_LAUNCH"
    }
}
