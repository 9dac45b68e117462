/*
 * The error dialog posts Retry or Cancel, and Show carries a message and a cancel flag.
 */
package com.telvinia.ainshihana.core.customTypes

sealed class GlobalError {
    object Retry : GlobalError()
    object Cancel : GlobalError()
    data class Show(
        val errorMsg: String?,
        val canCancelDialog: Boolean = false
    ) : GlobalError()
}
