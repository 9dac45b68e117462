/*
 * Sets up app-wide startup state: the base context is wrapped in a locale first, then multidex,
 * the core initializer, logging and toast settings. The toast helpers all route through showToast,
 * which tracks one shared toast so a new message replaces the visible one.
 */
package com.telvinia.ainshihana

import android.content.Context
import android.widget.Toast
import androidx.multidex.MultiDex
import com.telvinia.ainshihana.core.customTypes.BaseActivity
import com.telvinia.ainshihana.core.customTypes.LocaleHelper
import dagger.hilt.android.HiltAndroidApp
import es.dmoral.toasty.Toasty
import ma.ya.core.helperClasses.MACoreInitializer
import timber.log.Timber

@HiltAndroidApp
class MyApplication : Hilt_MyApplication() {

    override fun onCreate() {
        super.onCreate()
        MACoreInitializer.init("com.telvinia.ainshehana.fileprovider")
        Timber.plant(LineNumberDebugTree())
        setupToasting()

    }

    override fun attachBaseContext(base: Context) {
        // Runs before onCreate, so every component gets the locale-wrapped context, with
        // BaseActivity's default language passed as the fallback.
        super.attachBaseContext(LocaleHelper.onAttach(base, BaseActivity.APPLICATION_DEFAULT_LANGUAGE))
        MultiDex.install(this)
    }

    private fun setupToasting() {
        Toasty.Config.getInstance()
            .allowQueue(false)
            .apply()
    }

    /**
     * Holds the last toast so showToast can cancel it; it is null until the first toast.
     */
    private var toast: Toast? = null
    fun showSuccessToast(msg: String) {
        showToast(
            Toasty.success(this, msg, Toast.LENGTH_SHORT, true)

        )
    }

    fun showErrorToast(msg: String) {
        showToast(
            Toasty.error(this, msg, Toast.LENGTH_SHORT, true)

        )
    }

    fun showNormalToast(msg: String) {
        showToast(
            Toasty.normal(
                this,
                msg,
                Toast.LENGTH_SHORT,
                null,
                false

            )
        )
    }

    private fun showToast(toast: Toast?) {
        // Cancelling before storing means at most one of these toasts is on screen, and passing
        // null only cancels the current one.
        this.toast?.cancel()
        this.toast = toast
        this.toast?.show()
    }

    class LineNumberDebugTree : Timber.DebugTree() {
        override fun createStackElementTag(element: StackTraceElement): String {
            // The tag names the calling site, for example "(MyApplication.kt:20)#onCreate".
            return "(${element.fileName}:${element.lineNumber})#${element.methodName}"
        }
    }
}
