/*
 * Runs each cash-advance API call inside the inherited safeApiCall. The authorization header is
 * built inside that block, so it is obtained again on every call.
 */
package com.telvinia.ainshihana.data.remote.cashAdvances.dataSource

import com.telvinia.ainshihana.data.remote.BaseRemoteDataSource
import javax.inject.Inject

class DataSourceCashAdvances @Inject constructor(
    private val apiServices: CashAdvancesApiServices
) : BaseRemoteDataSource() {

    suspend fun getBorrowRequests(
        page: Int,
    ) = safeApiCall {
        val header = getAuthorizationHeader()
        apiServices.getBorrowRequests(page, header)
    }

    suspend fun sendBorrowRequest(
        amount: String,
        notes: String,
    ) = safeApiCall {
        val header = getAuthorizationHeader()
        apiServices.sendBorrowRequest(amount, notes, header)
    }

}
