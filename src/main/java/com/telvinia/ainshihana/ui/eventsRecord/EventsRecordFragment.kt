package com.telvinia.ainshihana.ui.eventsRecord

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.NavController
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.DateValidatorPointBackward
import com.google.android.material.datepicker.MaterialDatePicker
import com.google.android.material.timepicker.MaterialTimePicker
import com.google.android.material.timepicker.TimeFormat
import com.telvinia.ainshehana.R
import com.telvinia.ainshehana.databinding.FragmentEventsRecordBinding
import com.telvinia.ainshihana.core.extensions.navigateDeepLinkWithoutOptions
import com.telvinia.ainshihana.ui.eventsRecord.viewModels.EventsRecordViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import timber.log.Timber

@AndroidEntryPoint
class EventsRecordFragment : Hilt_EventsRecordFragment<FragmentEventsRecordBinding>() {


    private val viewModel: EventsRecordViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_events_record

    override fun initializeBindingVariables() {
        binding?.viewModel = viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The time picker opens in 24-hour mode, starting at 10:12.
        binding?.etTimePicker?.setOnClickListener {


            val picker = MaterialTimePicker.Builder()
                .setTimeFormat(TimeFormat.CLOCK_24H)
                .setHour(10)
                .setMinute(12)
                .setTitleText("إختار التوقيت")
                .build()

            picker.addOnPositiveButtonClickListener {

                // Hour and minute are not zero-padded, so 09:05 is stored as "9:5".
                val infoTime = "${picker.hour}:${picker.minute}"
                Timber.e("time picked -> $infoTime")
                viewModel.time.value = infoTime
            }
            // An empty tag is passed, so the picker cannot be looked up later by tag.
            picker.show(requireFragmentManager(), "")
        }

        binding?.etDatePicker?.setOnClickListener {

            val picker = MaterialDatePicker.Builder.datePicker()
                .setTitleText("إختار التاريخ")
                .setCalendarConstraints(
                    CalendarConstraints.Builder().setValidator(DateValidatorPointBackward.now())
                        .build()
                )
                .build()
            picker.addOnPositiveButtonClickListener {

                // The picker returns UTC midnight; shift it by the local offset before formatting
                val tz = TimeZone.getDefault()
                // The selection is subtracted by the zone offset in milliseconds. At UTC+2 the
                // offset is 7,200,000, so midnight UTC becomes 22:00 UTC the day before. That is
                // 00:00 local time, so the same calendar day is formatted. The offset is taken for
                // the picked date, so a daylight-saving change in between does not shift the day.
                val timezoneAlteredTime: Long =
                    it + tz.getOffset(it) * -1
                // The result is a date-only "yyyy-MM-dd" string, for example "2024-01-31",
                // formatted in Locale.US, so its digits stay ASCII, and the default time zone.
                val format = SimpleDateFormat("yyyy-MM-dd", Locale.US)
                val formattedDate = format.format(Date(timezoneAlteredTime))
                viewModel.date.value = formattedDate
                Timber.e("date picked -> ${viewModel.date.value}")
            }
            picker.show(requireFragmentManager(), "")
        }
    }

    companion object {

        fun startFragment(navController: NavController) {
            // Navigates through a deep link instead of a direct destination id, so the caller
            // needs only a NavController.
            navController.navigateDeepLinkWithoutOptions(
                "fragment-dest",
                "com.telvinia.ainshihana.event.report"
            )
        }

    }


}
