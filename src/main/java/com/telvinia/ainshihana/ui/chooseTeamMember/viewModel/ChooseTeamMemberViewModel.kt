/*
 * Backs a team-member picker with three member lists (to attend, to depart, to observe), each
 * loaded page by page through the fragment's apiCall helpers. Results go into LiveData that the
 * view observes. The unfiltered methods share currentPage and _teamMembers, and the search methods
 * share currentPageSearch, lastPageSearch and _teamMembersSearch. On any page but the first, each
 * success callback appends to the list it owns. clearSearch resets only the search state. User
 * permissions come from the stored account data in a separate coroutine.
 */
package com.telvinia.ainshihana.ui.chooseTeamMember.viewModel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import com.telvinia.ainshihana.core.customTypes.Paging
import com.telvinia.ainshihana.core.extensions.apiCall
import com.telvinia.ainshihana.core.extensions.apiCallOnBackgroundWithLoading
import com.telvinia.ainshihana.core.extensions.orNegativeOne
import com.telvinia.ainshihana.data.local.preferences.PrefsAccount
import com.telvinia.ainshihana.data.remote.team.repository.TeamRepository
import com.telvinia.ainshihana.domain.team.TeamResponse
import com.telvinia.ainshihana.ui.chooseTeamMember.ChooseTeamMemberFragment
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import timber.log.Timber
import javax.inject.Inject

@HiltViewModel
class ChooseTeamMemberViewModel @Inject constructor(
    application: Application,
    private val repository: TeamRepository,
    private val prefsAccount: PrefsAccount
) : AndroidViewModel(application) {
    /**
     * A Paging flow built once, when the view model is created, and separate from the page
     * counters and LiveData below.
     */
    val getTeamMembers: Flow<PagingData<TeamResponse>> = repository.getTeamMembersToAttendPagination()

    /**
     * _teamMembers accumulates unfiltered pages, and _teamMembersSearch accumulates results for
     * _searchText.
     */
    private val _teamMembers = MutableLiveData<List<TeamResponse>>()
    private val _isSearching = MutableLiveData(false)
    private val _teamMembersSearch = MutableLiveData(listOf<TeamResponse>())
    private val _response = MutableLiveData<Paging<TeamResponse>>()
    private val _searchText = MutableLiveData("")
    private val _userPermissions = MutableLiveData<List<String>>()


    /**
     * These expose the same objects as the private backing fields, typed as MutableLiveData, so
     * observers can also write to them, for example to set searchText before a search.
     */
    val userPermissions: MutableLiveData<List<String>> = _userPermissions
    fun isSearching(): MutableLiveData<Boolean> = _isSearching
    val teamMembers: MutableLiveData<List<TeamResponse>> = _teamMembers
    val teamMembersSearch: MutableLiveData<List<TeamResponse>> = _teamMembersSearch
    val response: MutableLiveData<Paging<TeamResponse>> = _response
    val searchText: MutableLiveData<String> = _searchText

    /**
     * Page counters shared by all three list kinds. The server's reply overwrites them after each
     * call, and the next call sends them unchanged, so moving to another page relies on whoever
     * changes them between calls.
     */
    var lastPageSearch = -1
    var currentPage = 0
    var currentPageSearch = 0

    /**
     * With currentPage at 0 this uses apiCall and replaces the list. Otherwise it uses
     * apiCallOnBackgroundWithLoading and appends the new page to what is already loaded.
     */
    fun getTeamMembersToAttend(fragment: ChooseTeamMemberFragment) {
        if (currentPage == 0)
            fragment.apiCall({ repository.getTeamMembersToAttend(currentPage) },
                {
                    _response.value = it.data
                    _teamMembers.value = it.data?.data ?: listOf()
                    // The !! operators throw if the response carries no data or no meta, after the
                    // list has already been updated.
                    currentPage = it.data!!.meta!!.currentPage
                }, false)
        else
            fragment.apiCallOnBackgroundWithLoading({ repository.getTeamMembersToAttend(currentPage) },
                {
                    _response.value = it.data
                    // Appends to the existing list, treating a missing list as empty. Two pages of
                    // 10 therefore leave 20 items, with no duplicate check.
                    _teamMembers.value = _teamMembers.value.orEmpty().plus(it.data?.data ?: listOf())
                    currentPage = it.data!!.meta!!.currentPage
                    Timber.e("new list :${_teamMembers.value} and length is ${_teamMembers.value!!.size}")
                })
    }

    /**
     * Resets only the search state. _teamMembers and currentPage keep their values, so the
     * unfiltered list survives leaving a search.
     */
    fun clearSearch() {
        _isSearching.value = false
        _searchText.value = ""
        _teamMembersSearch.value = listOf()
        currentPageSearch = 0
        lastPageSearch = -1
    }

    /**
     * Same flow as the attend variant, but it writes the same currentPage and _teamMembers.
     * Switching between kinds without resetting currentPage to 0 appends one kind's page onto
     * another's list.
     */
    fun getTeamMembersToDepart(fragment: ChooseTeamMemberFragment) {
        if (currentPage == 0)
            fragment.apiCall({ repository.getTeamMembersToDepart(currentPage) },
                {
                    _response.value = it.data
                    _teamMembers.value = it.data?.data ?: listOf()
                    currentPage = it.data!!.meta!!.currentPage
                }, false)
        else
            fragment.apiCallOnBackgroundWithLoading({ repository.getTeamMembersToDepart(currentPage) },
                {
                    _response.value = it.data
                    _teamMembers.value = _teamMembers.value.orEmpty().plus(it.data?.data ?: listOf())
                    currentPage = it.data!!.meta!!.currentPage
                    Timber.e("new list :${_teamMembers.value} and length is ${_teamMembers.value!!.size}")
                })
    }

    /**
     * Observe variant of the same replace-on-first-page, append-afterwards pattern.
     */
    fun getTeamMembersToObserve(fragment: ChooseTeamMemberFragment) {
        if (currentPage == 0)
            fragment.apiCall({ repository.getTeamMemberToObserve(currentPage) },
                {
                    _response.value = it.data
                    _teamMembers.value = it.data?.data ?: listOf()
                    currentPage = it.data!!.meta!!.currentPage
                }, false)
        else
            fragment.apiCallOnBackgroundWithLoading({ repository.getTeamMemberToObserve(currentPage) },
                {
                    _response.value = it.data
                    _teamMembers.value = _teamMembers.value.orEmpty().plus(it.data?.data ?: listOf())
                    currentPage = it.data!!.meta!!.currentPage
                    Timber.e("new list :${_teamMembers.value} and length is ${_teamMembers.value!!.size}")
                })
    }


    /**
     * Loads attend results filtered by _searchText, sending an empty string when the text is null.
     */
    fun getTeamMembersToAttendSearch(
        fragment: ChooseTeamMemberFragment,
        forScroll: Boolean = false,
    ) {
        // Appending needs both a non-zero currentPageSearch and forScroll. A scroll request while
        // currentPageSearch is still 0 falls to the replace branch, and so does a non-scroll call
        // on page 3, which discards the accumulated results.
        if (currentPageSearch != 0 && forScroll)
            fragment.apiCallOnBackgroundWithLoading(
                {
                    repository.getTeamMembersToAttend(
                        currentPageSearch,
                        _searchText.value ?: ""
                    )
                },
                {
                    // Stores the reported last page passed through orNegativeOne. clearSearch
                    // later puts it back to -1.
                    lastPageSearch = it.data?.meta?.lastPage.orNegativeOne()

                    _teamMembersSearch.value = _teamMembersSearch.value.orEmpty().plus(it.data?.data ?: listOf())
                    currentPageSearch = it.data!!.meta!!.currentPage
                    Timber.e("new list :${_teamMembersSearch.value} and length is ${_teamMembersSearch.value!!.size} new page is $currentPageSearch")
                }
            )
        else fragment.apiCallOnBackgroundWithLoading(
            { repository.getTeamMembersToAttend(currentPageSearch, _searchText.value ?: "") },
            {
                lastPageSearch = it.data?.meta?.lastPage.orNegativeOne()

                // A fresh search replaces all earlier results, so a new query does not mix with
                // the last one.
                _teamMembersSearch.value = it.data?.data ?: listOf()
                currentPageSearch = it.data!!.meta!!.currentPage
            },
            false
        )
    }

    /**
     * Depart variant of the search loader, with the same branch rule and the same shared search
     * counters.
     */
    fun getTeamMembersToDepartForSearch(
        fragment: ChooseTeamMemberFragment,
        forScroll: Boolean = false,
    ) {
        if (currentPageSearch != 0 && forScroll)
            fragment.apiCallOnBackgroundWithLoading(
                {
                    repository.getTeamMembersToDepart(
                        currentPageSearch,
                        _searchText.value ?: ""
                    )
                },
                {
                    lastPageSearch = it.data?.meta?.lastPage.orNegativeOne()

                    _teamMembersSearch.value = _teamMembersSearch.value.orEmpty().plus(it.data?.data ?: listOf())
                    currentPageSearch = it.data!!.meta!!.currentPage
                    Timber.e("new list :${_teamMembersSearch.value} and length is ${_teamMembersSearch.value!!.size} new page is $currentPageSearch")
                }
            )
        else fragment.apiCallOnBackgroundWithLoading(
            { repository.getTeamMembersToDepart(currentPageSearch, _searchText.value ?: "") },
            {
                lastPageSearch = it.data?.meta?.lastPage.orNegativeOne()

                // Replace branch for depart searches. Like the attend version, its !! on the next
                // line throws when meta is missing.
                _teamMembersSearch.value = it.data?.data ?: listOf()
                currentPageSearch = it.data!!.meta!!.currentPage
            },
            false
        )
    }
    /**
     * Observe variant of the search loader. It also shares currentPageSearch, so calling
     * clearSearch before switching kinds keeps one kind's pages out of another's results.
     */
    fun getTeamMembersToObserveForSearch(
        fragment: ChooseTeamMemberFragment,
        forScroll: Boolean = false,
    ) {
        if (currentPageSearch != 0 && forScroll)
            fragment.apiCallOnBackgroundWithLoading(
                {
                    repository.getTeamMemberToObserve(
                        currentPageSearch,
                        _searchText.value ?: ""
                    )
                },
                {
                    lastPageSearch = it.data?.meta?.lastPage.orNegativeOne()

                    _teamMembersSearch.value = _teamMembersSearch.value.orEmpty().plus(it.data?.data ?: listOf())
                    currentPageSearch = it.data!!.meta!!.currentPage
                    Timber.e("new list :${_teamMembersSearch.value} and length is ${_teamMembersSearch.value!!.size} new page is $currentPageSearch")
                }
            )
        else fragment.apiCallOnBackgroundWithLoading(
            { repository.getTeamMemberToObserve(currentPageSearch, _searchText.value ?: "") },
            {
                lastPageSearch = it.data?.meta?.lastPage.orNegativeOne()

                _teamMembersSearch.value = it.data?.data ?: listOf()
                currentPageSearch = it.data!!.meta!!.currentPage
            },
            false
        )
    }

    /**
     * Reads the stored account once and publishes its permissions list. viewModelScope runs on the
     * main dispatcher, so setting .value here is allowed.
     */
    fun getPermissionsFromSharedPrefs() {
        viewModelScope.launch {
            // firstOrNull takes only the first emission. The !! throws inside the coroutine if the
            // flow ends without emitting or emits null.
            val userData = prefsAccount.userData.firstOrNull()!!
            _userPermissions.value = userData.permissions
        }
    }

}
