/*
 * Shows a paged list of borrow requests bound to BorrowRequestsViewModel, gated on the user's
 * permissions. Permissions come from the activity's view model when it already holds them,
 * otherwise from shared preferences through the fragment's view model. Its observer then drives
 * the no-permission message and the request button. Data loads once per view model, and later
 * pages load when scrolling stops at the bottom.
 */
package com.telvinia.ainshihana.ui.borrowRequests

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.NavController
import androidx.recyclerview.widget.RecyclerView
import com.telvinia.ainshehana.R
import com.telvinia.ainshehana.databinding.FragmentBorrowRequestsBinding
import com.telvinia.ainshihana.core.extensions.navigateDeepLinkWithoutOptions
import com.telvinia.ainshihana.ui.borrowRequests.adapter.BorrowRequestsAdapter
import com.telvinia.ainshihana.ui.borrowRequests.viewModels.BorrowRequestsViewModel
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class BorrowRequestsFragment : Hilt_BorrowRequestsFragment<FragmentBorrowRequestsBinding>() {

    /**
     * Scoped to this fragment, so the loaded response and currentPage outlive a recreated view.
     */
    private val viewModel: BorrowRequestsViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_borrow_requests

    override fun initializeBindingVariables() {
        binding?.viewModel = viewModel
    }

    companion object {
        fun startFragment(navController: NavController) {
            navController.navigateDeepLinkWithoutOptions("fragment-dest",
                "com.telvinia.ainshihana.borrow.requests")
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (!activityViewModel?.userPermissions?.isInitialized!!)
            viewModel.getPermissionsFromSharedPrefs()
        else
            viewModel.userPermissions.value = activityViewModel?.userPermissions?.value
        viewModel.userPermissions.observe(viewLifecycleOwner) {
            // Missing this permission only shows the message; the list and its loading are left
            // unchanged.
            if (!it.contains("access_ask_for_cash_advances"))
                binding?.tvNoRecordInThisDay?.apply {
                    visibility = View.VISIBLE
                    text = getString(R.string.you_dont_have_permission_to_view_data)
                }
            // The request button follows a separate permission from the one that gates viewing.
            viewModel.showRequestBtn.value =
                it.contains("access_ask_for_cash_request_advances")

        }

        // Skips reloading when the view model already holds a response, for example after the view
        // is recreated.
        if (viewModel.response.value == null)
            viewModel.getBorrowRequestsData(this)

        binding?.rvVacationRequests?.adapter = BorrowRequestsAdapter()

        // Load the next page once the list is scrolled to the bottom
        binding?.rvVacationRequests?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Direction 1 means downward, so this fires only at the bottom and only once
                // scrolling has settled.
                if (!recyclerView.canScrollVertically(1) && newState == RecyclerView.SCROLL_STATE_IDLE) {
                    val lastPage = viewModel.response.value?.meta?.lastPage ?: -1
                    Timber.e("last page is $lastPage and current page is ${viewModel.currentPage}")

                    // A missing response or meta gives -1 and stops paging; with currentPage 2 and
                    // lastPage 3 it loads page 3, then stops.
                    if (viewModel.currentPage != lastPage && lastPage != -1) {
                        viewModel.currentPage++
                        viewModel.getBorrowRequestsData(this@BorrowRequestsFragment)
                    }
                }
            }
        })
    }
}
