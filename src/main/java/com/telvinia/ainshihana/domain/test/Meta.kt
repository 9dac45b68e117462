/*
 * Paging figures (current and last page, range, sizes, total) plus a path and Link list.
 */
package com.telvinia.ainshihana.domain.test

data class Meta(
    val current_page: Int,
    val from: Int,
    val last_page: Int,
    val links: List<Link>,
    val path: String,
    val per_page: Int,
    val to: Int,
    val total: Int
)
