/*
 * Shows the terms and conditions screen. Other screens reach it through a deep link rather than a
 * direct fragment instance. The layout binding gets the view model, and the fragment asks it to
 * load the content once the view exists.
 */
package com.telvinia.ainshihana.ui.termsAndCondtions

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.NavController
import com.telvinia.ainshehana.R
import com.telvinia.ainshehana.databinding.FragmentTermsAndCondtionsBinding
import com.telvinia.ainshihana.core.extensions.navigateDeepLinkWithoutOptions
import com.telvinia.ainshihana.ui.termsAndCondtions.viewModel.TermsAndConditionsViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TermsAndConditionsFragment : Hilt_TermsAndConditionsFragment<FragmentTermsAndCondtionsBinding>() {
    /**
     * The viewModels() delegate ties this view model to the fragment, so it lasts through
     * configuration changes.
     */
    private val viewModel : TermsAndConditionsViewModel by viewModels()

    companion object {
        fun startFragment(navController: NavController) {
            // The two strings select the deep-link target, and this call opens the screen without
            // navigation options.
            navController.navigateDeepLinkWithoutOptions(
                "fragment-dest",
                "com.telvinia.ainshihana.terms.and.conditions"
            )
        }
    }
    override fun getLayoutId(): Int = R.layout.fragment_terms_and_condtions
    override fun initializeBindingVariables() {
        // The safe call skips the assignment when no binding exists yet.
        binding?.viewModel = viewModel

    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The fragment passes itself, after super has set up the view.
        viewModel.getTermsAndConditionsData(this)
    }

}
