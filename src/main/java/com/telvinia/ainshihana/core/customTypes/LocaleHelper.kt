package com.telvinia.ainshihana.core.customTypes

import android.content.Context

/**
 * Holds no state. The wrapping itself is done by MyContextWrapper.
 */
object LocaleHelper {
    /**
     * Returns the context to attach in place of [context], with its resources in [language]
     * (the app's Arabic unless told otherwise).
     */
    fun onAttach(
        context: Context,
        language: String = BaseActivity.APPLICATION_DEFAULT_LANGUAGE
    ): Context = MyContextWrapper.wrap(context, language)
}
