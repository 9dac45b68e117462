/*
 * Sends the device coordinates to the server: updateLocation adds authorization headers and runs
 * the location API call inside safeApiCall, yielding a BaseResult.Immediate whose payload is
 * untyped Any.
 */
package com.telvinia.ainshihana.data.remote.location.dataSource

import com.telvinia.ainshihana.core.customTypes.BaseResponse
import com.telvinia.ainshihana.core.customTypes.BaseResult
import com.telvinia.ainshihana.data.remote.BaseRemoteDataSource
import javax.inject.Inject

class DataSourceLocation @Inject constructor(
    private val apiService: LocationApiServices
) : BaseRemoteDataSource() {
    suspend fun updateLocation(
        lat: Float,lng: Float
    ): BaseResult.Immediate<BaseResponse<Any>> = safeApiCall {
        apiService.updateLocation(lat,lng,getAuthorizationHeader())
    }

}
