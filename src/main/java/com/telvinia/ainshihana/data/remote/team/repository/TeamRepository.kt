/*
 * Forwards team-member queries to DataSourceTeam unchanged, adding no logic of its own. The lists
 * to attend, to depart and to observe each have a page-only overload and a page-plus-search
 * overload. Only the attend list also comes as a paging Flow.
 */
package com.telvinia.ainshihana.data.remote.team.repository

import androidx.paging.PagingData
import com.telvinia.ainshihana.core.customTypes.BasePaging
import com.telvinia.ainshihana.data.remote.team.dataSource.DataSourceTeam
import com.telvinia.ainshihana.domain.team.TeamResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class TeamRepository @Inject constructor(private val dataSource: DataSourceTeam) {

    suspend fun getTeamMembersToAttend(page: Int) = dataSource.getTeamMemberToAttend(page)

    suspend fun getTeamMembersToAttend(page: Int, searchText: String?) =
        dataSource.getTeamMemberToAttend(page, searchText)

    /**
     * The pager gets a lambda that loads one page by number, so this stream never carries search
     * text.
     */
    fun getTeamMembersToAttendPagination(): Flow<PagingData<TeamResponse>> =
        BasePaging.createFlowViaPager { page: Int -> dataSource.getTeamMemberToAttend(page) }

    suspend fun getTeamMembersToDepart(page: Int) = dataSource.getTeamMemberToDepart(page)

    suspend fun getTeamMembersToDepart(page: Int, searchText: String?) =
        dataSource.getTeamMemberToDepart(page, searchText)

    suspend fun getTeamMemberToObserve(page: Int) = dataSource.getTeamMemberToObserve(page)

    suspend fun getTeamMemberToObserve(page: Int, searchText: String?) =
        dataSource.getTeamMemberToObserve(page, searchText)
}
