/*
 * Wraps each attendance endpoint in safeApiCall from BaseRemoteDataSource and adds the header from
 * getAuthorizationHeader to every request, so callers pass only the request data.
 */
package com.telvinia.ainshihana.data.remote.attendance.dataSource

import com.telvinia.ainshihana.data.remote.BaseRemoteDataSource
import javax.inject.Inject
import okhttp3.MultipartBody

class DataSourceAttendance @Inject constructor
    (private val apiService: AttendanceApiServices)
    :BaseRemoteDataSource() {


    suspend fun getAttendanceRecords(page:Int)=safeApiCall { apiService.getAttendanceRecords(page,getAuthorizationHeader()) }
    suspend fun checkLocationValidation(lat: Float,lng:Float)=safeApiCall {
        apiService.checkLocationValidation(lat, lng,getAuthorizationHeader())
    }
    // Reorders the arguments to match the overload carrying attended_id, which takes id second,
    // before the coordinates.
    suspend fun attendOrDepartOtherMember(image: MultipartBody.Part,lat:Float,lng:Float,id:Int)=safeApiCall {
        apiService.attendOrDepart(image, id, lat, lng,getAuthorizationHeader())
    }
    suspend fun attendOrDepart(image: MultipartBody.Part,lat:Float,lng:Float)=safeApiCall {
        apiService.attendOrDepart(image, lat, lng,getAuthorizationHeader())
    }

}
