/*
 * Lets the user pick a team member from a paged list or a paged name search, then opens either a
 * team-observation screen or an attendance-confirmation screen, chosen by the "status" argument.
 * The fragment reads status, lat and lng from its arguments. It checks the user's permissions and
 * leaves the screen when access is missing. Lists, page counters and search state live in
 * ChooseTeamMemberViewModel. The fragment picks the loader by status and bumps the page counters
 * when a list is scrolled to its bottom. startFragment builds the deep link that carries status,
 * lat and lng in that order.
 */
package com.telvinia.ainshihana.ui.chooseTeamMember

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.navigation.NavController
import androidx.recyclerview.widget.RecyclerView
import com.telvinia.ainshehana.R
import com.telvinia.ainshehana.databinding.FragmentChooseTeamMemberBinding
import com.telvinia.ainshihana.core.extensions.findNavControllerOfProject
import com.telvinia.ainshihana.core.extensions.navigateDeepLinkWithOptions
import com.telvinia.ainshihana.core.extensions.showErrorToast
import com.telvinia.ainshihana.ui.chooseTeamMember.adapter.TeamMembersAdapter
import com.telvinia.ainshihana.ui.chooseTeamMember.viewModel.ChooseTeamMemberViewModel
import com.telvinia.ainshihana.ui.confirmAttendance.ConfirmAttendanceFragment
import com.telvinia.ainshihana.ui.teamObservation.TeamObservationFragment
import dagger.hilt.android.AndroidEntryPoint
import ma.ya.core.extensions.toStringOrEmpty
import timber.log.Timber

@AndroidEntryPoint
class ChooseTeamMemberFragment : Hilt_ChooseTeamMemberFragment<FragmentChooseTeamMemberBinding>() {
    /**
     * Scoped to this fragment, so its lists and page counters outlive view recreation; the null
     * check on teamMembers below relies on that to avoid reloading.
     */
    private val viewModel : ChooseTeamMemberViewModel by viewModels()

    override fun getLayoutId(): Int {
        return R.layout.fragment_choose_team_member
    }

    override fun initializeBindingVariables() {
        binding?.viewModel = viewModel
    }

    @Suppress("NAME_SHADOWING")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Null or any value other than the three constants falls into the observe loaders and the
        // ConfirmAttendance click path, because each check below compares for equality only.
        val status = requireArguments().getString("status")

        // Only an existing but uninitialized LiveData takes the shared-prefs path. When
        // activityViewModel is null the comparison is null, not false, so the else branch runs and
        // sets the permissions to null.
        if (activityViewModel?.userPermissions?.isInitialized == false){
            viewModel.getPermissionsFromSharedPrefs()
        }else{
            viewModel.userPermissions.value = activityViewModel?.userPermissions?.value
        }

        // A null value skips all checks, so the screen stays open until a non-null permission list
        // arrives.
        viewModel.userPermissions.observe(viewLifecycleOwner){
            if (it != null){
                // DAILY_OBSERVATION needs one of the follow-up permissions, as its entry points do.
                // Lacking both shows the error and leaves the screen.
                if (status == "DAILY_OBSERVATION" &&
                    (!viewModel.userPermissions.value!!.contains("access_follow_up_team") && !viewModel.userPermissions.value!!.contains("access_follow_up_guard"))) {
                    requireContext().showErrorToast(ContextCompat.getString(requireContext(), R.string.no_permission_to_access_this_page))
                    findNavControllerOfProject().navigateUp()
                    return@observe
                }

                // Acting for another member needs access_create_attendance_for_guards. Unlike the
                // branch above there is no return, but nothing follows the check anyway.
                if (status == "ATTEND_OTHER_MEMBER" || status == "DEPART_OTHER_MEMBER"){
                    if (!viewModel.userPermissions.value!!.contains("access_create_attendance_for_guards")){
                        requireContext().showErrorToast(ContextCompat.getString(requireContext(), R.string.no_permission_to_access_this_page))
                        findNavControllerOfProject().navigateUp()
                    }
                }
            }
        }

        // Loads the first page only when no list is held yet, so returning to this screen keeps
        // the current list and page.
        if (viewModel.teamMembers.value == null) {
            if (status == "ATTEND_OTHER_MEMBER")
                viewModel.getTeamMembersToAttend(this@ChooseTeamMemberFragment)
            else if (status == "DEPART_OTHER_MEMBER"){
                Timber.e("step 2 ")
                viewModel.getTeamMembersToDepart(this@ChooseTeamMemberFragment)
            }
            else
                viewModel.getTeamMembersToObserve(this@ChooseTeamMemberFragment)
        }

        // Adapter for search results. Its click handler matches the one on the main list, so a
        // change to the routing must be made in both.
        binding?.rvTeamMembersSearch?.adapter = TeamMembersAdapter(TeamMembersAdapter.OnClickListener {
            Timber.e("lat is ${requireArguments().getFloat("lat").toDouble()}\nlng is ${requireArguments().getFloat("lng").toDouble()}\nid is ${it.id}")
            if (status == DAILY_OBSERVATION) {
                TeamObservationFragment.startFragment(
                    findNavControllerOfProject(),
                    it.id,
                    it.name,
                    it.image
                )
            } else {

                // Bundle.getFloat returns 0f for a missing key, so absent coordinates arrive as
                // 0.0. The last argument is true only for ATTEND_OTHER_MEMBER; DEPART_OTHER_MEMBER
                // and any other non-observation status pass false.
                ConfirmAttendanceFragment.startFragment(
                    findNavControllerOfProject(),
                    requireArguments().getFloat("lat").toDouble(),
                    requireArguments().getFloat("lng").toDouble(),
                    false,
                    it.id,
                    it.name,
                    status == ATTEND_OTHER_MEMBER
                )
            }
        })

        // Adapter for the unfiltered list, shown when no search is active.
        binding?.rvTeamMembers?.adapter = TeamMembersAdapter(TeamMembersAdapter.OnClickListener {
            Timber.e("lat is ${requireArguments().getFloat("lat").toDouble()}\nlng is ${requireArguments().getFloat("lng").toDouble()}\nid is ${it.id}")
            if (status == DAILY_OBSERVATION) {
                TeamObservationFragment.startFragment(
                    findNavControllerOfProject(),
                    it.id,
                    it.name,
                    it.image
                )
            }else{
                ConfirmAttendanceFragment.startFragment(
                    findNavControllerOfProject(),
                    requireArguments().getFloat("lat").toDouble(),
                    requireArguments().getFloat("lng").toDouble(),
                    false,
                    it.id,
                    it.name,
                    status == ATTEND_OTHER_MEMBER
                )
            }
        })

        // The keyboard's search action runs the same search as the icon. Returning true consumes
        // only that action; other actions fall through to default handling.
        binding?.etNameSearch?.setOnEditorActionListener {textView, i, keyEvent ->
            if (i == EditorInfo.IME_ACTION_SEARCH){
                doSearch(status)
                true
            }else false
        }

        binding?.ivSearch?.setOnClickListener {
            doSearch(status)
        }

        binding?.etNameSearch?.addTextChangedListener(object: TextWatcher{
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

            // Emptying the field, or leaving only spaces, resets the search at once. Non-blank
            // text waits for an explicit search.
            override fun onTextChanged(text: CharSequence?, p1: Int, p2: Int, p3: Int) {
                if (text.toStringOrEmpty().trim().isEmpty())
                    viewModel.clearSearch()
            }

            override fun afterTextChanged(p0: Editable?) {}
        })

        binding?.rvTeamMembersSearch?.addOnScrollListener(object : RecyclerView.OnScrollListener(){
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)

                // canScrollVertically(1) being false means the list sits at its bottom. Requiring
                // SCROLL_STATE_IDLE makes this fire once when a scroll ends there, not on every
                // frame.
                if (!recyclerView.canScrollVertically(1) && newState == RecyclerView.SCROLL_STATE_IDLE){
                    val lastPage = viewModel.lastPageSearch
                    Timber.e("last page is $lastPage and current page is ${viewModel.currentPageSearch}")

                    // doSearch sets lastPageSearch to -1, so paging stays blocked until a real
                    // last page is known. Example: currentPageSearch 2 and lastPageSearch 5 gives
                    // page 3, fetched with the extra true flag. Once current equals last, no
                    // request is made.
                    if (viewModel.currentPageSearch != lastPage){
                        if (lastPage != -1){
                            viewModel.currentPageSearch++
                            if (status == ATTEND_OTHER_MEMBER)
                                viewModel.getTeamMembersToAttendSearch(this@ChooseTeamMemberFragment, true)
                            else if (status == "DEPART_OTHER_MEMBER"){
                                Timber.e("step 2 ")
                                viewModel.getTeamMembersToDepartForSearch(this@ChooseTeamMemberFragment, true)
                            }
                            else
                                viewModel.getTeamMembersToObserveForSearch(this@ChooseTeamMemberFragment, true)
                        }
                    }
                }
            }
        })

        binding?.rvTeamMembers?.addOnScrollListener(object : RecyclerView.OnScrollListener(){
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)

                if (!recyclerView.canScrollVertically(1) && newState == RecyclerView.SCROLL_STATE_IDLE){
                    // The main list reads its last page from the response meta and falls back to
                    // -1 before any response, which blocks paging the same way. Example:
                    // currentPage 1, lastPage 3 advances to 2 and calls the same loader used for
                    // the first load.
                    val lastPage = viewModel.response.value?.meta?.lastPage ?: -1
                    Timber.e("last page is $lastPage and current page is ${viewModel.currentPage}")

                    if (viewModel.currentPage != lastPage){
                        if (lastPage != -1){
                            viewModel.currentPage ++
                            if (status == ATTEND_OTHER_MEMBER)
                                viewModel.getTeamMembersToAttend(this@ChooseTeamMemberFragment)
                            else if (status == "DEPART_OTHER_MEMBER"){
                                Timber.e("step 2 ")
                                viewModel.getTeamMembersToDepart(this@ChooseTeamMemberFragment)
                            }
                            else
                                viewModel.getTeamMembersToObserve(this@ChooseTeamMemberFragment)
                        }
                    }
                }
            }
        })

        // The "no records" text shows only while a search is active and returned nothing; a null
        // list counts as empty.
        viewModel.teamMembersSearch.observe(viewLifecycleOwner){
            Timber.e("search empty is $it")
            val list = (it ?: emptyList())
            if (list.isEmpty() && viewModel.isSearching().value == true)
                binding?.tvNoRecordInThisDay2?.visibility = View.VISIBLE
            else
                binding?.tvNoRecordInThisDay2?.visibility = View.GONE
        }
    }

    /**
     * Blank search text clears the search instead of querying. Otherwise it marks searching and
     * resets the counters to page 0 and last page -1 before the first request, so scroll paging
     * waits for that first result.
     */
    private fun doSearch(status: String?) {
        if (viewModel.searchText.value.toStringOrEmpty().trim().isNotEmpty()){
            viewModel.isSearching().value = true
            viewModel.lastPageSearch = -1
            viewModel.currentPageSearch = 0

            if (status == ATTEND_OTHER_MEMBER)
                viewModel.getTeamMembersToAttendSearch(this@ChooseTeamMemberFragment)
            else if (status == "DEPART_OTHER_MEMBER") {
                Timber.e("step 2 ")
                viewModel.getTeamMembersToDepartForSearch(this@ChooseTeamMemberFragment)
            }
            else
                viewModel.getTeamMembersToObserveForSearch(this@ChooseTeamMemberFragment)
        }else{
            viewModel.clearSearch()
        }
    }

    companion object{
        const val ATTEND_OTHER_MEMBER = "ATTEND_OTHER_MEMBER"
        const val DAILY_OBSERVATION = "DAILY_OBSERVATION"
        const val DEPART_OTHER_MEMBER = "DEPART_OTHER_MEMBER"

        /**
         * status, lat and lng fill the deep link path in that order, with lat and lng written by
         * Double.toString.
         */
        fun startFragment(navController: NavController, status: String, lat: Double, lng: Double){
            navController.navigateDeepLinkWithOptions("fragment-dest", "com.telvinia.ainshihana.choose.team.member", paths = arrayOf(status, lat.toString(), lng.toString()))
        }
    }
}
