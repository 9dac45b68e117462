/*
 * Lets the user pick a day on a calendar that cannot be paged, and keeps the choice in the view
 * model as a text date. The show-record button hands that text back to the previous screen through
 * its savedStateHandle and then pops this screen. With no date chosen, the button shows an error
 * toast and stays on this screen. Other screens open it through startFragment, which navigates by
 * deep link.
 */
package com.telvinia.ainshihana.ui.attendanceDates

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.NavController
import com.telvinia.ainshehana.R
import com.telvinia.ainshehana.databinding.FragmentAttendanceDatesBinding
import com.telvinia.ainshihana.core.customTypes.BaseFragment
import com.telvinia.ainshihana.core.extensions.findNavControllerOfProject
import com.telvinia.ainshihana.core.extensions.navigateDeepLinkWithoutOptions
import com.telvinia.ainshihana.core.extensions.showErrorToast
import com.telvinia.ainshihana.ui.attendanceDates.viewModel.AttendanceDatesViewModel
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class AttendanceDatesFragment : Hilt_AttendanceDatesFragment<FragmentAttendanceDatesBinding>() {
    private val viewModel by viewModels<AttendanceDatesViewModel>()

    companion object {
        const val SELECTED_DATE_FOR_ATTENDANCE_RECORD = "SELECTED_DATE_FOR_ATTENDANCE_RECORD"
        // Opens this screen by deep link, so callers need only a NavController and no generated
        // direction.
        fun startFragment(navController: NavController) {
            navController.navigateDeepLinkWithoutOptions(
                "fragment-dest",
                "com.telvinia.ainshihana.attenance.dates"
            )
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_attendance_dates

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.calendar?.setPagingEnabled(false)
        binding?.calendar?.setOnDateChangedListener { widget, date, selected ->
            //format the date and put it inside the view model
            viewModel.selectedDate.value = (date.day.toString() + "-" + date.month + "-" + date.year)
            Timber.e("date changed to ${viewModel.selectedDate.value}")
        }
        binding?.btnShowAttendanceRecord?.setOnClickListener {
            Timber.e("before going back the date is ${viewModel.selectedDate.value}")
            if (!viewModel.selectedDate.value.isNullOrEmpty()) {
                // The date is stored under "key" in the previous entry's savedStateHandle before
                // popBackStack, so it is already there when that screen resumes. The reading
                // screen must use the same key.
                findNavControllerOfProject().previousBackStackEntry?.savedStateHandle?.set(
                    "key",
                    viewModel.selectedDate.value
                )
                findNavControllerOfProject().popBackStack()
            } else {
                requireContext().showErrorToast(getString(R.string.please_select_required_date))
            }
        }
    }
}
