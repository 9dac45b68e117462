/*
 * Declares the Retrofit endpoints for attendance: a paged fetch of records, a location check by
 * coordinates, and a multipart upload of an image plus coordinates to one shared path. Every call
 * takes the auth headers as a map and returns a BaseResponse wrapper.
 */
package com.telvinia.ainshihana.data.remote.attendance.dataSource

import com.telvinia.ainshihana.core.customTypes.BaseResponse
import com.telvinia.ainshihana.core.customTypes.Paging
import com.telvinia.ainshihana.domain.attendance.AttendanceRecordResponse
import okhttp3.MultipartBody
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

interface AttendanceApiServices {

    /**
     * Fetches one page at a time, so page=2 becomes attendances?page=2.
     */
    @GET("attendances")
    suspend fun getAttendanceRecords(@Query("page") page:Int,
                                     @HeaderMap headerMap:Map<String,String>):BaseResponse<Paging<AttendanceRecordResponse>>

    /**
     * The image part has no name in its annotation because a MultipartBody.Part carries its own;
     * the coordinates travel as named form parts.
     */
    @Multipart
    @POST("attendances/attendance")
    suspend fun attendOrDepart(@Part image:MultipartBody.Part,
                               @Part("latitude") lat:Float,
                               @Part("longitude") lng:Float,
                               @HeaderMap headerMap: Map<String,String>):BaseResponse<Any>

    /**
     * Same endpoint as the overload above, plus an attended_id part; Kotlin picks this one when an
     * Int comes second.
     */
    @Multipart
    @POST("attendances/attendance")
    suspend fun attendOrDepart(@Part image:MultipartBody.Part,
                               @Part("attended_id") id:Int,
                               @Part("latitude") lat:Float,
                               @Part("longitude") lng:Float,
                               @HeaderMap headerMap: Map<String,String>):BaseResponse<Any>

    /**
     * Coordinates go in the query string of a GET rather than a multipart body.
     */
    @GET("attendances/check")
    suspend fun checkLocationValidation(@Query("latitude")lat:Float,
                                        @Query("longitude")lng:Float,
                                        @HeaderMap headerMap: Map<String,String>):BaseResponse<Any>


}
