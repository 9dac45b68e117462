/*
 * Fetches the home screen payload by building the authorization headers from the base class and
 * running the Retrofit request inside safeApiCall, then returning its BaseResult.Immediate wrapper
 * to the repository.
 */
package com.telvinia.ainshihana.data.remote.home.dataSource

import com.telvinia.ainshihana.core.customTypes.BaseResponse
import com.telvinia.ainshihana.core.customTypes.BaseResult
import com.telvinia.ainshihana.data.remote.BaseRemoteDataSource
import com.telvinia.ainshihana.domain.home.HomeResponse
import javax.inject.Inject

class DataSourceHome @Inject constructor(
    private val apiService: HomeApiServices
) : BaseRemoteDataSource() {
    suspend fun getHome(): BaseResult.Immediate<BaseResponse<HomeResponse>> = safeApiCall {
        apiService.getHome(getAuthorizationHeader())
    }
}
