/*
 * Account screen that wires two row clicks: one opens the team-member chooser if permission and
 * on-duty checks pass, the other confirms, deletes the account and then logs out. Permissions,
 * duty status, activityViewModel and prefsAccount are inherited, not declared here. The companion
 * offers two deep-link entry points to this screen.
 */
package com.telvinia.ainshihana.ui.myAccount

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import com.telvinia.ainshehana.R
import com.telvinia.ainshehana.databinding.FragmentMyAccountBinding
import com.telvinia.ainshihana.core.customTypes.PusherUtils
import com.telvinia.ainshihana.core.extensions.apiCall
import com.telvinia.ainshihana.core.extensions.findNavControllerOfProject
import com.telvinia.ainshihana.core.extensions.navigateDeepLinkWithoutOptions
import com.telvinia.ainshihana.core.extensions.navigateDeepLinkWithoutOptionsForBottomNavBar
import com.telvinia.ainshihana.core.extensions.showAccessDeniedDialog
import com.telvinia.ainshihana.core.extensions.showAlertDialog
import com.telvinia.ainshihana.core.extensions.showErrorToast
import com.telvinia.ainshihana.core.extensions.showSuccessToast
import com.telvinia.ainshihana.ui.chooseTeamMember.ChooseTeamMemberFragment
import com.telvinia.ainshihana.ui.myAccount.viewModels.MyAccountViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class MyAccountFragment : Hilt_MyAccountFragment<FragmentMyAccountBinding>() {

    /**
     * Scoped to this fragment by viewModels(), so it survives configuration changes; it is bound
     * to the layout in initializeBindingVariables.
     */
    private val viewModel: MyAccountViewModel by viewModels()

    override fun initializeBindingVariables() {
        binding?.viewModel = viewModel
    }

    override fun getLayoutId(): Int = R.layout.fragment_my_account

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding?.llObserveTeam?.setOnClickListener {
            // Either permission is enough to pass; the !! assumes userPermissions already holds a
            // value when the row is tapped.
            if (!((activityViewModel?.userPermissions?.value!!).contains("access_follow_up_team")
                        || (activityViewModel?.userPermissions?.value!!).contains("access_follow_up_guard"))
            ) {
                showAccessDeniedDialog(
                    requireContext()
                )
            } else {
                // Only an explicit true passes, so a null duty value gets the attend-first toast
                // just as false does.
                if(activityViewModel?.isUserOnDuty?.value == true){
                    ChooseTeamMemberFragment.startFragment(findNavControllerOfProject(), "DAILY_OBSERVATION", 0.0, 0.0)
                }else{
                    requireContext().showErrorToast(ContextCompat.getString(requireContext(),R.string.attend_first))
                }
            }
        }
        binding?.llDeleteAccount?.setOnClickListener {
            showAlertDialog(
                requireActivity(),
                getString(R.string.delete_account),
                getString(R.string.are_you_sure_you_want_to_delete_your_account),
                getString(R.string.yes),
                getString(R.string.cancel_action),
                {
                    // The success block below runs after deleteAccount completes through apiCall;
                    // the repository is reached through the view model.
                    apiCall(
                        { viewModel.repository.deleteAccount() },
                        {
                            requireContext().showSuccessToast(requireContext().getString(R.string.done_successfully))
                            // The Beams push session is ended before the stored account and screen
                            // state are cleared.
                            PusherUtils.logoutBeams()
                            // Clear the stored account first, then log out of the main screen
                            lifecycleScope.launch {
                                // The join suspends the outer coroutine until prefsAccount.logOut
                                // finishes, which is what enforces the stated order;
                                // lifecycleScope cancels all of it if the fragment is destroyed
                                // first.
                                launch {
                                    prefsAccount.logOut()
                                }.join()
                                activityViewModel?.logOut()
                            }
                        }
                    )
                },
                {
                    // Cancel only closes the dialog; no request is made.
                    it.dismiss()
                }
            )
        }
    }

    companion object {
        fun startFragment(navController: NavController) {
            navController.navigateDeepLinkWithoutOptions("fragment-dest", "com.telvinia.ainshihana.my.account")
        }

        /**
         * Bottom-nav variant of the entry point above; previousFragment is handed to the
         * bottom-bar navigation helper along with the same link.
         */
        fun startFragment(navController: NavController, previousFragment: Int) {
            navController.navigateDeepLinkWithoutOptionsForBottomNavBar(
                    "fragment-dest",
                    "com.telvinia.ainshihana.my.account",
                    previousFragment
                )
        }
    }
}
