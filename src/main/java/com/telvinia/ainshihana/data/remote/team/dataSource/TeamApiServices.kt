/*
 * Declares the Retrofit GET calls on the team path, each returning one page of TeamResponse items
 * wrapped in BaseResponse; the two overloads differ only in whether a search query can be sent.
 */
package com.telvinia.ainshihana.data.remote.team.dataSource

import com.telvinia.ainshihana.core.customTypes.BaseResponse
import com.telvinia.ainshihana.core.customTypes.Paging
import com.telvinia.ainshihana.domain.team.TeamResponse

import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.Query

interface TeamApiServices {
    /*type
    1--> departs

    2--> attends

    4--> to observe
         */
    @GET("team")
    suspend fun getTeamMembers(
        @Query("type") type:Int,
        @Query("page") page:Int,
        @Query("search") searchText: String?,
        @HeaderMap headerMap: Map<String, String>
    ): BaseResponse<Paging<TeamResponse>>


    @GET("team")
    suspend fun getTeamMembers(
        @Query("type") type:Int,
        @Query("page") page:Int,
        @HeaderMap headerMap: Map<String, String>?
    ): BaseResponse<Paging<TeamResponse>>
}
