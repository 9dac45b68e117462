/*
 * Shows a paged list of vacation requests and decides whether the request button appears. On view
 * creation it fills the view model's permissions, observes them to set the button flag, and loads
 * the first page only if no response is held yet. A scroll listener then asks for further pages.
 * The view model keeps the current page number and the last response, which sets the page limit.
 */
package com.telvinia.ainshihana.ui.vacationRequests

import android.os.Bundle
import android.view.View

import androidx.fragment.app.viewModels
import androidx.navigation.NavController
import androidx.recyclerview.widget.RecyclerView

import com.telvinia.ainshehana.R
import com.telvinia.ainshehana.databinding.FragmentVacationRequestsBinding
import com.telvinia.ainshihana.core.extensions.navigateDeepLinkWithoutOptions
import com.telvinia.ainshihana.ui.vacationRequests.adapter.VacationRequestsAdapter
import com.telvinia.ainshihana.ui.vacationRequests.viewModels.VacationRequestsViewModel

import dagger.hilt.android.AndroidEntryPoint

import timber.log.Timber

@AndroidEntryPoint
class VacationRequestsFragment : Hilt_VacationRequestsFragment<FragmentVacationRequestsBinding>() {
    override fun getLayoutId(): Int = R.layout.fragment_vacation_requests

    private val viewModel: VacationRequestsViewModel by viewModels()

    override fun initializeBindingVariables() {
        binding?.viewModel = viewModel

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // use the activity's permissions when already loaded, otherwise read them from shared prefs
        if (!activityViewModel?.userPermissions?.isInitialized!!) {
            viewModel.getPermissionsFromSharedPrefs()
        } else {
            viewModel.userPermissions.value = activityViewModel?.userPermissions?.value
        }

        // The button flag is true only when the permission list holds that key, so a null list
        // hides the button.
        viewModel.userPermissions.observe(viewLifecycleOwner) { userPermissions ->
            viewModel.showRequestBtn.value = userPermissions?.contains("access_ask_for_vacations") == true
        }

        // A response already held by the view model is reused, so coming back to this view does
        // not fetch the first page again.
        if (viewModel.response.value == null) {
            viewModel.getVacationRequestsData(this)
        }



        binding?.rvVacationRequests?.adapter = VacationRequestsAdapter()
        binding?.rvVacationRequests?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Paging starts only when the list can no longer scroll down and has come to rest.
                if (!recyclerView.canScrollVertically(1) && newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // load the next page once the list is scrolled to the bottom
                    val lastPage = viewModel.response.value?.meta?.lastPage ?: -1
                    Timber.e("last page is $lastPage and current page is ${viewModel.currentPage}")
                    // When the response has no last page, the value is -1 and paging stops. For
                    // example, page 2 of 3 moves to page 3 and fetches it, and then 3 equals 3, so
                    // no more pages load.
                    if (viewModel.currentPage != lastPage && lastPage != -1) {
                        viewModel.currentPage++
                        viewModel.getVacationRequestsData(this@VacationRequestsFragment)
                    }
                }
            }
        })
    }


    companion object {
        /**
         * Opens the screen by deep link and passes no arguments.
         */
        fun startFragment(navController: NavController) {
            navController.navigateDeepLinkWithoutOptions(
                "fragment-dest",
                "com.telvinia.ainshihana.vacation.requests"
            )
        }
    }

}
