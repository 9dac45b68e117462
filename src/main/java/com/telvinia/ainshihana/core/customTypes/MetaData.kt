/*
 * Holds page metadata parsed by Gson. @SerializedName maps the snake_case keys, and the other
 * fields match keys by their exact names.
 */
package com.telvinia.ainshihana.core.customTypes

import com.google.gson.annotations.SerializedName

data class MetaData(
    @SerializedName("current_page")
    val currentPage: Int,
    val from: Int,
    @SerializedName("last_page")
    val lastPage: Int,
    val links: List<Link>,
    val path: String,
    @SerializedName("per_page")
    val perPage: Int,
    val to: Int,
    val total: Int
)
