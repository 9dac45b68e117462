/*
 * Holds the first, last, next and previous page URLs that Gson reads from the matching JSON keys
 * of a paged response.
 */
package com.telvinia.ainshihana.core.customTypes

import com.google.gson.annotations.SerializedName

data class PagingLinks(
    @SerializedName("first")
    var firstPageUrl: String,
    @SerializedName("last")
    var lastPageUrl: String,
    @SerializedName("next")
    var nextPageUrl: String,
    @SerializedName("prev")
    var prevPageUrl: String
)
