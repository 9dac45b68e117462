/*
 * Turns a suspend page-fetching function into a Paging 3 source keyed by page numbers starting at
 * 1, and wraps it in a Pager flow with a page size of 10 and no placeholders. load asks fetchPage
 * for a page and maps success into a page with neighbour keys or failure into an error carrying
 * PagingException. getRefreshKey picks the page to reload after invalidation.
 */
package com.telvinia.ainshihana.core.customTypes

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.PagingState
import kotlinx.coroutines.flow.Flow

class BasePaging<T : Any>(
    private val fetchPage: suspend (key: Int) -> BaseResult.Immediate<BaseResponse<Paging<T>>>
) : PagingSource<Int, T>() {

    companion object {
        /* Used to create flow with one line :
         * BasePaging.createFlowViaPager {} */
        fun <T : Any> createFlowViaPager(
            fetchPage: suspend (key: Int) -> BaseResult.Immediate<BaseResponse<Paging<T>>>
        ): Flow<PagingData<T>> {
            return Pager(
                config        = PagingConfig(pageSize = 10, enablePlaceholders = false),
                pagingSourceFactory = { BasePaging(fetchPage) }
            ).flow
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, T> {
        // The first load has no key, so it starts at page 1.
        val page = params.key ?: 1
        return when (val result = fetchPage(page)) {

            /* --- SUCCESS --- */
            is BaseResult.Success -> {
                val resp = result.value.data
                // For example, page 3 with a nextPageUrl gives prevKey 2 and nextKey 4, while a
                // missing nextPageUrl gives a null nextKey and stops appending. Null data becomes
                // an empty page.
                LoadResult.Page(
                    data       = resp?.data ?: emptyList(),
                    prevKey    = if (page == 1) null else page - 1,
                    nextKey    = if (resp?.links?.nextPageUrl != null) page + 1 else null
                )
            }

            /* ---  FAILURE --- */
            is BaseResult.Failure -> LoadResult.Error(PagingException(result))
        }
    }

    /** Tells Paging which key to reload from after invalidation */
    override fun getRefreshKey(state: PagingState<Int, T>): Int? =
        state.anchorPosition?.let { pos ->
            state.closestPageToPosition(pos)?.let { page -> page.prevKey?.plus(1) ?: page.nextKey?.minus(1) }
        }
}
