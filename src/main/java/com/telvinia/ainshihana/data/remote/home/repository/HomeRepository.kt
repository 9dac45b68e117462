/*
 * Exposes the home payload to upper layers by delegating to the home data source, so callers
 * depend on the repository and not on the Retrofit interface.
 */
package com.telvinia.ainshihana.data.remote.home.repository

import com.telvinia.ainshihana.core.customTypes.BaseResponse
import com.telvinia.ainshihana.core.customTypes.BaseResult
import com.telvinia.ainshihana.data.remote.home.dataSource.DataSourceHome
import com.telvinia.ainshihana.domain.home.HomeResponse
import javax.inject.Inject

class HomeRepository @Inject constructor(
    private val dataSource: DataSourceHome
) {
    suspend fun getHome(): BaseResult.Immediate<BaseResponse<HomeResponse>> = dataSource.getHome()
}
