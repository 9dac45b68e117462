package com.telvinia.ainshihana.core.customTypes

/**
 * One page of results: data may be null, links are optional, and meta is always present.
 */
data class Paging<T>(
    var data: List<T>?,
    val links: PagingLinks? = null,
    var meta: MetaData
)
