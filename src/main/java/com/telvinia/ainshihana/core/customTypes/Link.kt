/*
 * One page link entry, as listed in MetaData.links.
 */
package com.telvinia.ainshihana.core.customTypes

data class Link(
    val active: Boolean,
    val label: String,
    val url: String
)
