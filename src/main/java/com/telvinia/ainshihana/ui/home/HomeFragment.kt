/*
 * Home screen fragment that binds HomeViewModel to its layout, reloads home data on every resume
 * and, only when a location permission is held, registers observers for the rest of the screen.
 * Activity-level notification counter and location values flow into the view model. Two flags,
 * checkingLocation and gettingLocation, each finish their flow only after a non-zero location is
 * seen; otherwise the activity is asked to recheck location requirements first. User data triggers
 * a Beams login, and the companion opens the screen by deep link.
 */
package com.telvinia.ainshihana.ui.home

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.ActivityCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import com.google.android.gms.maps.model.LatLng
import com.telvinia.ainshehana.R
import com.telvinia.ainshehana.databinding.FragmentHomeBinding
import com.telvinia.ainshihana.core.customTypes.PusherUtils
import com.telvinia.ainshihana.core.extensions.findNavControllerOfProject
import com.telvinia.ainshihana.core.extensions.navigateDeepLinkWithoutOptions
import com.telvinia.ainshihana.core.extensions.navigateDeepLinkWithoutOptionsForBottomNavBar
import com.telvinia.ainshihana.ui.home.viewModels.HomeViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import timber.log.Timber

@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment<FragmentHomeBinding>() {

    private val viewModel: HomeViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_home

    override fun initializeBindingVariables() {
        binding?.viewModel = viewModel
        // Each label is marked selected, the state a TextView needs before a marquee ellipsis will
        // scroll. Unlike the line above, these calls throw if binding is null.
        binding!!.tvSalaryPaycuts.isSelected = true
        binding!!.tvAttendanceRecord.isSelected = true
        binding!!.tvTeamObserve.isSelected = true
        binding!!.tvVacationCredits.isSelected = true
        binding!!.tvVacationRequest.isSelected = true
        binding!!.tvReports.isSelected = true
        binding!!.tvUsername.isSelected = true
    }

    override fun onResume() {
        super.onResume()
        // Runs on every return to the foreground, so home data is fetched again each time, even
        // when the permission check below has skipped all observers.
        viewModel.getHomeApi(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Only continue when a location permission is granted
        if (ActivityCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(
                this.requireContext(),
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            // Returning here leaves this view with no observers at all, so counter, location, user
            // and response changes are never reflected.
            return
        }

        // Seeds the icon from the counter's current value before observing, so that a counter of 3
        // shows it and 0 hides it.
        if (activityViewModel?.additionalCounter?.value != null)
            viewModel.showNewNotificationsIcon.value =
                (activityViewModel?.additionalCounter?.value!! > 0)


        activityViewModel?.additionalCounter?.observe(viewLifecycleOwner) {
            if (it != null) {
                viewModel.showNewNotificationsIcon.value = it > 0
            }
        }

        activityViewModel?.currentLocation?.observe(viewLifecycleOwner) {
            // Null updates are dropped, so the last known location stays in place.
            if (it != null) viewModel.currentLocation_2.value = it
        }

        viewModel.checkingLocation.observe(viewLifecycleOwner) {
            // The flag must be non-null, since this unwrap sits outside the try and would throw.
            if (it!!) {
                try {
                    Timber.e("before navigating the location is ${viewModel.currentLocation_2.value}")
                    // The point (0.0, 0.0) counts as no location. In that case the activity is
                    // told to recheck requirements, and checking still finishes right after.
                    if (viewModel.currentLocation_2.value != null && viewModel.currentLocation_2.value != LatLng(
                            0.0, 0.0
                        )
                    ) {
                        viewModel.finishCheckingLocation(this)
                    } else {
                        Timber.e("tried getting location again ...")
                        activityViewModel?.checkLocationRequirements!!.value = true
                        viewModel.finishCheckingLocation(this)
                    }
                } catch (e: NullPointerException) {
                    Timber.e("null pointer on locations")
                    activityViewModel?.checkLocationRequirements?.value = true
                }
            }
        }

        viewModel.userData.observe(viewLifecycleOwner) { user ->
            try {
                // An id of -1 skips the login. The catch covers only the launch call, so a failure
                // inside loginBeams surfaces in the coroutine, not here.
                if (user.id != -1) lifecycleScope.launch { PusherUtils.loginBeams(user.token, user.id) }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        viewModel.homeResponse.observe(viewLifecycleOwner) { res ->
            if (res != null && (viewModel.showFirstRecord.value == true) && viewModel.showSecondRecord.value == false) {
                val params =
                    binding?.clNewestAttendanceRecord1?.layoutParams as ConstraintLayout.LayoutParams
                // Adds an 80sdp bottom margin to the first record container. The cast above throws
                // if binding is null.
                params.bottomMargin = resources.getDimension(com.intuit.sdp.R.dimen._80sdp).toInt()
            }
        }

        viewModel.gettingLocation.observe(viewLifecycleOwner) {
            // This mirrors checkingLocation but finishes through the project NavController, and it
            // logs the location again after requesting a recheck.
            if (it!!) {
                try {
                    Timber.e("before navigating the location is ${viewModel.currentLocation_2.value}")
                    if (viewModel.currentLocation_2.value != null && viewModel.currentLocation_2.value != LatLng(
                            0.0, 0.0
                        )
                    ) {
                        viewModel.finishGettingLocation(this.findNavControllerOfProject())
                    } else {
                        Timber.e("tried getting location again ...")
                        activityViewModel?.checkLocationRequirements!!.value = true
                        Timber.e("after second try location is ${viewModel.currentLocation_2.value}")
                        viewModel.finishGettingLocation(this.findNavControllerOfProject())
                    }
                } catch (e: NullPointerException) {
                    Timber.e("null pointer on locations")
                    activityViewModel?.checkLocationRequirements?.value = true
                }
            }
        }

    }

    companion object {
        /**
         * Navigates to the home deep link with no navigation options.
         */
        fun startFragment(navController: NavController) {
            navController.navigateDeepLinkWithoutOptions(
                "fragment-dest",
                "com.telvinia.ainshihana.home"
            )
        }

        /**
         * This variant passes previousFragment to the bottom-bar navigation helper along with the
         * same link.
         */
        fun startFragment(navController: NavController, previousFragment: Int) {
            navController.navigateDeepLinkWithoutOptionsForBottomNavBar(
                "fragment-dest", "com.telvinia.ainshihana.home", previousFragment
            )
        }
    }
}
