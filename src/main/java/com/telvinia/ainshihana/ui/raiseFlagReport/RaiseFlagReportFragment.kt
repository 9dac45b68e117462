/*
 * Shows the raise-flag report screen and fills its dropdown with reason titles. When the view is
 * created, it asks the view model to load the reasons. Once the reasonsResponse LiveData holds a
 * non-null value, it copies their titles into the carTypeMenu view. The view model is also set on
 * the layout binding.
 */
package com.telvinia.ainshihana.ui.raiseFlagReport

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.NavController
import com.google.android.material.textfield.MaterialAutoCompleteTextView
import com.telvinia.ainshehana.R
import com.telvinia.ainshehana.databinding.FragmentRaiseFlagReportBinding
import com.telvinia.ainshihana.core.extensions.navigateDeepLinkWithoutOptions
import com.telvinia.ainshihana.ui.raiseFlagReport.viewModels.RaiseFlagViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RaiseFlagReportFragment :
    Hilt_RaiseFlagReportFragment<FragmentRaiseFlagReportBinding>() {

    private val viewModel: RaiseFlagViewModel by viewModels()

    companion object {
        fun startFragment(navController: NavController) {
            // Callers need only a NavController to reach this screen; the two strings are the
            // arguments the deep-link helper takes.
            navController.navigateDeepLinkWithoutOptions("fragment-dest", "com.telvinia.ainshihana.raise.flag.report")
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_raise_flag_report
    }

    override fun initializeBindingVariables() {
        // The binding is nullable, so the view model is not set on the layout when the binding is
        // absent.
        binding?.viewModel = viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The fragment itself is passed because the view model runs the request through the
        // fragment's apiCall extension.
        viewModel.getRaiseFlagReasons(this)

        viewModel.reasonsResponse.observe(viewLifecycleOwner) {
            if (it != null) {
                // The cast throws if carTypeMenu is not a MaterialAutoCompleteTextView.
                val items = binding?.carTypeMenu as MaterialAutoCompleteTextView
                items.setSimpleItems(viewModel.getSimpleItems())
            }
        }
    }
}
