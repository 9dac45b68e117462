/*
 * Retrofit definition of GET salary: page and type become query parameters, and each entry of
 * headerMap is sent as a request header.
 */
package com.telvinia.ainshihana.data.remote.salary.dataSource

import com.telvinia.ainshihana.core.customTypes.BaseResponse
import com.telvinia.ainshihana.domain.salary.SalaryResponse

import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.Query

interface SalaryApiServices {
    @GET("salary")
    suspend fun getSalaryData(
        @Query("page") page: Int,
        @Query("type") type: Int,
        @HeaderMap headerMap: Map<String, String>
    ): BaseResponse<SalaryResponse>
}
