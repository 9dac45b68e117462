/*
 * Declares the Retrofit endpoint for GET home, with authorization passed on each call as a header
 * map rather than as fixed annotations.
 */
package com.telvinia.ainshihana.data.remote.home.dataSource

import com.telvinia.ainshihana.core.customTypes.BaseResponse
import com.telvinia.ainshihana.domain.home.HomeResponse
import retrofit2.http.GET
import retrofit2.http.HeaderMap

interface HomeApiServices {
    @GET("home")
    suspend fun getHome(
        @HeaderMap headerMap: Map<String, String>
    ): BaseResponse<HomeResponse>
}
