/*
 * Exposes vacation operations by forwarding each call unchanged to the injected
 * DataSourceVacations. No caching, mapping or error handling is added, so callers get the data
 * source's BaseResult.Immediate wrapper exactly as returned.
 */
package com.telvinia.ainshihana.data.remote.vacations.repository

import com.telvinia.ainshihana.core.customTypes.BaseResponse
import com.telvinia.ainshihana.core.customTypes.BaseResult
import com.telvinia.ainshihana.core.customTypes.Paging
import com.telvinia.ainshihana.data.remote.vacations.dataSource.DataSourceVacations
import com.telvinia.ainshihana.domain.vacations.VacationCreditsHistory
import com.telvinia.ainshihana.domain.vacations.VacationCreditsResponse
import javax.inject.Inject

class VacationsRepository @Inject constructor(
    private val dataSource: DataSourceVacations
) {
    suspend fun getVacationCredits(page: Int): BaseResult.Immediate<BaseResponse<VacationCreditsResponse>> =
        dataSource.getVacationCredits(page)

    suspend fun getVacationRequests(page: Int): BaseResult.Immediate<BaseResponse<Paging<VacationCreditsHistory>>> =
        dataSource.getVacationRequests(page)

    /**
     * The start and end dates pass through as plain strings with no parsing or validation, so
     * their format is whatever the data source expects.
     */
    suspend fun sendVacationRequest(
        type: Int,
        startAt: String,
        endAt: String,
        notes: String
    ): BaseResult.Immediate<BaseResponse<Any>> = dataSource.sendVacationRequest(type, startAt, endAt, notes)
}
