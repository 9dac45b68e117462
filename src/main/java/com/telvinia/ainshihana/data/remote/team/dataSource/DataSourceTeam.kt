/*
 * Fetches pages of team members for three lists by calling the one team endpoint with a fixed type
 * code, each in an overload with and without a search term. Every call builds its header map from
 * getAuthorizationHeader inside the safeApiCall block inherited from BaseRemoteDataSource, so the
 * headers are fetched again on each request.
 */
package com.telvinia.ainshihana.data.remote.team.dataSource

import com.telvinia.ainshihana.data.remote.BaseRemoteDataSource

import javax.inject.Inject

class DataSourceTeam @Inject constructor(
    private val apiServices: TeamApiServices
) : BaseRemoteDataSource() {

    suspend fun getTeamMemberToAttend(page: Int) = safeApiCall {
        val map = getAuthorizationHeader()
        apiServices.getTeamMembers(type = 2, page = page,map)
    }
    /**
     * Passing null for searchText gives the same request as the page-only overload, since Retrofit
     * leaves a null query parameter out of the URL.
     */
    suspend fun getTeamMemberToAttend(page: Int,searchText:String?) = safeApiCall {
        val map = getAuthorizationHeader()
        apiServices.getTeamMembers(type = 2, page = page,searchText = searchText,map)
    }

    suspend fun getTeamMemberToDepart(page: Int) = safeApiCall {
        val map = getAuthorizationHeader()
        apiServices.getTeamMembers(type = 1, page = page,map)
    }

    suspend fun getTeamMemberToDepart(page: Int,searchText: String?) = safeApiCall {
        val map = getAuthorizationHeader()
        apiServices.getTeamMembers(type = 1, page = page,searchText = searchText,map)
    }

    suspend fun getTeamMemberToObserve(page: Int) = safeApiCall {
        val map = getAuthorizationHeader()
        apiServices.getTeamMembers(type = 4, page = page,map)
    }

    suspend fun getTeamMemberToObserve(page: Int,searchText: String?) = safeApiCall {
        val map = getAuthorizationHeader()
        apiServices.getTeamMembers(type = 4, page = page,searchText = searchText,map)
    }
}
