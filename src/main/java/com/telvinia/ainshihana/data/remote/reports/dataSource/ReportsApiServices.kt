/*
 * Declares the Retrofit endpoints for report reasons and report submission. Reasons are read from
 * one paged GET path, filtered by a numeric type. Every submission posts to the same reports path,
 * and the server tells report kinds apart by the type value sent with it. Most submissions are
 * form-encoded fields, but the observation report sends a body object through the Retrofit
 * instance's converter. Each call takes a header map supplied by the caller and returns a
 * BaseResponse.
 */
package com.telvinia.ainshihana.data.remote.reports.dataSource

import com.telvinia.ainshihana.core.customTypes.BaseResponse
import com.telvinia.ainshihana.core.customTypes.Paging
import com.telvinia.ainshihana.domain.reports.DailyObservationRequestBody
import com.telvinia.ainshihana.domain.reports.ReasonsResponse
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import retrofit2.http.Query

interface ReportsApiServices {

    /**
     * Returns one page only, so the caller must choose the page numbers to fetch all reasons.
     */
    @GET("reasons")
    suspend fun getReasons(
        @Query("page") page: Int,
        @Query("type") type: Int,
        @HeaderMap headerMap: Map<String, String>
    ): BaseResponse<Paging<ReasonsResponse>>

    /**
     * This overload also sends reason_type_id to narrow the reasons to one sub-type. Kotlin picks
     * it because of the extra Int before the header map.
     */
    @GET("reasons")
    suspend fun getReasons(
        @Query("page") page: Int,
        @Query("type") type: Int,
        @Query("reason_type_id") reasonType: Int,
        @HeaderMap headerMap: Map<String, String>
    ): BaseResponse<Paging<ReasonsResponse>>

    /**
     * A wrong type value here would file the flag report under another report kind, because the
     * path is shared.
     */
    @FormUrlEncoded
    @POST("reports")
    suspend fun sendRaiseFlagReport(
        @Field("type") type: Int,
        @Field("flag_raise_reason") reason: Int,
        @Field("flag_raise_type") raiseType: String,
        @HeaderMap headerMap: Map<String, String>
    ): BaseResponse<Any>

    /**
     * All violation fields, the violation type included, go as plain strings with no checks at
     * this layer.
     */
    @FormUrlEncoded
    @POST("reports")
    suspend fun sendViolationReport(
        @Field("type") type: Int,
        @Field("violation_name") name: String,
        @Field("violation_shift") shift: String,
        @Field("violation_type") violationType: String,
        @Field("violation_notes") notes: String,
        @HeaderMap headerMap: Map<String, String>
    ): BaseResponse<Any>

    /**
     * Date and time are sent as separate free-form strings, so their format is whatever the caller
     * passes.
     */
    @FormUrlEncoded
    @POST("reports")
    suspend fun sendEventReport(
        @Field("type") type: Int,
        @Field("accident_date") date: String,
        @Field("accident_time") time: String,
        @Field("accident_notes") notes: String,
        @Field("accident_type") accidentType: String,
        @HeaderMap headerMap: Map<String, String>
    ): BaseResponse<Any>

    @FormUrlEncoded
    @POST("reports")
    suspend fun sendCarEntryReport(
        @Field("type") type: Int,
        @Field("car_type") carType: String,
        @Field("car_attendance_time") entryTime: String,
        @Field("car_plate_number") plateNumber: String,
        @Field("car_shape_number") shapeNumber: String,
        @Field("car_driver_name") driverName: String,
        @Field("car_host_name") hostName: String,
        @HeaderMap headerMap: Map<String, String>
    ): BaseResponse<Any>

    /**
     * The time is sent under car_dismiss_time and the notice under car_notes.
     */
    @FormUrlEncoded
    @POST("reports")
    suspend fun sendCarDepartureReport(
        @Field("type") type: Int,
        @Field("car_type") carType: String,
        @Field("car_dismiss_time") dissmissTime: String,
        @Field("car_notes") carNotice: String,
        @HeaderMap headerMap: Map<String, String>
    ): BaseResponse<Any>

    /**
     * The field name uses bracket array syntax, but only one Int is sent, giving a single
     * reasons_id[]=value pair.
     */
    @FormUrlEncoded
    @POST("reports")
    suspend fun sendPenaltyOrPaycut(
        @Field("type") type: Int,
        @Field("user_id") userId: Int,
        @Field("reasons_id[]") reasonId: Int,
        @Field("deduct_notes") notes: String,
        @HeaderMap headerMap: Map<String, String>
    ): BaseResponse<Any>

    /**
     * There is no form encoding and no separate type field. Everything the server gets comes from
     * the serialized body object.
     */
    @POST("reports")
    suspend fun sendObservationReport(
        @Body body: DailyObservationRequestBody,
        @HeaderMap headerMap: Map<String, String>
    ): BaseResponse<Any>

    /**
     * Amount is a String, so no numeric parsing or rounding happens here.
     */
    @FormUrlEncoded
    @POST("reports")
    suspend fun sendAddBonus(
        @Field("type") type: Int,
        @Field("amount") amount: String,
        @Field("user_id") userId: Int,
        @Field("note") notes: String,
        @HeaderMap headerMap: Map<String, String>
    ): BaseResponse<Any>
}
