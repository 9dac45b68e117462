package com.telvinia.ainshihana.core.customTypes

import kotlinx.coroutines.flow.Flow

/**
 * A flow of one request's results that can be started over: [retry] builds it again from
 * [factory], and the next collection gets the new flow.
 */
class RetryAbleFlow<T>(private val factory: () -> Flow<BaseResult<BaseResponse<T>>>) {

    /**
     * The first flow is built at construction. A collection already running keeps the flow it
     * started with after retry().
     */
    var flow: Flow<BaseResult<BaseResponse<T>>> = factory()
        private set

    fun retry() {
        flow = factory()
    }
}
