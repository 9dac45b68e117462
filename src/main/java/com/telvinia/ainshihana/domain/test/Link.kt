/*
 * One entry of Meta.links: a label and url with an active flag.
 */
package com.telvinia.ainshihana.domain.test

data class Link(
    val active: Boolean,
    val label: String,
    val url: String
)
