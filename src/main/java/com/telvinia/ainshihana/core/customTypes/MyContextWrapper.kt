/*
 * Builds a context whose resources use the given language: it sets the locale on the current
 * resources' configuration, makes it the process-wide default locale list, and wraps a
 * configuration context created from it.
 */
package com.telvinia.ainshihana.core.customTypes

import android.content.Context
import android.content.ContextWrapper
import android.os.LocaleList

import java.util.Locale

object MyContextWrapper {
    fun wrap(context: Context, language: String): ContextWrapper {
        var context = context
        val res = context.resources
        val configuration = res.configuration
        val newLocale = Locale(language)
        configuration.setLocale(newLocale)
        val localeList = LocaleList(newLocale)
        LocaleList.setDefault(localeList)
        configuration.setLocales(localeList)
        context = context.createConfigurationContext(configuration)
        return ContextWrapper(context)
    }
}
