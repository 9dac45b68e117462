/*
 * Wraps each VacationsApiServices call in safeApiCall and attaches getAuthorizationHeader() as the
 * header map. Credits and requests hit one endpoint and differ only in a fixed type value, 2 or 1.
 */
package com.telvinia.ainshihana.data.remote.vacations.dataSource

import com.telvinia.ainshihana.data.remote.BaseRemoteDataSource
import javax.inject.Inject

class DataSourceVacations @Inject constructor(private val apiServices: VacationsApiServices): BaseRemoteDataSource() {

    suspend fun getVacationCredits(page: Int) = safeApiCall {
        apiServices.getVacationCredits(2,page,getAuthorizationHeader())
    }

    suspend fun getVacationRequests(page: Int) = safeApiCall {
        apiServices.getVacationRequests(1, page, getAuthorizationHeader())
    }

    /**
     * The type and any null dates or notes go to the service exactly as given.
     */
    suspend fun sendVacationRequest(type: Int, startAt: String?, endAt: String?, notes: String?)  = safeApiCall {
        apiServices.sendVacationRequest(type, startAt,  endAt, notes, getAuthorizationHeader())
    }
}
