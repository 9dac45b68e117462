/*
 * Declares two Retrofit GET calls to the same settings path, each with a type query parameter.
 * They differ only in decoding the body as a list or as one item.
 */
package com.telvinia.ainshihana.data.remote.settings.dataSource

import com.telvinia.ainshihana.core.customTypes.BaseResponse
import com.telvinia.ainshihana.domain.settings.SettingsBaseResponse

import retrofit2.http.GET
import retrofit2.http.Query

interface SettingsApiServices {
    @GET("settings")
    suspend fun getOnBoardingData(@Query("type") type: Int) : BaseResponse<List<SettingsBaseResponse>>

    @GET("settings")
    suspend fun getSettings(@Query("type") type: Int): BaseResponse<SettingsBaseResponse>

}
