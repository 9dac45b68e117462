/*
 * Passes salary requests straight through to DataSourceSalary, with no caching, mapping or error
 * handling. Each method calls its namesake, so the page number and the BaseResult.Immediate are
 * exactly those of the data source.
 */
package com.telvinia.ainshihana.data.remote.salary.repository

import com.telvinia.ainshihana.core.customTypes.BaseResponse
import com.telvinia.ainshihana.core.customTypes.BaseResult
import com.telvinia.ainshihana.data.remote.salary.dataSource.DataSourceSalary
import com.telvinia.ainshihana.domain.salary.SalaryResponse

import javax.inject.Inject

class SalaryRepository @Inject constructor(private val dataSource: DataSourceSalary) {

    suspend fun getOverTimeSalaryData(page: Int): BaseResult.Immediate<BaseResponse<SalaryResponse>> =
        dataSource.getOverTimeSalaryData(page)

    suspend fun getMainSalaryData(page: Int): BaseResult.Immediate<BaseResponse<SalaryResponse>> =
        dataSource.getMainSalaryData(page)
}
