/*
 * Retrofit contract for vacations: two GETs on one path and a form-encoded POST. Every call takes
 * a header map, so the caller supplies authorization.
 */
package com.telvinia.ainshihana.data.remote.vacations.dataSource

import com.telvinia.ainshihana.core.customTypes.BaseResponse
import com.telvinia.ainshihana.core.customTypes.Paging
import com.telvinia.ainshihana.domain.vacations.VacationCreditsHistory
import com.telvinia.ainshihana.domain.vacations.VacationCreditsResponse
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import retrofit2.http.Query

interface VacationsApiServices {

    @GET("vacations")
    suspend fun getVacationCredits(@Query("type") type: Int, @Query("page") page: Int, @HeaderMap headerMap: Map<String, String>): BaseResponse<VacationCreditsResponse>

    /**
     * Same path as getVacationCredits. Only the type query and the declared body type, a Paging of
     * VacationCreditsHistory, differ.
     */
    @GET("vacations")
    suspend fun getVacationRequests(@Query("type") type: Int, @Query("page") page: Int,@HeaderMap headerMap: Map<String, String>): BaseResponse<Paging<VacationCreditsHistory>>

    /**
     * Sent as form fields. Retrofit omits a field whose value is null, so null dates or notes are
     * left out of the body.
     */
    @FormUrlEncoded
    @POST("vacations/request")
    suspend fun sendVacationRequest(@Field("type") type: Int,
                                    @Field("start_at") startAt: String?,
                                    @Field("end_at") endAt: String?,
                                    @Field("notes") notes: String?,
                                    @HeaderMap headerMap: Map<String, String>): BaseResponse<Any>
}
