/*
 * Declares the location endpoint, where Retrofit puts the coordinates in the query string, so 24.5
 * and 46.7 become location?latitude=24.5&longitude=46.7.
 */
package com.telvinia.ainshihana.data.remote.location.dataSource

import com.telvinia.ainshihana.core.customTypes.BaseResponse
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.Query

interface LocationApiServices {
    @GET("location")
    suspend fun updateLocation(
        @Query("latitude")lat: Float,
        @Query("longitude")lng: Float,
        @HeaderMap headerMap: Map<String, String>
    ): BaseResponse<Any>
}
