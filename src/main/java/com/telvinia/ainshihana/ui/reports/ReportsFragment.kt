/*
 * Shows a menu of report screens and lets the user stay on it only if they hold the
 * "access_reports" permission and are on duty. When the view is created, ReportsViewModel loads
 * the permissions. Once its dataLoaded flag turns true, the observer checks them and may send the
 * user back to the home tab with an error toast. Each row then opens its report screen through the
 * project's nav controller. The companion functions let other screens reach this one by deep link.
 */
package com.telvinia.ainshihana.ui.reports

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.navigation.NavController
import com.telvinia.ainshehana.R
import com.telvinia.ainshehana.databinding.FragmentReportsBinding
import com.telvinia.ainshihana.core.extensions.findNavControllerOfProject
import com.telvinia.ainshihana.core.extensions.navigateDeepLinkWithoutOptions
import com.telvinia.ainshihana.core.extensions.navigateDeepLinkWithoutOptionsForBottomNavBar
import com.telvinia.ainshihana.core.extensions.showErrorToast
import com.telvinia.ainshihana.ui.carDepartureReport.CarDepartureReportFragment
import com.telvinia.ainshihana.ui.carEntryReport.CarEntryReportFragment
import com.telvinia.ainshihana.ui.eventsRecord.EventsRecordFragment
import com.telvinia.ainshihana.ui.mainActivity.MainActivity
import com.telvinia.ainshihana.ui.raiseFlagReport.RaiseFlagReportFragment
import com.telvinia.ainshihana.ui.reports.viewModel.ReportsViewModel
import com.telvinia.ainshihana.ui.violationReport.ReportViolationFragment
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class ReportsFragment : Hilt_ReportsFragment<FragmentReportsBinding>() {

    companion object {
        fun startFragment(navController: NavController) {
            navController.navigateDeepLinkWithoutOptions(
                "fragment-dest", "com.telvinia.ainshihana.reports"
            )
        }
        /**
         * This overload also passes previousFragment to the bottom-nav-bar variant of the
         * deep-link navigation.
         */
        fun startFragment(navController: NavController, previousFragment: Int) {
            navController.navigateDeepLinkWithoutOptionsForBottomNavBar(
                "fragment-dest", "com.telvinia.ainshihana.reports", previousFragment
            )
        }
    }

    private val viewModel: ReportsViewModel by viewModels()
    override fun getLayoutId(): Int {
        return R.layout.fragment_reports
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Permissions come from shared prefs only when the activity's permission LiveData has
        // never been set. A null activityViewModel makes this comparison false, so that case also
        // takes the else branch.
        if (activityViewModel?.userPermissions?.isInitialized == false) {
            viewModel.getPermissionsFromSharedPrefs()
        } else {
            viewModel.getPermissionsFromViewModel(this)
        }

        viewModel.dataLoaded.observe(viewLifecycleOwner) { dataLoaded ->
            if (dataLoaded) {
                // This logs the LiveData object returned by isUserOnDuty(), not its current value.
                Timber.e("aa -> ${viewModel.isUserOnDuty()}")
                // Leave the page when the user lacks the permission or is not on duty
                if (!viewModel.userPermissions.value!!.contains("access_reports")) {
                    requireContext().showErrorToast(
                        ContextCompat.getString(requireContext(), R.string.no_permission_to_access_this_page)
                    )
                    viewModel.dataLoaded.value = false
                    activityViewModel?.changeBotNavBarSelection(MainActivity.HOME_ITEM)
                } else if (viewModel.isUserOnDuty().value == false) {
                    requireContext().showErrorToast(
                        ContextCompat.getString(requireContext(), R.string.attend_first)
                    )
                    viewModel.dataLoaded.value = false
                    activityViewModel?.changeBotNavBarSelection(MainActivity.HOME_ITEM)
                }
                // Resetting the flag makes the checks run once per load. An observer attached
                // later, for example after the view is recreated, gets false and does not repeat
                // the toast or the redirect.
                viewModel.dataLoaded.value = false
            }
        }

        // Clicks are not rechecked against permissions; each one only navigates to its report
        // screen.
        binding?.llCarEntryReport?.setOnClickListener {
            CarEntryReportFragment.startFragment(navController = findNavControllerOfProject())
        }
        binding?.llCarDepartureReport?.setOnClickListener {
            CarDepartureReportFragment.startFragment(navController = findNavControllerOfProject())
        }
        binding?.llRaiseFlagReport?.setOnClickListener {
            RaiseFlagReportFragment.startFragment(navController = findNavControllerOfProject())
        }
        binding?.llViolationReport?.setOnClickListener {
            ReportViolationFragment.startFragment(navController = findNavControllerOfProject())
        }

        binding?.llEventRecord?.setOnClickListener {
            EventsRecordFragment.startFragment(navController = findNavControllerOfProject())
        }
    }
}
