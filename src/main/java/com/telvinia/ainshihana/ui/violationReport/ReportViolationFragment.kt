/*
 * Shows the violation report form: it binds the view model, fills the shift dropdown with two
 * fixed labels and fills the violation-type dropdown with reason titles once the view model has
 * loaded them. The reasons request starts in onViewCreated, and its result comes back through the
 * observed reasonsResponse.
 */
package com.telvinia.ainshihana.ui.violationReport

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.NavController
import com.google.android.material.textfield.MaterialAutoCompleteTextView
import com.telvinia.ainshehana.R
import com.telvinia.ainshehana.databinding.FragmentReportViolationBinding
import com.telvinia.ainshihana.core.extensions.navigateDeepLinkWithoutOptions
import com.telvinia.ainshihana.ui.violationReport.viewModel.ReportViolationViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ReportViolationFragment :
    Hilt_ReportViolationFragment<FragmentReportViolationBinding>() {

    private val viewModel by viewModels<ReportViolationViewModel>()

    override fun getLayoutId(): Int = R.layout.fragment_report_violation

    override fun initializeBindingVariables() {
        binding?.viewModel = viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Passes this fragment because the view model runs the request through the fragment's
        // apiCall.
        viewModel.getViolationReasons(this)

        val items = arrayOf("مساءً", "صباحا")

        (binding?.etShiftMenu as MaterialAutoCompleteTextView).setSimpleItems(items)

        // Observed with viewLifecycleOwner, so a recreated view gets the latest reasons again and
        // no update reaches a destroyed view.
        viewModel.reasonsResponse.observe(viewLifecycleOwner) {
            if (it != null) {
                (binding?.carTypeMenu as MaterialAutoCompleteTextView).setSimpleItems(viewModel.getSimpleItems())
            }
        }
    }

    companion object {
        fun startFragment(navController: NavController) {
            navController.navigateDeepLinkWithoutOptions(
                "fragment-dest",
                "com.telvinia.ainshihana.violation.report"
            )
        }
    }
}
