/*
 * Shows a team member's observation menu and routes taps to the daily observation, penalties and
 * paycuts, or add-bonus screens, passing on the member arguments it received. On view creation it
 * loads permissions from shared preferences or from the activity's view model. It then waits for
 * dataLoaded to turn true before hiding the add-bonus entry when the permissions lack
 * can_add_bounce. startFragment opens this screen through a deep link that carries the id, name
 * and image.
 */
package com.telvinia.ainshihana.ui.teamObservation

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.NavController
import com.telvinia.ainshehana.R
import com.telvinia.ainshehana.databinding.FragmentTeamObservationBinding
import com.telvinia.ainshihana.core.extensions.findNavControllerOfProject
import com.telvinia.ainshihana.core.extensions.navigateDeepLinkWithOptions
import com.telvinia.ainshihana.ui.addBonus.AddBonusFragment
import com.telvinia.ainshihana.ui.dailyObservation.DailyObservationFragment
import com.telvinia.ainshihana.ui.penaltiesAndPaycuts.PenaltiesAndPaycutsFragment
import com.telvinia.ainshihana.ui.teamObservation.viewModel.TeamObservationViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TeamObservationFragment: Hilt_TeamObservationFragment<FragmentTeamObservationBinding>() {

    private val viewModel: TeamObservationViewModel by viewModels()

    override fun getLayoutId(): Int {
        return R.layout.fragment_team_observation
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The shared-preferences branch runs only when the permissions property exists and is
        // uninitialized; a null activityViewModel or a null userPermissions gives null, which is
        // not false, so it takes the view-model branch.
        if (activityViewModel?.userPermissions?.isInitialized == false) {
            viewModel.getPermissionsFromSharedPrefs()
        } else {
            viewModel.getPermissionsFromViewModel(this)
        }

        viewModel.dataLoaded.observe(viewLifecycleOwner) {
            if (it) {
                // The flag is reset so the check runs once per load, not again when the observer
                // re-attaches and receives the same true value.
                viewModel.dataLoaded.value = false
                // userPermissions must be set by the time dataLoaded is true, or the !! throws.
                if (!viewModel.userPermissions.value!!.contains("can_add_bounce"))
                    binding?.llAddBonus?.visibility = View.GONE
            }
        }

        binding?.llDailyObservation?.setOnClickListener {
            val navController = findNavControllerOfProject()
            // A null arguments bundle throws here; with a bundle, a missing memberId gives 0
            // instead of failing, while a missing name or image string throws.
            val memberId = arguments?.getInt("memberId")!!
            val memberName = arguments?.getString("memberName")!!
            val memberImage = arguments?.getString("memberImage")!!
            DailyObservationFragment.startFragment(navController, memberId, memberName, memberImage)
        }
        binding?.llPenaltiesAndPaycuts?.setOnClickListener {
            val navController = findNavControllerOfProject()
            val memberId = arguments?.getInt("memberId")!!
            PenaltiesAndPaycutsFragment.startFragment(navController, memberId)
        }
        binding?.llAddBonus?.setOnClickListener {
            val navController = findNavControllerOfProject()
            val memberId = arguments?.getInt("memberId")!!
            AddBonusFragment.startFragment(navController, memberId)
        }
    }

    companion object {
        fun startFragment(
            navController: NavController,
            memberId: Int,
            memberName: String,
            memberImage: String
        ) {
            // The id is converted to a string before being passed along with the name and image.
            navController.navigateDeepLinkWithOptions(
                "fragment-dest",
                "com.telvinia.ainshihana.team.observation",
                memberId.toString(), memberName, memberImage
            )
        }
    }
}
