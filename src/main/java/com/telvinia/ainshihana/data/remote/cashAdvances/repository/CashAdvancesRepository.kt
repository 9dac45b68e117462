/*
 * Passes cash-advance paging and request calls straight through to DataSourceCashAdvances, with
 * the same arguments, and returns that data source's results unchanged.
 */
package com.telvinia.ainshihana.data.remote.cashAdvances.repository

import com.telvinia.ainshihana.data.remote.cashAdvances.dataSource.DataSourceCashAdvances
import javax.inject.Inject

class CashAdvancesRepository @Inject constructor(
    private val dataSource: DataSourceCashAdvances
) {

    suspend fun getBorrowRequests(
        page: Int,
    ) = dataSource.getBorrowRequests(page)

    suspend fun sendBorrowRequest(
        amount: String,
        notes: String,
    ) = dataSource.sendBorrowRequest(amount, notes)

}
