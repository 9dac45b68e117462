/*
 * Combines a list of Data with its Links and Meta into one value.
 */
package com.telvinia.ainshihana.domain.test

data class TestResponse(
    val `data`: List<Data>,
    val links: Links,
    val meta: Meta
)
