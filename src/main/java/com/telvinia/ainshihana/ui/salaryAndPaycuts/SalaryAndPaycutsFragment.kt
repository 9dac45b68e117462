/*
 * A screen that picks which of two lists to show from the user's permission strings, then loads
 * and pages that list through the view model. Permissions come either from shared preferences or
 * from the activity's view model, and their observer sets selectedIndex and showTabs. Each change
 * of selectedIndex resets currentPage and starts a load. The two scroll listeners raise
 * currentPage and load the next page until meta.lastPage is reached. Both lists share currentPage
 * and the same response meta.
 */
package com.telvinia.ainshihana.ui.salaryAndPaycuts

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.navigation.NavController
import androidx.recyclerview.widget.RecyclerView
import com.telvinia.ainshehana.R
import com.telvinia.ainshehana.databinding.FragmentSalaryAndPaycutsBinding
import com.telvinia.ainshihana.core.extensions.findNavControllerOfProject
import com.telvinia.ainshihana.core.extensions.navigateDeepLinkWithoutOptions
import com.telvinia.ainshihana.core.extensions.showErrorToast
import com.telvinia.ainshihana.ui.salaryAndPaycuts.adapter.SalaryDeductionAdapter
import com.telvinia.ainshihana.ui.salaryAndPaycuts.adapter.SalaryOverTimeAdapter
import com.telvinia.ainshihana.ui.salaryAndPaycuts.viewModels.SalaryAndPaycutsViewModel
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class SalaryAndPaycutsFragment :
    Hilt_SalaryAndPaycutsFragment<FragmentSalaryAndPaycutsBinding>() {

    companion object {
        /**
         * Opens this screen by deep link instead of a destination id.
         */
        fun startFragment(navController: NavController){
            navController.navigateDeepLinkWithoutOptions(
                "fragment-dest", "com.telvinia.ainshihana.salary.and.paycuts")
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_salary_and_paycuts

    private val viewModel: SalaryAndPaycutsViewModel by viewModels()

    override fun initializeBindingVariables() {
        // Gives the layout's data binding access to the view model's LiveData, such as showTabs.
        binding?.viewModel = viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Loads from shared preferences only when the activity's permissions exist but hold no
        // value yet. Otherwise it copies the activity's current value, which fires the observer
        // below.
        if (activityViewModel?.userPermissions?.isInitialized == false) {
            viewModel.getPermissionsFromSharedPrefs()
        } else {
            viewModel.userPermissions.value = activityViewModel?.userPermissions?.value
        }

        // Branch order decides the outcome. Salary plus overtime shows tabs and starts on index 0.
        // Overtime without salary locks to index 1. Having neither salary nor deductions shows a
        // toast and leaves the page. Anything else shows index 0 without tabs, e.g.
        // {"access_salary","access_deductions"}.
        viewModel.userPermissions.observe(viewLifecycleOwner) { userPermissions ->
            if (userPermissions.contains("access_salary") &&
                userPermissions.contains("access_overtime")
            ) {
                viewModel.selectedIndex.value = 0
                viewModel.showTabs.value = true
            } else if (userPermissions.contains("access_overtime")) {
                viewModel.selectedIndex.value = 1
                viewModel.showTabs.value = false
            } else if (!userPermissions.contains("access_salary") &&
                !userPermissions.contains(
                    "access_deductions"
                )
            ) {
                requireContext().showErrorToast(
                    ContextCompat.getString(requireContext(), R.string.no_permission_to_access_this_page)
                )
                findNavControllerOfProject().navigateUp()
            } else {
                viewModel.selectedIndex.value = 0
                viewModel.showTabs.value = false
            }
        }

        binding?.rvOverTime?.adapter = SalaryOverTimeAdapter()
        binding?.rvPaycuts?.adapter = SalaryDeductionAdapter()
        binding?.rvOverTime?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)

                // canScrollVertically(1) is false only at the bottom of the list. Checking for the
                // idle state too means one load per settled scroll, not one per scroll event.
                if (!recyclerView.canScrollVertically(1)) {
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        // A missing meta becomes -1, which blocks paging. Example: with
                        // currentPage 2 and lastPage 3, the page becomes 3 and loads; the next
                        // time they are equal, so paging stops.
                        val lastPage = viewModel.response.value?.amountHistory?.meta?.lastPage ?: -1
                        Timber.e("last page is $lastPage and current page is ${viewModel.currentPage}")
                        if (viewModel.currentPage != lastPage && lastPage != -1) {
                            viewModel.currentPage += 1
                            viewModel.getOvertimeSalaryData(this@SalaryAndPaycutsFragment)
                        }
                    }

                }

            }
        })
        // Uses the same bottom-of-list paging rule as the list above, but loads the main data
        // instead of overtime.
        binding?.rvPaycuts?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)

                if (!recyclerView.canScrollVertically(1)) {
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        val lastPage = viewModel.response.value?.amountHistory?.meta?.lastPage ?: -1
                        Timber.e("last page is $lastPage and current page is ${viewModel.currentPage}")
                        if (viewModel.currentPage != lastPage && lastPage != -1) {
                            viewModel.currentPage += 1
                            viewModel.getMainSalaryData(this@SalaryAndPaycutsFragment)
                        }
                    }

                }
            }

        })

        // Setting a new index restarts paging at page 0. Index 1 loads overtime data; any other
        // index loads the main data.
        viewModel.selectedIndex.observe(viewLifecycleOwner) { index ->
            viewModel.currentPage = 0
            if (index == 1) {
                viewModel.getOvertimeSalaryData(this)
            } else {
                viewModel.getMainSalaryData(this)
            }
        }
    }
}
