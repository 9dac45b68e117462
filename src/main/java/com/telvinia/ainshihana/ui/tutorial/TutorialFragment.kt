/*
 * Shows an onboarding slider whose pages and text come from TutorialViewModel. onViewCreated
 * requests the slider data and loads each non-null response into the view model's adapter. It
 * advances the slider whenever the next-step flag is true. Page changes reported by the slider are
 * written back into currentPageIndex, which refreshes the title and description. The companion
 * opens this screen through a deep link.
 */
package com.telvinia.ainshihana.ui.tutorial

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.distinctUntilChanged
import androidx.navigation.NavController
import com.telvinia.ainshehana.R
import com.telvinia.ainshehana.databinding.FragmentTutorialBinding
import com.telvinia.ainshihana.core.extensions.navigateDeepLinkWithoutOptions
import com.telvinia.ainshihana.ui.tutorial.viewModels.TutorialViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TutorialFragment : Hilt_TutorialFragment<FragmentTutorialBinding>() {

    private val viewModel by viewModels<TutorialViewModel>()

    override fun getLayoutId(): Int = R.layout.fragment_tutorial

    override fun initializeBindingVariables() {
        binding?.viewModel = viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.getSliderData(this)
        viewModel.onBoardingResponse.observe(viewLifecycleOwner) {
            if (it != null) {
                // The list is read again from the LiveData rather than taken from the lambda
                // argument, and an absent value falls back to an empty list.
                viewModel.adapterSliders
                    .updateList(viewModel.onBoardingResponse.value ?: emptyList())
            }
        }
        viewModel.isNextStepClicked.observe(viewLifecycleOwner) {
            if (it) {
                binding!!.svSliderTutorial.slideToNextPosition()
            }
        }
        // distinctUntilChanged skips repeated indices, so if the listener reports page 2 twice,
        // the text is refreshed only once.
        viewModel.currentPageIndex.distinctUntilChanged()
            .observe(viewLifecycleOwner) {
                viewModel.refreshTitleAndDescription()

            }
        binding!!.svSliderTutorial.setSliderAdapter(viewModel.adapterSliders, false)
        binding?.svSliderTutorial?.apply {
            // This listener feeds the slider's position back into the view model, which closes the
            // loop with the currentPageIndex observer above.
            this.setCurrentPageListener {
                viewModel.currentPageIndex.value = it
            }
        }
    }

    companion object {
        fun startFragment(navController: NavController) {
            navController.navigateDeepLinkWithoutOptions(
                "fragment-dest",
                "com.telvinia.ainshihana.tutorial"
            )
        }
    }

}
