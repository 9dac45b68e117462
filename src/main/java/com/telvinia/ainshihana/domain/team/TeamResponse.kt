/*
 * Immutable value pairing an integer id with image, name and username strings.
 */
package com.telvinia.ainshihana.domain.team

data class TeamResponse(
    val id: Int,
    val image: String,
    val name: String,
    val username: String
)
