package com.telvinia.ainshihana.ui.attendanceHistory

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.navigation.NavController
import androidx.recyclerview.widget.RecyclerView
import com.michalsvec.singlerowcalendar.calendar.CalendarChangesObserver
import com.michalsvec.singlerowcalendar.calendar.CalendarViewManager
import com.michalsvec.singlerowcalendar.calendar.SingleRowCalendarAdapter
import com.telvinia.ainshehana.R
import com.telvinia.ainshehana.databinding.FragmentAttendanceHistoryBinding
import com.telvinia.ainshihana.core.extensions.findNavControllerOfProject
import com.telvinia.ainshihana.core.extensions.navigateDeepLinkWithoutOptions
import com.telvinia.ainshihana.ui.attendanceHistory.adapter.AttendanceRecordAdapter
import com.telvinia.ainshihana.ui.attendanceHistory.viewModel.AttendanceHistoryViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import timber.log.Timber

/**
 * The user's attendance records, paged on scroll, under the month name and a row of the month's
 * days. A day picked in that row, or on AttendanceDates (opened by the month name), limits the
 * list to that day's records.
 */
@AndroidEntryPoint
class AttendanceHistoryFragment :
    Hilt_AttendanceHistoryFragment<FragmentAttendanceHistoryBinding>() {

    /**
     * Scoped to this fragment, so it outlives a recreated view but not leaving the screen.
     */
    private val viewModel: AttendanceHistoryViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_attendance_history

    override fun initializeBindingVariables() {
        binding?.viewModel = viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // AttendanceDatesFragment leaves the picked day (d-M-yyyy) in this entry's savedStateHandle
        // under "key". It is taken once, so a later return without a pick keeps the list as it is.
        findNavControllerOfProject().currentBackStackEntry?.savedStateHandle
            ?.remove<String>("key")?.let { pickedDay ->
                val date = viewModel.convertStringToDate(pickedDay)
                viewModel.selectedDate.value = date
                // The month observer below is registered later. Once registered, it gets this
                // value, rebuilds the row and selects the picked day.
                viewModel.currentMonth.value =
                    Calendar.getInstance().apply { time = date }.get(Calendar.MONTH)
                viewModel.filterListToSelectedDate(date)
            }

        binding?.rvAttendanceRecords?.adapter = AttendanceRecordAdapter()
        // The view model outlives the view, so a recreated view keeps the loaded pages and the
        // day filter instead of fetching page one again.
        if (viewModel.attendanceRecordResponse.value == null)
            viewModel.getAttendanceRecords(this)

        // Load the next page once the list is scrolled to the bottom
        binding?.rvAttendanceRecords?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // canScrollVertically(1) is false at the bottom. Checking only when scrolling
                // stops asks for one page per scroll, not one per scroll event.
                if (!recyclerView.canScrollVertically(1) && newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // -1 while nothing has loaded yet, which holds paging back until the first
                    // page arrives.
                    val lastPage = viewModel.attendanceRecordResponse.value?.meta?.lastPage ?: -1
                    Timber.e("last page is $lastPage and current page is ${viewModel.currentPage}")
                    // A day filter sets currentPage to the last page, which stops paging here.
                    if (viewModel.currentPage != lastPage && lastPage != -1) {
                        viewModel.currentPage++
                        viewModel.getAttendanceRecords(this@AttendanceHistoryFragment)
                    }
                }
            }
        })

        binding?.calendar?.apply {
            calendarViewManager = object : CalendarViewManager {
                override fun setCalendarViewResourceId(
                    position: Int,
                    date: Date,
                    isSelected: Boolean
                ): Int =
                    if (isSelected) R.layout.item_single_calender_selected
                    else R.layout.item_single_calender

                override fun bindDataToCalendarView(
                    holder: SingleRowCalendarAdapter.CalendarViewHolder,
                    date: Date,
                    position: Int,
                    isSelected: Boolean
                ) {
                    // "EEE" gives the short weekday name in the device language.
                    holder.itemView.findViewById<TextView>(R.id.tvDay).text =
                        SimpleDateFormat("EEE", Locale.getDefault()).format(date)
                    // "d" gives the day of the month without a leading zero.
                    holder.itemView.findViewById<TextView>(R.id.tvDayNumber).text =
                        SimpleDateFormat("d", Locale.getDefault()).format(date)
                }
            }
            calendarChangesObserver = object : CalendarChangesObserver {
                override fun whenSelectionChanged(isSelected: Boolean, position: Int, date: Date) {
                    // Only a selection counts; deselecting a day leaves the filter as it is.
                    if (isSelected) {
                        viewModel.selectedDate.value = date
                        viewModel.filterListToSelectedDate(date)
                    }
                }
            }
            // Called after the manager and observer are set, so the row is built with both.
            init()
        }
        // The row follows the month in the header; the picked day is selected again whenever its
        // month is shown.
        viewModel.currentMonth.observe(viewLifecycleOwner) {
            // The row holds only the days getDatesLeftInThisMonth returns for the current month.
            val dates = viewModel.getDatesLeftInThisMonth()
            binding?.calendar?.setDates(dates)
            viewModel.selectedDate.value?.let { selected ->
                val index = viewModel.getIndexOfDate(
                    dates, SimpleDateFormat("d-M-yyyy", Locale.ENGLISH).format(selected)
                )
                // -1 means the picked day is not in this month's row, so nothing is selected.
                if (index != -1) binding?.calendar?.select(index)
            }
        }
    }

    companion object {
        fun startFragment(navController: NavController) {
            // No paths; the host alone must match the deep link of this destination in the graph.
            navController.navigateDeepLinkWithoutOptions(
                "fragment-dest",
                "com.telvinia.ainshihana.attendance.history"
            )
        }
    }
}
