/*
 * First, last and next are Strings; prev is typed Any, accepting any non-null value.
 */
package com.telvinia.ainshihana.domain.test

data class Links(
    val first: String,
    val last: String,
    val next: String,
    val prev: Any
)
