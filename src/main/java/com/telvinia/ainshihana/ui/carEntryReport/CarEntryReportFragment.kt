/*
 * Shows the car entry report form: it binds the view model into the layout, fills the car-type
 * dropdown with three fixed labels, and opens a 24-hour time picker whose confirmed time goes into
 * the view model's entryTime. startFragment reaches this screen by deep link rather than by class.
 * Sending the form is handled by the view model that initializeBindingVariables hands to the
 * layout.
 */
package com.telvinia.ainshihana.ui.carEntryReport

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.NavController
import com.google.android.material.textfield.MaterialAutoCompleteTextView
import com.google.android.material.timepicker.MaterialTimePicker
import com.google.android.material.timepicker.TimeFormat
import com.telvinia.ainshehana.R
import com.telvinia.ainshehana.databinding.FragmentCarEntryReportBinding
import com.telvinia.ainshihana.core.customTypes.BaseFragment
import com.telvinia.ainshihana.core.extensions.navigateDeepLinkWithoutOptions
import com.telvinia.ainshihana.ui.carEntryReport.viewModels.CarEntryReportViewModel
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class CarEntryReportFragment : Hilt_CarEntryReportFragment<FragmentCarEntryReportBinding>() {

    /**
     * Scoped to this fragment by viewModels(), so form values live as long as this fragment's
     * ViewModel store.
     */
    private val viewModel: CarEntryReportViewModel by viewModels()
    override fun getLayoutId(): Int {
        return R.layout.fragment_car_entry_report
    }

    override fun initializeBindingVariables() {
        binding?.viewModel = viewModel
    }

    companion object {
        fun startFragment(navController: NavController) {
            navController.navigateDeepLinkWithoutOptions(
                "fragment-dest",
                "com.telvinia.ainshihana.car.entry.report",
            )
        }
    }



    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Items are set on each onViewCreated, so a recreated view gets the list again.
        val carTypeList = listOf("ملاكي", "نقل", "نصف نقل")
        (binding?.carTypeMenu as MaterialAutoCompleteTextView).setSimpleItems(carTypeList.toTypedArray())


        // Each click builds a fresh picker preset to 10:12, so it always opens at that time rather
        // than at an earlier choice.
        binding?.etTimePicker?.setOnClickListener {
            val picker = MaterialTimePicker.Builder()
                .setTimeFormat(TimeFormat.CLOCK_24H)
                .setHour(10)
                .setMinute(12)
                .setTitleText("إختار التوقيت")
                .build()


            picker.addOnPositiveButtonClickListener {
                // Writing entryTime here sets the view model's _work, which onSendClick later
                // sends as carEntryTime.
                val time = "${picker.hour}:${picker.minute}"
                Timber.e("time picked -> $time")
                viewModel.entryTime.value = time
            }
            picker.show(requireFragmentManager(), "")
        }

    }

}
