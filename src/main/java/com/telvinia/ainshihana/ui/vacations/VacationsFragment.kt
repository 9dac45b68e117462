/*
 * Shows the user's vacation credits and a paged history of deductions, but only to users holding
 * the matching permissions. When the view is created, the view model's permission list is filled
 * from the activity's view model or from shared preferences. Observing that list either leaves the
 * screen or toggles the request button. Data is fetched once per view model, and a scroll listener
 * then requests later history pages by raising currentPage before each fetch. A companion helper
 * opens the screen through a deep link.
 */
package com.telvinia.ainshihana.ui.vacations

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.navigation.NavController
import androidx.recyclerview.widget.RecyclerView
import com.telvinia.ainshehana.R
import com.telvinia.ainshehana.databinding.FragmentVacationsBinding
import com.telvinia.ainshihana.core.extensions.findNavControllerOfProject
import com.telvinia.ainshihana.core.extensions.navigateDeepLinkWithoutOptions
import com.telvinia.ainshihana.core.extensions.showErrorToast
import com.telvinia.ainshihana.ui.vacations.adapter.VacationCreditsHistoryAdapter
import com.telvinia.ainshihana.ui.vacations.viewModels.VacationsViewModel
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class VacationsFragment : Hilt_VacationsFragment<FragmentVacationsBinding>() {
    private val viewModel: VacationsViewModel by viewModels()
    override fun getLayoutId(): Int = R.layout.fragment_vacations

    override fun initializeBindingVariables() {
        binding?.viewModel = viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The `!!` throws if activityViewModel or its userPermissions is null. The activity's list
        // is copied only once it is initialized; otherwise the view model reads permissions from
        // shared preferences.
        if (!activityViewModel?.userPermissions?.isInitialized!!) {
            viewModel.getPermissionsFromSharedPrefs()
        } else {
            viewModel.userPermissions.value = activityViewModel?.userPermissions?.value
        }
        viewModel.userPermissions.observe(viewLifecycleOwner) {
            if (!it.contains("access_vacations")) {
                requireContext().showErrorToast(
                    ContextCompat.getString(requireContext(), R.string.no_permission_to_access_this_page)
                )
                // No return follows navigateUp, so showRequestBtn is still assigned below even
                // when access is denied.
                findNavControllerOfProject().navigateUp()

            }
            viewModel.showRequestBtn.value =
                it.contains("access_ask_for_vacations")
        }
        // The view model outlives the view, so skipping the fetch when vacations already has a
        // value avoids reloading after the view is recreated.
        if (viewModel.vacations.value == null)
            viewModel.getVacationCreditsData(this)
        binding?.rvVacationDeductions?.adapter = VacationCreditsHistoryAdapter()
        // Loads the next page of history once the list is scrolled to the bottom
        binding?.rvVacationDeductions?.addOnScrollListener(object :
            RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // canScrollVertically(1) being false means the bottom is reached, and requiring
                // SCROLL_STATE_IDLE makes the check run once the scroll settles rather than during
                // a fling.
                if (!recyclerView.canScrollVertically(1) && newState == RecyclerView.SCROLL_STATE_IDLE) {
                    val lastPage = viewModel.response.value?.history?.meta?.lastPage ?: -1
                    Timber.e("last page is $lastPage and current page is ${viewModel.currentPage}")
                    // A lastPage of -1 means no history metadata has arrived, so nothing is
                    // requested. For example, currentPage 2 and lastPage 3 raise currentPage to 3
                    // before the fetch runs, and at 3 paging stops.
                    if (viewModel.currentPage != lastPage && lastPage != -1)
                        viewModel.currentPage++.also {
                            viewModel.getVacationCreditsData(this@VacationsFragment)
                        }
                }
            }
        })
    }

    companion object {
        /**
         * Uses the project's deep-link helper with the given destination strings and without
         * navigation options.
         */
        fun startFragment(
            navController: NavController
        ) {
            navController.navigateDeepLinkWithoutOptions(
                "fragment-dest",
                "com.telvinia.ainshihana.vacations"
            )
        }
    }


}
