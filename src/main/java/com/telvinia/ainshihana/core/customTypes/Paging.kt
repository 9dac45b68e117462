/*
 * Holds one page of results with its links and metadata. The helpers call a caller-supplied fetch
 * function with page numbers 1, 2, 3 and so on, and merge all the items into one result. The first
 * helper keeps the merged items in a Paging with the last page's links and the latest metadata,
 * while the second returns a plain list. Both stop at the first failure and return it.
 */
package com.telvinia.ainshihana.core.customTypes

data class Paging<T>(
    var data: List<T>?,
    val links: PagingLinks? = null,
    var meta: MetaData
)

/**
 * Fetches ALL pages automatically.
 *
 */
suspend fun <T> BasePaging.Companion.getAllPages(
    fetchPage: suspend (page: Int) -> BaseResult.Immediate<BaseResponse<Paging<T>>>
): BaseResult.Immediate<BaseResponse<Paging<T>>> {

    val results = mutableListOf<T>()
    var lastMeta: MetaData? = null
    var page = 1

    /**
     * The loop ends only on a failure or on a page whose next-page URL is null or empty.
     */
    while (true) {
        val result = fetchPage(page++)

        when (result) {
            is BaseResult.Failure -> {
                return BaseResult.Failure(
                    status = result.failureStatus,
                    code = result.code,
                    message = result.message
                )
            }
            is BaseResult.Success -> {
                // A page with no data adds nothing, and the loop still continues; for example,
                // pages of 2 and 3 items, where the second has no next URL, give a list of 5.
                val pageData = result.value.data?.data ?: emptyList()
                results.addAll(pageData)
                // Keeps the most recent non-null metadata, so a later page without metadata does
                // not clear it.
                result.value.data?.meta?.let { lastMeta = it }

                val nextPage = result.value.data?.links?.nextPageUrl

                if (nextPage.isNullOrEmpty()) {
                    // Final response = combined pages
                    return BaseResult.Success(
                            BaseResponse(
                                data = lastMeta?.let {
                                    // If no page had metadata, the last page's response is
                                    // returned as it is, holding only that page's items.
                                    Paging(
                                        data = results.toList(),
                                        links = result.value.data?.links,
                                        meta = it
                                    )
                                } ?: return BaseResult.Success(result.value),
                                message = result.value.message ?: "",
                                code = result.value.code,
                            )
                    )

                }
            }
        }
    }
}


/**
 * Fetches ALL pages automatically.
 *
 */
suspend fun <T, A> BasePaging.Companion.getAllPages(
    fetchPage: suspend (page: Int, args: A) -> BaseResult.Immediate<BaseResponse<Paging<T>>>,
    args: A
): BaseResult.Immediate<BaseResponse<List<T>>> {

    val results = mutableListOf<T>()
    var page = 1

    while (true) {
        val result = fetchPage(page++, args)

        when (result) {
            is BaseResult.Failure -> {
                return BaseResult.Failure(
                    status = result.failureStatus,
                    code = result.code,
                    message = result.message
                )
            }
            is BaseResult.Success -> {
                // Items are collected the same way as above, but the result carries no links or
                // metadata, only the combined list.
                val pageData = result.value.data?.data ?: emptyList()
                results.addAll(pageData)

                val nextPage = result.value.data?.links?.nextPageUrl

                if (nextPage.isNullOrEmpty()) {
                    // Final response = combined pages
                    return BaseResult.Success(
                            BaseResponse(
                                    data = results.toList(),
                                    message = result.value.message ?: "",
                                    code = result.value.code,
                            )
                    )

                }
            }
        }
    }
}
