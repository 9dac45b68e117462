/*
 * Fetches paged salary lists from the salary endpoint. Each request runs inside the inherited
 * safeApiCall, so callers get a BaseResult.Immediate rather than a raw response.
 */
package com.telvinia.ainshihana.data.remote.salary.dataSource

import com.telvinia.ainshihana.core.customTypes.BaseResponse
import com.telvinia.ainshihana.core.customTypes.BaseResult
import com.telvinia.ainshihana.data.remote.BaseRemoteDataSource
import com.telvinia.ainshihana.domain.salary.SalaryResponse

import javax.inject.Inject

class DataSourceSalary @Inject constructor(private val apiServices: SalaryApiServices) :
    BaseRemoteDataSource() {

    /**
     * Sends type 2 with the given page. It is otherwise identical to getMainSalaryData, which
     * sends type 1.
     */
    suspend fun getOverTimeSalaryData(page: Int): BaseResult.Immediate<BaseResponse<SalaryResponse>> =
        safeApiCall {
            apiServices.getSalaryData(page, 2, getAuthorizationHeader())
        }

    suspend fun getMainSalaryData(page: Int): BaseResult.Immediate<BaseResponse<SalaryResponse>> =
        safeApiCall {
            apiServices.getSalaryData(page, 1, getAuthorizationHeader())
        }
}
