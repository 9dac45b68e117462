/*
 * One selectable reason with its id, title and description text.
 */
package com.telvinia.ainshihana.domain.reports

data class ReasonsResponse(
    val description: String,
    val id: Int,
    val title: String,
)
