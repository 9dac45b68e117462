/*
 * Keeps the attendance history screen's state. Pages of records are fetched through the repository
 * via the fragment's api helpers and collected into a full list, while a second, displayed list is
 * either that full list or the part of it that falls on one selected date. The class also tracks a
 * selected month as a 0-based Calendar month, wraps it with the next and previous handlers, and
 * derives its display name and its list of dates. Loading starts with currentPage at 0, which
 * replaces both lists. Later calls append to them, and once filterListToSelectedDate has run, each
 * appended page is filtered again.
 */
package com.telvinia.ainshihana.ui.attendanceHistory.viewModel

import android.app.Application
import android.view.View
import androidx.fragment.app.findFragment
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.telvinia.ainshihana.core.customTypes.Paging
import com.telvinia.ainshihana.core.extensions.apiCall
import com.telvinia.ainshihana.core.extensions.apiCallOnBackgroundWithLoading
import com.telvinia.ainshihana.core.extensions.findNavControllerOfProject
import com.telvinia.ainshihana.core.extensions.orZero
import com.telvinia.ainshihana.data.remote.attendance.repository.AttendanceRepository
import com.telvinia.ainshihana.domain.attendance.AttendanceRecordResponse
import com.telvinia.ainshihana.ui.attendanceDates.AttendanceDatesFragment
import com.telvinia.ainshihana.ui.attendanceHistory.AttendanceHistoryFragment
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import timber.log.Timber

class AttendanceHistoryViewModel @Inject constructor(
    application: Application,
    private val repository: AttendanceRepository
) : AndroidViewModel(application) {

    /**
     * Holds the most recent page response, including its meta, and is replaced on every fetch.
     */
    private val _attendanceRecordResponse = MutableLiveData<Paging<AttendanceRecordResponse>?>()
    val attendanceRecordResponse: LiveData<Paging<AttendanceRecordResponse>?> get() = _attendanceRecordResponse

    /**
     * This is the list the screen shows. It equals _allAttendanceRecords, or the part of it on the
     * selected date once a filter is applied.
     */
    private val _attendanceRecords = MutableLiveData<List<AttendanceRecordResponse>?>()
    /**
     * Collects every record fetched so far, and filtering always starts from this list.
     */
    private val _allAttendanceRecords = MutableLiveData<List<AttendanceRecordResponse>?>()
    val attendanceRecords: LiveData<List<AttendanceRecordResponse>?> get() = _attendanceRecords
    val allAttendanceRecords: LiveData<List<AttendanceRecordResponse>?> get() = _allAttendanceRecords
    /**
     * At 0 the next load takes the first-load path. After each fetch it holds the page number the
     * server reported, and getAttendanceRecords requests whatever value it holds when called.
     */
    var currentPage=0
    /**
     * Set to true only by filterListToSelectedDate, and while true each appended page is filtered
     * again.
     */
    var isFiltered: Boolean = false
    private val _selectedDate = MutableLiveData<Date>()
    val selectedDate: MutableLiveData<Date>
        get() = _selectedDate

    /**
     * Uses Calendar's 0-based months (0 to 11), starting from the device's current month.
     */
    private val _currentMonth = MutableLiveData<Int>(Calendar.getInstance().get(Calendar.MONTH))
    val currentMonth: MutableLiveData<Int> get() = _currentMonth
    /**
     * Recomputed on every month change; it reads _currentMonth.value directly, so it throws if the
     * month is ever set to null.
     */
    val currentMonthString : LiveData<String> = _currentMonth.map {
        getMonthName(_currentMonth.value!!)
    }

    /**
     * Copies only the value the passed LiveData holds right now and does not observe it.
     */
    fun setSelectedDate(value: MutableLiveData<Date>) {
        _selectedDate.value = value.value
    }

    fun setCurrentMonth(value: MutableLiveData<Int>) {
        _currentMonth.value = value.value
    }


    private fun getMonthName(monthNumber: Int): String {
        val calendar = Calendar.getInstance()
        // The day is set to 1 before the month, so on the 31st, setting month 1 gives that month
        // and does not roll over into the next one.
        calendar.set(Calendar.DAY_OF_MONTH, 1)
        calendar.set(Calendar.MONTH, monthNumber)
        return calendar.getDisplayName(Calendar.MONTH, Calendar.LONG, Locale.getDefault())!!
    }

    fun onNextMonthClick() {
        // Wraps 11 to 0 without changing any year; a null month leaves the value as it is.
        _currentMonth.value = ((_currentMonth.value ?: return) + 1) % 12 // Update current month
    }

    /**
     * Returns one Date for every day of the selected month, from day 1 to the last, in the current
     * year. Each keeps the time of day at which the call was made. For example, month 1 in a
     * non-leap year gives 28 entries.
     */
    fun getDatesLeftInThisMonth() : MutableList<Date> {
        val datesList = mutableListOf<Date>()
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.MONTH, _currentMonth.value!!)
        calendar.set(Calendar.DAY_OF_MONTH, 1) // Set to the first day of the month

        val currentMonth = calendar.get(Calendar.MONTH) // Get the current month
        val currentYear = calendar.get(Calendar.YEAR) // Get the current year

        // getActualMaximum accounts for month length and leap years.
        val lastDayOfMonth =
            calendar.getActualMaximum(Calendar.DAY_OF_MONTH) // Get the actual maximum day in the current month

        for (dayOfMonth in 1..lastDayOfMonth) {
            calendar.set(
                currentYear,
                currentMonth,
                dayOfMonth
            ) // Set the calendar to each day in the month
            val currentDate = calendar.time // Get the Date object representing the current date
            datesList.add(currentDate)
        }

        return datesList
    }

    fun onPreviousMonthClick() {
        // Adding 12 before the modulo keeps the result non-negative, so 0 wraps to 11.
        _currentMonth.value = ((_currentMonth.value ?: return) - 1 + 12) % 12 // Update current month
    }

    /**
     * With page 0, the response replaces both lists; any other page uses the background loading
     * helper and appends. In both paths, the !! on the meta's currentPage throws when the response
     * lacks it.
     */
    fun getAttendanceRecords(fragment: AttendanceHistoryFragment) {
        if (currentPage==0){
            fragment.apiCall({ repository.getAttendanceRecords(
                currentPage
            ) }, { success ->
                _attendanceRecordResponse.value = success?.data
                // A null response or null data gives an empty list, not null.
                _attendanceRecords.value = success?.data?.data ?: emptyList()
                 _allAttendanceRecords.value = success?.data?.data ?: emptyList()
                currentPage = success?.data?.meta?.currentPage!!
            }, false)
        }
        else{
            fragment.apiCallOnBackgroundWithLoading({ repository.getAttendanceRecords(
                currentPage
            ) }, { metaData ->
                _attendanceRecordResponse.value = metaData.data
                // orEmpty lets the first append work even if the list was still null.
                _attendanceRecords.value = _attendanceRecords.value.orEmpty() + (metaData.data?.data ?: emptyList())
                _allAttendanceRecords.value = _allAttendanceRecords.value.orEmpty() + (metaData.data?.data ?: emptyList())
                currentPage = metaData.data?.meta?.currentPage!!
                // Filters again so that records from the new page on the selected date appear.
                // _selectedDate must already be set, or the !! throws.
                if (isFiltered==true){
                    filterListToSelectedDate(_selectedDate.value!!)
                }
                Timber.e("new list :${_attendanceRecords.value.toString()} and length is ${_attendanceRecords.value!!.size}")
            })
        }
        }

    fun filterListToSelectedDate(
        selectedDate: Date
    ) {
        isFiltered = true
        // Moves paging to the last page, or 0 when no meta is known, which sends the next load
        // down the first-load path.
        currentPage= attendanceRecordResponse.value?.meta?.lastPage.orZero()
        // Zero-pads day and month, so day 3 becomes "03", because this text must equal the
        // record's dayDate exactly. The local value shadows the parameter.
        val selectedDate = SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH).format(selectedDate)
        Timber.e("before filtering list is ${_attendanceRecords.value}")

        // Filters the full list rather than the shown one, so choosing a second date doesn't
        // narrow the first result; a null full list gives an empty list.
        _attendanceRecords.value = _allAttendanceRecords.value?.filter {
            it.dayDate == selectedDate
        } ?: emptyList()
        Timber.e("New filtered list is ${_attendanceRecords.value} selected date is $selectedDate")
    }

    fun onMonthNameClick(v: View) {
        // findFragment walks up from the view to its owning fragment and throws if the view isn't
        // hosted in a fragment.
        val fragment = v.findFragment<AttendanceHistoryFragment>()
        AttendanceDatesFragment.startFragment(fragment.findNavControllerOfProject())
    }


    /**
     * Parses unpadded day-month-year text in the default locale. Null, empty or unparseable input
     * falls back to the current date and time.
     */
    fun convertStringToDate(result: String?): Date {
        if (!result.isNullOrEmpty()) {
            val inputFormat = SimpleDateFormat("d-M-yyyy", Locale.getDefault())
            try {
                val dateObject = inputFormat.parse(result!!)
                Timber.e("Parsed date: $dateObject")
                return dateObject!!
            } catch (e: Exception) {
                Timber.e("Error parsing date: ${e.message}")
            }
        }

        return Date()
    }

    /**
     * Formats each date without zero padding, for example day 3 of month 2 starts "3-2-", and
     * returns the index of the first text equal to date. It returns -1 when nothing matches or
     * dates is null.
     */
    fun getIndexOfDate(dates: List<Date>?, date:String): Int {

        val dateFormat = SimpleDateFormat("d-M-yyyy", Locale.ENGLISH)

        dates?.forEachIndexed { index, stringDate ->
            val dateObject = dateFormat.format(stringDate)
            Timber.e("searching this it is $dateObject and searching for $date")
            if (dateObject==date){
                return index
            }
        }
         return -1
    }
}
