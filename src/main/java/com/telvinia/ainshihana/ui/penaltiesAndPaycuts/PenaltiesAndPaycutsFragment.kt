/*
 * Shows penalties and pay cuts for a member, opened by deep link with the member id as a path
 * segment. On view creation it asks the view model for penalty data and fills the type dropdown
 * from the types response. Each non-empty type choice fetches reasons and clears the chosen
 * reason, and the reasons response then fills the reason dropdown. Tapping the reason field before
 * a type is chosen shows an error toast instead.
 */
package com.telvinia.ainshihana.ui.penaltiesAndPaycuts

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.NavController
import com.google.android.material.textfield.MaterialAutoCompleteTextView
import com.telvinia.ainshehana.R
import com.telvinia.ainshehana.databinding.FragmentPenaltiesAndPaycutsBinding
import com.telvinia.ainshihana.core.customTypes.BaseFragment
import com.telvinia.ainshihana.core.extensions.navigateDeepLinkWithOptions
import com.telvinia.ainshihana.core.extensions.showErrorToast
import com.telvinia.ainshihana.ui.penaltiesAndPaycuts.viewModel.PenaltiesAndPaycutsViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PenaltiesAndPaycutsFragment :
    Hilt_PenaltiesAndPaycutsFragment<FragmentPenaltiesAndPaycutsBinding>() {

    companion object {
        /**
         * The member id travels as a string path segment of the deep link.
         */
        fun startFragment(navController: NavController, memberId: Int) {
            navController.navigateDeepLinkWithOptions(
                "fragment-dest",
                "com.telvinia.ainshihana.penalties.and.paycuts",
                paths = arrayOf(memberId.toString())
            )
        }
    }

    private val viewModel: PenaltiesAndPaycutsViewModel by viewModels()
    override fun getLayoutId(): Int = R.layout.fragment_penalties_and_paycuts

    override fun initializeBindingVariables() {
        // Gives the layout's data binding access to the view model.
        binding?.viewModel = viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.getPenaltyData(this@PenaltiesAndPaycutsFragment)

        viewModel.typesResponse.observe(viewLifecycleOwner) {
            it?.let {
                binding?.penaltyTypeMenu.let {
                    // setSimpleItems belongs to MaterialAutoCompleteTextView, so the view is cast
                    // before use.
                    it as MaterialAutoCompleteTextView
                    it.setSimpleItems(
                        viewModel.getSimpleItems(
                            viewModel.typesResponse.value?.data ?: listOf()
                        )
                    )
                }
            }
        }

        viewModel.penaltyType.observe(viewLifecycleOwner) {
            // Null or empty types are skipped, so clearing the type fetches nothing.
            if (it?.isNotEmpty() == true) {
                viewModel.getReasons(this@PenaltiesAndPaycutsFragment)
                // Resets the reason so one picked for the previous type is not kept with the new
                // type.
                viewModel.penaltyReason.value = ""
            }
        }

        viewModel.reasonsResponse.observe(viewLifecycleOwner) {
            it?.let {
                binding?.penaltyReasonMenu.let {
                    it as MaterialAutoCompleteTextView
                    it.setSimpleItems(
                        viewModel.getSimpleItems(
                            viewModel.reasonsResponse.value?.data ?: listOf()
                        )
                    )
                }
            }
        }

        binding?.penaltyReasonMenu?.setOnClickListener {
            if (viewModel.penaltyType.value.isNullOrEmpty()) {
                requireContext().showErrorToast(requireContext().getString(R.string.please_choose_penalty_type))
                // Dropping focus keeps the reason dropdown from staying active while no type is
                // set.
                binding?.penaltyReasonMenu?.clearFocus()
            }
        }
    }

}
