/*
 * Delegates location updates to the location data source, passing lat and lng by position, so
 * swapping them here would silently report a wrong position.
 */
package com.telvinia.ainshihana.data.remote.location.repository

import com.telvinia.ainshihana.core.customTypes.BaseResponse
import com.telvinia.ainshihana.core.customTypes.BaseResult
import com.telvinia.ainshihana.data.remote.location.dataSource.DataSourceLocation
import javax.inject.Inject

class LocationRepository @Inject constructor(
    private val dataSource: DataSourceLocation
) {
    suspend fun updateLocation(
        lat: Float,lng: Float
    ): BaseResult.Immediate<BaseResponse<Any>> = dataSource.updateLocation(lat, lng)
}
