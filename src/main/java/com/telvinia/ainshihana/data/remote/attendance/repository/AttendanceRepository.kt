/*
 * Forwards attendance operations (paged record lookup, location check, and attend/depart uploads
 * for the current user or for another member by id) to DataSourceAttendance, returning each
 * BaseResult.Immediate result unchanged. No checks, mapping or caching happen here.
 */
package com.telvinia.ainshihana.data.remote.attendance.repository

import com.telvinia.ainshihana.core.customTypes.BaseResponse
import com.telvinia.ainshihana.core.customTypes.BaseResult
import com.telvinia.ainshihana.core.customTypes.Paging
import com.telvinia.ainshihana.data.remote.attendance.dataSource.DataSourceAttendance
import com.telvinia.ainshihana.domain.attendance.AttendanceRecordResponse

import javax.inject.Inject

import okhttp3.MultipartBody

class AttendanceRepository @Inject constructor(
    private val dataSource: DataSourceAttendance
) {
    /**
     * page is passed through without any range check, so paging limits are left to the data
     * source.
     */
    suspend fun getAttendanceRecords(
        page: Int
    ): BaseResult.Immediate<BaseResponse<Paging<AttendanceRecordResponse>>> = dataSource.getAttendanceRecords(page)

    suspend fun checkLocationValidation(
        lat: Float,
        lng: Float
    ): BaseResult.Immediate<BaseResponse<Any>> = dataSource.checkLocationValidation(lat, lng)


    /**
     * Calls the data source's attendOrDepart, and nothing here chooses between attending and
     * departing.
     */
    suspend fun attendOrDepartPersonally(
        image: MultipartBody.Part,
        lat: Float,
        lng: Float
    ): BaseResult.Immediate<BaseResponse<Any>> = dataSource.attendOrDepart(image, lat, lng)

    /**
     * Same upload as attendOrDepartPersonally, plus the id of the member being recorded, passed
     * last.
     */
    suspend fun attendOrDepartOtherMember(
        image: MultipartBody.Part,
        lat: Float,
        lng: Float,
        id: Int
    ): BaseResult.Immediate<BaseResponse<Any>> = dataSource.attendOrDepartOtherMember(image, lat, lng, id)
}
