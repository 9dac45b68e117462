/*
 * Shows the car departure report form and fills the car-type dropdown with three fixed Arabic
 * labels. Tapping the time field opens a 24-hour time picker, and a confirmed pick is written into
 * the view model's departureTime LiveData, where the send step reads it. Other screens open this
 * one through startFragment, which navigates by a deep-link key and string.
 */
package com.telvinia.ainshihana.ui.carDepartureReport

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.NavController
import com.google.android.material.textfield.MaterialAutoCompleteTextView
import com.google.android.material.timepicker.MaterialTimePicker
import com.google.android.material.timepicker.TimeFormat
import com.telvinia.ainshehana.R
import com.telvinia.ainshehana.databinding.FragmentCarDepartureReportBinding
import com.telvinia.ainshihana.core.extensions.navigateDeepLinkWithoutOptions
import com.telvinia.ainshihana.ui.carDepartureReport.viewModels.CarDepartureReportViewModel
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class CarDepartureReportFragment : Hilt_CarDepartureReportFragment<FragmentCarDepartureReportBinding>() {

    override fun getLayoutId()=R.layout.fragment_car_departure_report

    private val viewModel: CarDepartureReportViewModel by viewModels()




    companion object{
        fun startFragment(navController: NavController){
            navController.navigateDeepLinkWithoutOptions(
                "fragment-dest",
                "com.telvinia.ainshihana.car.departure.report"
            )
        }
    }

    override fun initializeBindingVariables() {
        // Gives the layout's data-binding expressions access to this view model, so its fields and
        // send action reach the form.
        binding?.viewModel = viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val items = arrayOf("ملاكي","نقل","نصف نقل")


        (binding?.carTypeMenu as MaterialAutoCompleteTextView).setSimpleItems(items)

        binding?.etTimePicker?.setOnClickListener {
            // A new picker is built on each tap, always preset to 10:12 rather than the last
            // chosen time.
            val picker =
                MaterialTimePicker.Builder()
                    .setTimeFormat(TimeFormat.CLOCK_24H)
                    .setHour(10)
                    .setMinute(12)
                    .setTitleText("إختار التوقيت")
                    .build()

            picker.addOnPositiveButtonClickListener {
                // Hour and minute are joined without padding; for example, 9 and 5 become "9:5".
                val time = "${picker.hour}:${picker.minute}"
                Timber.e("time picked -> $time")
                viewModel.departureTime.value = time
            }
            // The picker is shown as a dialog through the fragment manager with an empty tag.
            picker.show(requireFragmentManager(), "")

        }


    }


}
