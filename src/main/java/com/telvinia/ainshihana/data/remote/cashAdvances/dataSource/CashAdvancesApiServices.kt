/*
 * Declares the Retrofit calls for cash advances: a paged GET that lists past requests and a
 * form-encoded POST that submits a new one. Each call takes its headers as a map supplied by the
 * caller.
 */
package com.telvinia.ainshihana.data.remote.cashAdvances.dataSource

import com.telvinia.ainshihana.core.customTypes.BaseResponse
import com.telvinia.ainshihana.core.customTypes.Paging
import com.telvinia.ainshihana.domain.cashAdvance.BorrowHistoryResponse
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import retrofit2.http.Query

interface CashAdvancesApiServices {

    @GET("cash-advances")
    suspend fun getBorrowRequests(
        @Query("page") page: Int,
        @HeaderMap headerMap: Map<String, String>
    ): BaseResponse<Paging<BorrowHistoryResponse>>

    @FormUrlEncoded
    @POST("cash-advances/request")
    suspend fun sendBorrowRequest(
        @Field("amount") amount: String,
        @Field("notes") notes: String,
        @HeaderMap headerMap: Map<String, String>
    ): BaseResponse<Any>

}
