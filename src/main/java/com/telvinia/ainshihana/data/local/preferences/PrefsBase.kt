/*
 * Stores values in a Jetpack DataStore preferences file for subclasses and reads them back as
 * flows. Typed setters and getters for strings, booleans and ints write directly, while setValue
 * and getValue store any other type as a Gson JSON string. Each getter's flow re-emits whenever
 * the file changes.
 */
package com.telvinia.ainshihana.data.local.preferences

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.telvinia.ainshihana.core.di.GsonModule
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import timber.log.Timber

abstract class PrefsBase(
    protected val context: Context,
    protected val gson: Gson,
    name: String
) {
    /**
     * The file name is the package name followed by name, so subclasses passing different names
     * get separate files.
     */
    protected val Context.dataStore: DataStore<Preferences> by preferencesDataStore(context.packageName + name)

    /**
     * The reified TypeToken keeps generic arguments such as List<String> during serialization; if
     * serialization throws, an empty string is stored instead.
     */
    protected suspend inline fun <reified T> setValue(key: String, value: T) {
        context.dataStore.edit { preferences ->
            preferences[stringPreferencesKey(key)] = runCatching {
                (gson ?: GsonModule.provideGson()).toJson(value, object : TypeToken<T>() {}.type)
            }.getOrNull() ?: ""
        }
    }

    /**
     * Emits null when the key is absent or parsing fails, so callers cannot tell a missing key
     * from bad JSON.
     */
    protected inline fun <reified T> getValue(key: String): Flow<T?> {
        // Taken here, where T is known: made inside the map lambda, the token keeps T unresolved
        val type = object : TypeToken<T>() {}.type
        return context.dataStore.data.map { preferences ->
            if (preferences.contains(stringPreferencesKey(key))) {
                Timber.e("HAS KEY "+key)
                Timber.e("HAS KEY "+preferences[stringPreferencesKey(key)])
                runCatching {
                    (gson ?: GsonModule.provideGson()).fromJson<T>(preferences[stringPreferencesKey(key)], type)
                }.getOrNull()
            } else {

                Timber.e("KEY "+key)
                null
            }
        }
    }

    /**
     * A null value is written as an empty string, so getStringValue returns null only for a key
     * never written.
     */
    protected suspend fun setStringValue(key: String, value: String?) {
        context.dataStore.edit { preferences ->
            preferences[stringPreferencesKey(key)] = value ?: ""
        }
    }

    protected fun getStringValue(key: String): Flow<String?> {
        return context.dataStore.data.map { preferences ->
            preferences[stringPreferencesKey(key)]
        }
    }

    /**
     * A null value is stored as false, so a later read cannot tell null apart from false.
     */
    protected suspend fun setBooleanValue(key: String, value: Boolean?) {
        context.dataStore.edit { preferences ->
            preferences[booleanPreferencesKey(key)] = value ?: false
        }
    }

    protected fun getBooleanValue(key: String): Flow<Boolean?> {
        return context.dataStore.data.map { preferences ->
            preferences[booleanPreferencesKey(key)]
        }
    }

    /**
     * A null value is stored as 0.
     */
    protected suspend fun setIntValue(key: String, value: Int?) {
        context.dataStore.edit { preferences ->
            preferences[intPreferencesKey(key)] = value ?: 0
        }
    }

    protected fun getIntValue(key: String): Flow<Int?> {
        return context.dataStore.data.map { preferences ->
            preferences[intPreferencesKey(key)]
        }
    }
}
