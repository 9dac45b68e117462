/*
 * Passes the praises request straight to DataSourceTest, so callers get whatever its safeApiCall
 * returns.
 */
package com.telvinia.ainshihana.data.remote.test.repository

import com.telvinia.ainshihana.data.remote.test.dataSource.DataSourceTest
import javax.inject.Inject

class TestRepository @Inject constructor(private val dataSource: DataSourceTest) {

    suspend fun getPraises() = dataSource.getPraises()
}
