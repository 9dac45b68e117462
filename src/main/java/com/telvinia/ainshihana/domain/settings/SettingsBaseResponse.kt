/*
 * Immutable value holding a description, an image string and a title.
 */
package com.telvinia.ainshihana.domain.settings

data class SettingsBaseResponse(
    val description: String,
    val image: String,
    val title: String
)
