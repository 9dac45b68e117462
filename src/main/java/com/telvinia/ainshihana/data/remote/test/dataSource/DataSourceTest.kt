/*
 * Wraps the praises request from TestApiServices in safeApiCall, and unlike the vacation calls it
 * sends no authorization header.
 */
package com.telvinia.ainshihana.data.remote.test.dataSource

import com.telvinia.ainshihana.data.remote.BaseRemoteDataSource
import javax.inject.Inject

class DataSourceTest @Inject constructor(private val apiService: TestApiServices) :
    BaseRemoteDataSource() {

    suspend fun getPraises() = safeApiCall { apiService.getPraises() }
}
