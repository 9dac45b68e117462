/*
 * Shows the user's notifications as a paged list. The first page is requested when the view is
 * created, and a scroll listener asks the view model for the next page once the list is scrolled
 * to its end. It keeps paging until the current page equals the last page reported in the
 * response's meta. Opening the screen resets the activity's additionalCounter to 0. The companion
 * reaches this screen through a deep link.
 */
package com.telvinia.ainshihana.ui.notifications

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.NavController
import androidx.recyclerview.widget.RecyclerView
import com.telvinia.ainshehana.R
import com.telvinia.ainshehana.databinding.FragmentNotificationsBinding
import com.telvinia.ainshihana.core.customTypes.Paging
import com.telvinia.ainshihana.core.extensions.navigateDeepLinkWithoutOptions
import com.telvinia.ainshihana.domain.notification.NotificationResponse
import com.telvinia.ainshihana.ui.notifications.adapter.NotificationsAdapter
import com.telvinia.ainshihana.ui.notifications.viewModels.NotificationsViewModel
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class NotificationsFragment : Hilt_NotificationsFragment<FragmentNotificationsBinding>() {

    private val viewModel: NotificationsViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_notifications

    override fun initializeBindingVariables() {
        binding?.viewModel = viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Fetches the first page only while nothing is loaded, so a recreated view keeps the
        // loaded pages; later pages are requested from the scroll listener.
        if (viewModel.response.value == null)
            viewModel.getNotificationData(this)
        // Runs on every view creation, so the counter is cleared each time this screen is shown.
        activityViewModel?.additionalCounter?.value = 0

        // A new adapter is attached each time the view is created.
        binding?.rvOverTime?.adapter = NotificationsAdapter()

        binding?.rvOverTime?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)

                // canScrollVertically(1) is false once nothing lies below. Requiring the idle
                // state makes the check run when scrolling stops, not on every scroll event.
                if (!recyclerView.canScrollVertically(1) && newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // end of the list reached, i.e. user can't scroll anymore
                    val response: Paging<NotificationResponse>? =
                        viewModel.response.value
                    // -1 marks a missing response or meta, and the check below stops paging in
                    // that case.
                    val lastPageIndex: Int = response?.meta?.lastPage ?: -1
                    Timber.e(
                        "last page is $lastPageIndex and current page is ${viewModel.currentPage}"
                    )
                    // For example, with currentPage 2 and lastPage 5, the page moves to 3 and is
                    // fetched. When currentPage reaches 5, no further request is made.
                    if ((viewModel.currentPage != lastPageIndex) && lastPageIndex != -1) {
                        viewModel.currentPage++
                        viewModel.getNotificationData(this@NotificationsFragment)
                    }
                }
            }
        })

    }

    companion object {
        fun startFragment(navController: NavController) {
            // Navigates by a deep link (destination type and URI) rather than by a navigation
            // action.
            navController
                .navigateDeepLinkWithoutOptions("fragment-dest", "com.telvinia.ainshihana.notifications")
        }
    }


}
