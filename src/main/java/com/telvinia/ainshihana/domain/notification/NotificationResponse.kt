/*
 * Carries one notification's creation time, title, description and type as plain strings.
 */
package com.telvinia.ainshihana.domain.notification

data class NotificationResponse(
    val created_at: String,
    val description: String,
    val title: String,
    val type: String,
)
