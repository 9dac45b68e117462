/*
 * Shows the privacy policy screen. The layout is bound to a PrivacyPolicyViewModel. Once the view
 * exists, the fragment asks that view model to load the policy and passes itself, so the request
 * runs through the fragment's apiCall extension. Other screens open this one through a deep link
 * helper instead of a destination id.
 */
package com.telvinia.ainshihana.ui.privacyPolicy

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.NavController
import com.telvinia.ainshehana.R
import com.telvinia.ainshehana.databinding.FragmentPrivacyPolicyBinding
import com.telvinia.ainshihana.core.customTypes.BaseFragment
import com.telvinia.ainshihana.core.extensions.navigateDeepLinkWithoutOptions
import com.telvinia.ainshihana.ui.privacyPolicy.viewModel.PrivacyPolicyViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PrivacyPolicyFragment : Hilt_PrivacyPolicyFragment<FragmentPrivacyPolicyBinding>() {


    private val viewModel: PrivacyPolicyViewModel by viewModels()

    override fun getLayoutId(): Int {
        return R.layout.fragment_privacy_policy
    }

    override fun initializeBindingVariables() {
        // The binding is nullable, so with ?. the assignment is skipped whenever no binding
        // exists.
        binding?.viewModel = viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This runs on every view creation, so returning to this screen requests the policy again.
        viewModel.getPrivacyPolicyData(this)
    }


    companion object {
        /**
         * Navigates by a deep link built from these two strings, with no navigation options.
         */
        fun startFragment(navController: NavController) =
            navController.navigateDeepLinkWithoutOptions("fragment-dest", "com.telvinia.ainshihana.privacy.policy")
    }


}
