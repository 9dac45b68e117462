/*
 * Hands out the main screen's activity class as a plain Class value.
 */
package com.telvinia.ainshihana.core.customTypes

import android.app.Activity
import com.telvinia.ainshihana.ui.mainActivity.MainActivity

object StaticValues {
    /** The activity a notification opens. */
    fun getMainActivityClazz(): Class<out Activity> = MainActivity::class.java
}
