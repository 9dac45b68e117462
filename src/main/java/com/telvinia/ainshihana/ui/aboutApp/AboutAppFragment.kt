/*
 * Shows the about-app screen. The view model is bound into the layout, and when the view is
 * created the fragment asks it to load the screen data. The companion function lets other screens
 * open this one through a NavController and two fixed strings.
 */
package com.telvinia.ainshihana.ui.aboutApp

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.NavController
import com.telvinia.ainshehana.R
import com.telvinia.ainshehana.databinding.FragmentAboutAppBinding
import com.telvinia.ainshihana.core.extensions.navigateDeepLinkWithoutOptions
import com.telvinia.ainshihana.ui.aboutApp.viewModel.AboutAppViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AboutAppFragment : Hilt_AboutAppFragment<FragmentAboutAppBinding>() {

    private val viewModel: AboutAppViewModel by viewModels()

    override fun initializeBindingVariables() {
        // If binding is null, the safe call skips the assignment and the layout gets no view
        // model.
        binding?.viewModel = viewModel
    }

    override fun getLayoutId(): Int = R.layout.fragment_about_app

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This runs on each view creation, so the data is requested again whenever the view is
        // rebuilt.
        viewModel.getAboutAppData(this)
    }

    companion object {
        /**
         * Callers use this function instead of creating the fragment themselves.
         */
        fun startFragment(navController: NavController) =
            navController.navigateDeepLinkWithoutOptions(
                "fragment-dest",
                "com.telvinia.ainshihana.about.app"
            )
    }
}
