/*
 * Shows a member's daily observations in a paged list and passes the list's selections back to the
 * view model. The companion's startFragment opens this screen by deep link with the member's id,
 * name and image. onViewCreated loads the current page, copies the adapter's selected items into
 * the view model, and asks for the next page each time the list comes to rest at its bottom.
 * Paging state is kept in the view model, as currentPage and the lastPage in the latest response's
 * meta.
 */
package com.telvinia.ainshihana.ui.dailyObservation

import android.os.Bundle
import android.view.View

import androidx.fragment.app.viewModels
import androidx.navigation.NavController
import androidx.recyclerview.widget.RecyclerView

import com.telvinia.ainshehana.R
import com.telvinia.ainshehana.databinding.FragmentDailyObservationBinding
import com.telvinia.ainshihana.core.extensions.navigateDeepLinkWithOptions
import com.telvinia.ainshihana.ui.dailyObservation.adapter.DailyObservationAdapter
import com.telvinia.ainshihana.ui.dailyObservation.viewModels.DailyObservationViewModel

import dagger.hilt.android.AndroidEntryPoint

import timber.log.Timber

@AndroidEntryPoint
class DailyObservationFragment :
    Hilt_DailyObservationFragment<FragmentDailyObservationBinding>() {

    /**
     * Created through viewModels(), so it belongs to this fragment, and currentPage and the
     * selected items stay alive while the fragment does.
     */
    private val viewModel: DailyObservationViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_daily_observation

    override fun initializeBindingVariables() {
        binding?.viewModel = viewModel
    }

    companion object {
        /**
         * The three values become path segments in the order id, name, image, and the id is turned
         * into text first.
         */
        fun startFragment(
            navController: NavController,
            memberId: Int,
            memberName: String,
            memberImage: String
        ) {
            navController.navigateDeepLinkWithOptions(
                "fragment-dest",
                "com.telvinia.ainshihana.daily.observation",
                paths = arrayOf(memberId.toString(), memberName, memberImage)
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This runs on every view creation, so a recreated view fetches again using whatever
        // currentPage the view model already holds.
        viewModel.getObservationData(this)
        val adapter = DailyObservationAdapter()
        // The observer is tied to the view lifecycle, so it stops when the view is destroyed.
        // toList() gives the view model a new list, not the adapter's own instance.
        adapter.selectedItems.observe(viewLifecycleOwner) { list ->
            viewModel.selectedItems.value = list.toList()
            Timber.e("list changed to $list")
        }
        binding?.rvObservations?.adapter = adapter
        binding?.rvObservations?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Load the next page once the list has settled at its bottom.
                if (!recyclerView.canScrollVertically(1) && newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // -1 stands for no response or no meta yet, and then the check below never
                    // pages. Example: with lastPage 5 and currentPage 3, currentPage becomes 4 and
                    // a new request is sent; at currentPage 5 nothing happens.
                    val lastPage = viewModel.response.value?.meta?.lastPage ?: -1
                    Timber.e("last page is $lastPage and current page is ${viewModel.currentPage}")
                    if (viewModel.currentPage != lastPage && lastPage != -1) {
                        viewModel.currentPage += 1
                        viewModel.getObservationData(this@DailyObservationFragment)
                    }
                }
            }
        })
    }
}
