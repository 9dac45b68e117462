/*
 * Runs the vacation request form: a three-entry type dropdown and two date pickers, limited to
 * today onward, that write their results into the shared view model. Each accepted date is stored
 * twice, as a yyyy-MM-dd string and as a Date. The other picker compares against that Date copy,
 * so whichever date is picked second is checked against the first. A rejected pick shows an error
 * toast and leaves the view model unchanged. The companion opens this screen through a deep link.
 */
package com.telvinia.ainshihana.ui.requestVaction

import android.os.Bundle
import android.view.View
import android.widget.AdapterView.OnItemClickListener
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.navigation.NavController
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.DateValidatorPointForward
import com.google.android.material.datepicker.MaterialDatePicker
import com.google.android.material.textfield.MaterialAutoCompleteTextView
import com.telvinia.ainshehana.R
import com.telvinia.ainshehana.databinding.FragmentRequestVacationBinding
import com.telvinia.ainshihana.core.extensions.navigateDeepLinkWithoutOptions
import com.telvinia.ainshihana.core.extensions.showErrorToast
import com.telvinia.ainshihana.ui.requestVaction.viewModel.RequestVacationViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import timber.log.Timber

@AndroidEntryPoint
class RequestVacationFragment: Hilt_RequestVacationFragment<FragmentRequestVacationBinding>() {

    /**
     * The base class inflates this layout; its binding exposes vacationTypeMenu and the two date
     * fields used below.
     */
    override fun getLayoutId() = R.layout.fragment_request_vacation

    internal val viewModel : RequestVacationViewModel by viewModels()

    /**
     * Hands the view model to the layout's data binding; binding is nullable, so nothing is set
     * while it is null.
     */
    override fun initializeBindingVariables() {
        binding?.viewModel = viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        val items = arrayOf("مرضية" , "سنوية" , "عاجله")
        (binding?.vacationTypeMenu as MaterialAutoCompleteTextView).setSimpleItems(items)

        (binding?.vacationTypeMenu as MaterialAutoCompleteTextView).onItemClickListener =
            OnItemClickListener { _, _, i, _ ->
                // Vacation type ids start at 1
                val selected = i + 1
                // Position 0 in the dropdown becomes id 1 and position 2 becomes id 3, following
                // the order of items above.
                viewModel.vacationTypeId.value = selected
                Timber.e("selected value is $i+1")
            }

        binding?.etStartingDatePicker?.setOnClickListener {
            // DateValidatorPointForward.now() disables days before today, so a past start or end
            // cannot be chosen.
            val datePicker =
                MaterialDatePicker.Builder.datePicker()
                    .setTitleText("إختار التاريخ")
                    .setCalendarConstraints(CalendarConstraints.Builder().setValidator(
                        DateValidatorPointForward.now()).build()).build()

            datePicker.addOnPositiveButtonClickListener {
                // Shift the picked UTC millis by the local zone offset
                val offset = TimeZone.getDefault()
                    .getOffset(it) * -1
                // Locale.US keeps the formatted digits ASCII whatever the device locale.
                val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.US)
                // The picker returns UTC midnight of the chosen day. In a UTC+3 zone getOffset
                // gives 10,800,000 ms, so adding its negation yields 21:00 UTC the day before.
                // That is local midnight of the chosen day, and it formats to that day below.
                val dateToSend = Date(it + offset)
                if (viewModel.endingDateNotString.value != null) {
                    val endingDate = viewModel.endingDateNotString.value
                    // after() is strict, so a start equal to the stored end date is accepted.
                    if (dateToSend.after(endingDate)) {
                        requireContext().showErrorToast(
                            ContextCompat.getString(requireContext(),
                                R.string.Start_date_cant_be_after_ending_date))
                        // Returning here skips both view-model writes, so the previous start date
                        // stays in place.
                        return@addOnPositiveButtonClickListener
                    }
                }
                // Both forms are written: the string for display and sending, and the Date for the
                // ending picker's comparison.
                viewModel.startingDate.value = sdf.format(dateToSend)
                viewModel.startingDateNotString.value = dateToSend
                Timber.e("date picked -> ${viewModel.startingDate.value}")
            }
            datePicker.show(requireFragmentManager(), "")
        }

        binding?.etEndingDatePicker?.setOnClickListener {
            val datePicker =
                MaterialDatePicker.Builder.datePicker()
                    .setTitleText("إختار التاريخ")
                    .setCalendarConstraints(CalendarConstraints.Builder().setValidator(
                        DateValidatorPointForward.now()).build()).build()

            datePicker.addOnPositiveButtonClickListener {
                // Shift the picked UTC millis by the local zone offset
                val offset = TimeZone.getDefault()
                    .getOffset(it) * -1
                val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.US)
                val dateToSend = Date(it + offset)
                if (viewModel.startingDateNotString.value != null) {
                    val startingDate = viewModel.startingDateNotString.value
                    // This mirrors the start check: only an end strictly before the stored start
                    // is rejected, so a start and end on the same day pass.
                    if (dateToSend.before(startingDate)) {
                        requireContext().showErrorToast(
                            ContextCompat.getString(requireContext(),
                                R.string.Start_date_cant_be_after_ending_date))
                        return@addOnPositiveButtonClickListener
                    }
                }
                viewModel.endingDate.value = sdf.format(dateToSend)
                viewModel.endingDateNotString.value = dateToSend
                Timber.e("date picked -> ${viewModel.endingDate.value}")
            }
            datePicker.show(requireFragmentManager(), "")
        }
    }


    companion object {
        /**
         * Opens the request-vacation destination by deep link through the given controller.
         */
        fun startFragment(navController: NavController) {
            navController.navigateDeepLinkWithoutOptions("fragment-dest",
                "com.telvinia.ainshihana.request.vacation")
        }
    }

}
