/*
 * Drives the home screen: it loads the home summary, exposes view state derived from it, gates
 * each menu action on the response's permissions, and runs the clock-in and clock-out flow.
 * getHomeApi fills _homeResponse and _attendanceStatus, and many LiveData fields are mapped from
 * those two. The clock-in path runs in order: checkIfCurrentLocationIsValid raises
 * checkingLocation, then finishCheckingLocation validates the stored location with the server and
 * opens the selection dialog. Confirming a choice raises gettingLocation, then
 * finishGettingLocation navigates using the flags set in the dialog. The click handlers read
 * _homeResponse, so they do nothing until the first home response arrives.
 */
package com.telvinia.ainshihana.ui.home.viewModels

import android.app.Application
import android.app.Dialog
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.findFragment
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import com.google.android.gms.maps.model.LatLng
import com.google.android.material.divider.MaterialDivider
import com.telvinia.ainshehana.R
import com.telvinia.ainshihana.core.customTypes.PusherUtils
import com.telvinia.ainshihana.core.extensions.apiCall
import com.telvinia.ainshihana.core.extensions.findNavControllerOfProject
import com.telvinia.ainshihana.core.extensions.showAccessDeniedDialog
import com.telvinia.ainshihana.core.extensions.showAlertDialog
import com.telvinia.ainshihana.core.extensions.showErrorToast
import com.telvinia.ainshihana.data.local.preferences.PrefsAccount
import com.telvinia.ainshihana.data.remote.attendance.repository.AttendanceRepository
import com.telvinia.ainshihana.data.remote.home.repository.HomeRepository
import com.telvinia.ainshihana.domain.auth.UserData
import com.telvinia.ainshihana.domain.home.AttendanceStatus
import com.telvinia.ainshihana.domain.home.HomeResponse
import com.telvinia.ainshihana.ui.attendanceHistory.AttendanceHistoryFragment
import com.telvinia.ainshihana.ui.borrowRequests.BorrowRequestsFragment
import com.telvinia.ainshihana.ui.chooseTeamMember.ChooseTeamMemberFragment
import com.telvinia.ainshihana.ui.confirmAttendance.ConfirmAttendanceFragment
import com.telvinia.ainshihana.ui.home.HomeFragment
import com.telvinia.ainshihana.ui.notifications.NotificationsFragment
import com.telvinia.ainshihana.ui.salaryAndPaycuts.SalaryAndPaycutsFragment
import com.telvinia.ainshihana.ui.vacationRequests.VacationRequestsFragment
import com.telvinia.ainshihana.ui.vacations.VacationsFragment
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.firstOrNull
import timber.log.Timber

class HomeViewModel @Inject constructor(
    application: Application,
    private val prefsAccount: PrefsAccount,
    private val homeRepository: HomeRepository,
    private val attendanceRepository: AttendanceRepository
) : AndroidViewModel(application) {

    //region -------------------------> Properties
    private val _currentLocation = MutableLiveData<LatLng>()
    /**
     * Set when the dialog's team-member attendance option is confirmed. finishGettingLocation
     * reads it to pick the team-member screen, then clears it.
     */
    private val _attendForAnotherMemberFlag: MutableLiveData<Boolean> = MutableLiveData(false)
    /**
     * The departure counterpart of the flag above. finishGettingLocation checks it only after the
     * attendance flag is found false, so attendance wins if both were ever true.
     */
    private val _departForAnotherMemberFlag: MutableLiveData<Boolean> = MutableLiveData(false)


    /**
     * These three flags control how many recent attendance rows are visible. getHomeApi sets them
     * from the history length, and only when the user has access_attendance.
     */
    private val _showFirstRecord = MutableLiveData(false)
    private val _showSecondRecord = MutableLiveData(false)
    private val _showThirdRecord = MutableLiveData(false)

    /**
     * A true value asks the screen to fetch a location for the confirmed dialog choice.
     * finishGettingLocation sets it back to false once it has navigated.
     */
    private val _gettingLocation = MutableLiveData(false)
    /**
     * A true value asks the screen to fetch a location for server validation.
     * finishCheckingLocation clears it before calling the API.
     */
    private val _checkingLocation = MutableLiveData(false)

    /**
     * Public and mutable, so code outside this class sets it directly. _notificationsIconRes
     * follows it.
     */
    val showNewNotificationsIcon = MutableLiveData(false)
    /**
     * Chooses the badged icon only for an exact true value. null or false both give the plain
     * icon.
     */
    private val _notificationsIconRes: LiveData<Int> =
        showNewNotificationsIcon.map {
            if (it == true) R.drawable.notification_button_with_badge
            else R.drawable.notification_button
        }

    /**
     * Holds the last home response. The nine history mappings below and every permission check in
     * the click handlers read this value.
     */
    private val _homeResponse = MutableLiveData<HomeResponse>()
    /**
     * Each first/second/third mapping reads one field from attendanceHistory at index 0, 1 or 2,
     * and yields an empty string when the list is too short. For example, with two entries, the
     * first and second fields get values and all three third fields are "".
     */
    private val _firstDismissedAt: LiveData<String> = _homeResponse.map {
        if (it.attendanceHistory.isEmpty())
            ""
        else it.attendanceHistory[0].dismissedAt
    }
    private val _firstAttendedAt: LiveData<String> = _homeResponse.map {
        if (it.attendanceHistory.isEmpty())
            ""
        else it.attendanceHistory[0].attendedAt
    }
    private val _firstDayDate: LiveData<String> = _homeResponse.map {
        if (it.attendanceHistory.isEmpty())
            ""
        else it.attendanceHistory[0].dayDate
    }

    private val _secondDismissedAt: LiveData<String> = _homeResponse.map {
        // The condition is the same as size < 2, so index 1 is read only when it exists.
        if (it.attendanceHistory.size == 1 || it.attendanceHistory.isEmpty()) ""
        else it.attendanceHistory[1].dismissedAt
    }

    private val _thirdDismissedAt: LiveData<String> = _homeResponse.map {
        // size <= 2 guards the read of index 2, so three or more entries are needed.
        if (it.attendanceHistory.size <= 2) ""
        else it.attendanceHistory[2].dismissedAt
    }

    private val _secondAttendedAt: LiveData<String> = _homeResponse.map {
        if (it.attendanceHistory.size == 1 || it.attendanceHistory.isEmpty()) ""
        else it.attendanceHistory[1].attendedAt
    }
    private val _secondDayDate: LiveData<String> = _homeResponse.map {
        if (it.attendanceHistory.size == 1 || it.attendanceHistory.isEmpty()) ""
        else it.attendanceHistory[1].dayDate
    }
    private val _thirdAttendedAt: LiveData<String> = _homeResponse.map {
        if (it.attendanceHistory.size <= 2) ""
        else it.attendanceHistory[2].attendedAt
    }
    private val _thirdDayDate: LiveData<String> = _homeResponse.map {
        if (it.attendanceHistory.size <= 2) ""
        else it.attendanceHistory[2].dayDate
    }
    /**
     * The initial value holds only a name. The init block replaces it with the stored user data.
     */
    private val _userData = MutableLiveData(
        UserData(
            name = "سعيد خالد"
        )
    )

    /**
     * Starts as JUST_ARRIVED until getHomeApi supplies the server's status. Every background
     * mapping below, and the dialog's branch, depends on it.
     */
    private val _attendanceStatus = MutableLiveData(AttendanceStatus.JUST_ARRIVED)
    /**
     * JUST_ARRIVED gives the white border and ON_DUTY the green one. Every other status, including
     * FINISHED_DUTY, falls to red.
     */
    private val _cardBackgroundRes: LiveData<Int> = _attendanceStatus.map {
        when (it) {
            AttendanceStatus.JUST_ARRIVED -> R.drawable.border_white_16
            AttendanceStatus.ON_DUTY -> R.drawable.border_green_16
            else -> R.drawable.border_red_16
        }
    }
    /**
     * True for every status except JUST_ARRIVED. The icon mappings below switch to their white
     * variants in the same cases.
     */
    private val _showWhiteBackground: LiveData<Boolean> = _attendanceStatus.map {
        it != AttendanceStatus.JUST_ARRIVED
    }

    private val _arrowBackgroundRes: LiveData<Int> = _attendanceStatus.map {
        when (it) {
            AttendanceStatus.JUST_ARRIVED -> R.drawable.ic_attendance_arrow_sizable
            else -> R.drawable.ic_attendance_arrow_white_sizable
        }
    }

    private val _scanBackgroundRes: LiveData<Int> = _attendanceStatus.map {
        when (it) {
            AttendanceStatus.JUST_ARRIVED -> R.drawable.ic_scan_sizable
            else -> R.drawable.ic_scan_white_sizable
        }
    }

    private val _powerBackgroundRes: LiveData<Int> = _attendanceStatus.map {
        when (it) {
            AttendanceStatus.JUST_ARRIVED -> R.drawable.ic_attendance_leave_sizable
            else -> R.drawable.ic_attendance_leave_white_sizable
        }
    }
    private val _workingHoursBackgroundRes: LiveData<Int> = _attendanceStatus.map {
        when (it) {
            AttendanceStatus.JUST_ARRIVED -> R.drawable.ic_working_hours_sizable
            else -> R.drawable.ic_working_hours_white_sizable
        }
    }

    //endregion


    //region -------------------------> Init
    init {
        // Runs once when the model is created. It takes the first value emitted by the stored
        // user-data flow, so later changes to the preference are not picked up here.
        viewModelScope.launch {
            _userData.value = prefsAccount.userData.firstOrNull()
            Timber.e("image is ${_userData.value!!.image}")
        }
    }
    //endregion


    //region -------------------------> Getters
    val showFirstRecord: LiveData<Boolean>
        get() = _showFirstRecord
    val showSecondRecord: LiveData<Boolean>
        get() = _showSecondRecord
    val showThirdRecord: LiveData<Boolean>
        get() = _showThirdRecord
    val gettingLocation: LiveData<Boolean>
        get() = _gettingLocation
    val checkingLocation: LiveData<Boolean>
        get() = _checkingLocation
    val homeResponse: LiveData<HomeResponse>
        get() = _homeResponse
    val userData: LiveData<UserData>
        get() = _userData
    /**
     * Exposed as MutableLiveData, so callers can write the status directly and every mapping above
     * will follow.
     */
    val attendanceStatus: MutableLiveData<AttendanceStatus>
        get() = _attendanceStatus
    val arrowBackgroundRes: LiveData<Int>
        get() = _arrowBackgroundRes
    val cardBackgroundRes: LiveData<Int>
        get() = _cardBackgroundRes
    /**
     * The same object as _currentLocation. finishCheckingLocation reads the location through this
     * name, so a value written by setCurrentLocation is visible here.
     */
    val currentLocation_2: MutableLiveData<LatLng>
        get() = _currentLocation
    val firstAttendedAt: LiveData<String>
        get() = _firstAttendedAt
    val firstDayDate: LiveData<String>
        get() = _firstDayDate
    val firstDismissedAt: LiveData<String>
        get() = _firstDismissedAt
    val notificationsIconRes: LiveData<Int>
        get() = _notificationsIconRes
    val powerBackgroundRes: LiveData<Int>
        get() = _powerBackgroundRes
    val scanBackgroundRes: LiveData<Int>
        get() = _scanBackgroundRes
    val secondAttendedAt: LiveData<String>
        get() = _secondAttendedAt
    val secondDayDate: LiveData<String>
        get() = _secondDayDate
    val secondDismissedAt: LiveData<String>
        get() = _secondDismissedAt
    val showWhiteBackground: LiveData<Boolean>
        get() = _showWhiteBackground
    val thirdAttendedAt: LiveData<String>
        get() = _thirdAttendedAt
    val thirdDayDate: LiveData<String>
        get() = _thirdDayDate
    val thirdDismissedAt: LiveData<String>
        get() = _thirdDismissedAt
    val workingHoursBackgroundRes: LiveData<Int>
        get() = _workingHoursBackgroundRes
    //endregion


    //region -------------------------> Functions
    fun setCurrentLocation(value: MutableLiveData<LatLng>) {
        // Copies only the current value of the given LiveData. Later changes to it are not
        // observed.
        _currentLocation.value = value.value
    }

    fun setAttendanceStatus(value: MutableLiveData<AttendanceStatus>) {
        // postValue delivers the value on the main thread later, so reads made right after this
        // call still see the old status.
        _attendanceStatus.postValue(value.value)
    }

    /**
     * Builds and shows the bottom dialog whose content depends on the attendance status.
     * JUST_ARRIVED offers personal attendance; ON_DUTY offers personal departure, and supervisors
     * with the guard permission also get team-member attendance and departure. Any other status
     * shows an error with no confirm button. The chosen row is kept in a local variable that the
     * confirm handler reads.
     */
    private fun showSelectionDialog(fragment: HomeFragment) {
        // -1 means no row has been tapped yet, and the confirm button ignores presses while it
        // stays -1.
        var selectedOption = -1

        val context = fragment.requireContext()

        var title: String = ""

        // The title is picked here, but it may be replaced inside the dialog branch. It is applied
        // to the view only at the end.
        when (_attendanceStatus.value) {
            AttendanceStatus.JUST_ARRIVED -> {
                title = context.getString(R.string.select_attendance_type)
            }

            AttendanceStatus.ON_DUTY -> {
                title = context.getString(R.string.select_departure_type)
            }

            else -> {
                title = ""
            }
        }


        // The dialog uses a transparent, full-width window fixed to the bottom of the screen,
        // sized by its content.
        Dialog(context).apply {
            this.setContentView(R.layout.dialog_radio_button)

            this.window?.setBackgroundDrawableResource(R.color.transparent)
            this.window?.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            this.window?.setGravity(Gravity.BOTTOM)


            when (_attendanceStatus.value) {
                AttendanceStatus.JUST_ARRIVED -> {

                    this.findViewById<TextView>(R.id.rbPersonalAttendance).apply {
                        this.setCompoundDrawablesRelativeWithIntrinsicBounds(
                            R.drawable.radio_button_unselected,
                            R.color.transparent,
                            R.color.transparent,
                            R.color.transparent
                        )
                        this.visibility = View.VISIBLE
                    }
                }

                AttendanceStatus.ON_DUTY -> {
                    this.findViewById<Button>(R.id.btnConfirm).apply {
                        this.text = context.getString(R.string.confirm_departure)
                    }

                    this.findViewById<TextView>(R.id.rbPersonalDeparture).apply {
                        this.visibility = View.VISIBLE
                        this.setCompoundDrawablesRelativeWithIntrinsicBounds(
                            R.drawable.radio_button_unselected,
                            R.color.transparent,
                            R.color.transparent,
                            R.color.transparent
                        )
                    }



                    // The _homeResponse and _userData values are read with !!. Both are expected
                    // to be set here, because this path runs only after the home response has
                    // passed a permission check.
                    if (_homeResponse.value!!.hasPermission("access_create_attendance_for_guards")
                        && (_userData.value!!.userType == "SUPERVISOR")
                    ) {


                        this.findViewById<Button>(R.id.btnConfirm).apply {
                            this.text = context.getString(R.string.confirm_attendance_or_departure)
                        }

                        // Overrides the title chosen above. This works because tvTitle is set only
                        // after all the branches have run.
                        title = context.getString(R.string.select_attendance_or_departure_type)

                        //inflate (تسجيل بصمة حضور لعضو من الفريق)
                        this.findViewById<MaterialDivider>(R.id.divider3).apply {
                            this.visibility = View.VISIBLE
                        }
                        this.findViewById<TextView>(R.id.rbTeamMemberAttendance).apply {
                            this.visibility = View.VISIBLE
                        }


                        //inflate (تسجيل بصمة انصراف لعضو من الفريق)
                        this.findViewById<MaterialDivider>(R.id.divider2).apply {
                            this.visibility = View.VISIBLE
                        }
                        this.findViewById<TextView>(R.id.rbTeamMemberDeparture).apply {
                            this.visibility = View.VISIBLE
                        }
                    }
                }

                else -> {
                    // Reached for any status other than JUST_ARRIVED and ON_DUTY. With the confirm
                    // button gone, nothing can be confirmed and the dialog can only be dismissed.
                    this.findViewById<ImageView>(R.id.shapeableImageView7).apply {
                        this.visibility = View.VISIBLE
                    }

                    this.findViewById<TextView>(R.id.tvError).apply {
                        this.visibility = View.VISIBLE
                    }

                    this.findViewById<Button>(R.id.btnConfirm).apply {
                        this.visibility = View.GONE
                    }
                }
            }

            // Each row's listener records its own id and draws itself as selected. It redraws the
            // other rows as unselected, which makes the rows behave as one radio group.
            this.findViewById<TextView>(R.id.rbPersonalDeparture).setOnClickListener {
                selectedOption = R.id.rbPersonalDeparture

                this.findViewById<TextView>(R.id.rbPersonalDeparture).apply {
                    this.setCompoundDrawablesRelativeWithIntrinsicBounds(
                        R.drawable.radio_button_selected,
                        R.color.transparent,
                        R.color.transparent,
                        R.color.transparent
                    )
                }

                this.findViewById<TextView>(R.id.rbTeamMemberAttendance).apply {
                    this.setCompoundDrawablesRelativeWithIntrinsicBounds(
                        R.drawable.radio_button_unselected,
                        R.color.transparent,
                        R.color.transparent,
                        R.color.transparent
                    )
                }

                this.findViewById<TextView>(R.id.rbTeamMemberDeparture).apply {
                    this.setCompoundDrawablesRelativeWithIntrinsicBounds(
                        R.drawable.radio_button_unselected,
                        R.color.transparent,
                        R.color.transparent,
                        R.color.transparent
                    )
                }

            }

            this.findViewById<TextView>(R.id.rbPersonalAttendance).setOnClickListener {
                selectedOption = R.id.rbPersonalAttendance



                this.findViewById<TextView>(R.id.rbPersonalAttendance).apply {
                    this.setCompoundDrawablesRelativeWithIntrinsicBounds(
                        R.drawable.radio_button_selected,
                        R.color.transparent,
                        R.color.transparent,
                        R.color.transparent
                    )
                }

                this.findViewById<TextView>(R.id.rbTeamMemberAttendance).apply {
                    this.setCompoundDrawablesRelativeWithIntrinsicBounds(
                        R.drawable.radio_button_unselected,
                        R.color.transparent,
                        R.color.transparent,
                        R.color.transparent
                    )
                }

                this.findViewById<TextView>(R.id.rbTeamMemberDeparture).apply {
                    this.setCompoundDrawablesRelativeWithIntrinsicBounds(
                        R.drawable.radio_button_unselected,
                        R.color.transparent,
                        R.color.transparent,
                        R.color.transparent
                    )
                }

            }


            this.findViewById<TextView>(R.id.rbTeamMemberAttendance).setOnClickListener {
                selectedOption = R.id.rbTeamMemberAttendance

                this.findViewById<TextView>(R.id.rbTeamMemberAttendance).apply {
                    this.setCompoundDrawablesRelativeWithIntrinsicBounds(
                        R.drawable.radio_button_selected,
                        R.color.transparent,
                        R.color.transparent,
                        R.color.transparent
                    )
                }

                this.findViewById<TextView>(R.id.rbPersonalDeparture).apply {
                    this.setCompoundDrawablesRelativeWithIntrinsicBounds(
                        R.drawable.radio_button_unselected,
                        R.color.transparent,
                        R.color.transparent,
                        R.color.transparent
                    )
                }

                this.findViewById<TextView>(R.id.rbTeamMemberDeparture).apply {
                    this.setCompoundDrawablesRelativeWithIntrinsicBounds(
                        R.drawable.radio_button_unselected,
                        R.color.transparent,
                        R.color.transparent,
                        R.color.transparent
                    )
                }
            }

            this.findViewById<TextView>(R.id.rbTeamMemberDeparture).setOnClickListener {
                selectedOption = R.id.rbTeamMemberDeparture

                this.findViewById<TextView>(R.id.rbTeamMemberDeparture).apply {
                    this.setCompoundDrawablesRelativeWithIntrinsicBounds(
                        R.drawable.radio_button_selected,
                        R.color.transparent,
                        R.color.transparent,
                        R.color.transparent
                    )
                }

                this.findViewById<TextView>(R.id.rbTeamMemberAttendance).apply {
                    this.setCompoundDrawablesRelativeWithIntrinsicBounds(
                        R.drawable.radio_button_unselected,
                        R.color.transparent,
                        R.color.transparent,
                        R.color.transparent
                    )
                }

                this.findViewById<TextView>(R.id.rbPersonalDeparture).apply {
                    this.setCompoundDrawablesRelativeWithIntrinsicBounds(
                        R.drawable.radio_button_unselected,
                        R.color.transparent,
                        R.color.transparent,
                        R.color.transparent
                    )
                }
            }

            // Each branch dismisses the dialog and then raises gettingLocation. Team-member
            // branches set their flag first: LiveData setValue notifies active observers at once,
            // so the flag must be set before finishGettingLocation can run.
            this.findViewById<Button>(R.id.btnConfirm).setOnClickListener {
                if (selectedOption != -1) {

                    when (selectedOption) {
                        R.id.rbPersonalAttendance -> {

                            this.dismiss()
                            getCurrentLocation()
                        }

                        R.id.rbPersonalDeparture -> {


                            this.dismiss()
                            getCurrentLocation()

                        }

                        R.id.rbTeamMemberDeparture -> {

                            this.dismiss()
                            _departForAnotherMemberFlag.value = true
                            getCurrentLocation()


                        }

                        R.id.rbTeamMemberAttendance -> {

                            this.dismiss()
                            _attendForAnotherMemberFlag.value = true
                            getCurrentLocation()

                        }
                    }

                }
            }

            // Set last so that a title replaced in the supervisor branch is the one shown.
            this.findViewById<TextView>(R.id.tvTitle).text = title

            this.create()
            this.show()
        }
    }


    /**
     * Only raises the flag. The location itself arrives from outside through setCurrentLocation
     * before finishGettingLocation is called.
     */
    private fun getCurrentLocation() {
        _gettingLocation.value = true
    }

    /**
     * Picks the destination from the two flags. If neither is set, it opens the user's own
     * confirmation, passing true for attendance when the status is JUST_ARRIVED and false for
     * departure otherwise. If a flag is set, it clears that flag and opens the team-member chooser
     * in attend or depart mode. _currentLocation must hold a value, or the !! throws.
     */
    fun finishGettingLocation(navController: NavController) {
        if (_attendForAnotherMemberFlag.value == false && _departForAnotherMemberFlag.value == false) {
            ConfirmAttendanceFragment.startFragment(
                navController,
                _currentLocation.value!!.latitude,
                _currentLocation.value!!.longitude,
                true,
                -1,
                _userData.value!!.name,
                _attendanceStatus.value == AttendanceStatus.JUST_ARRIVED,
            )
        } else if (_attendForAnotherMemberFlag.value == true) {
            // Cleared before navigating so that the next run of the flow defaults to the user's
            // own record.
            _attendForAnotherMemberFlag.value = false
            ChooseTeamMemberFragment.startFragment(
                navController,
                "ATTEND_OTHER_MEMBER",
                _currentLocation.value!!.latitude,
                _currentLocation.value!!.longitude
            )
        } else {
            Timber.e("step 1 ")
            _departForAnotherMemberFlag.value = false
            ChooseTeamMemberFragment.startFragment(
                navController,
                "DEPART_OTHER_MEMBER",
                _currentLocation.value!!.latitude,
                _currentLocation.value!!.longitude
            )
        }

        // Reset after navigation so that observers do not start a second location request.
        _gettingLocation.value = false
    }

    /**
     * Fetches the home data. The second lambda passed to apiCall receives the result, and it
     * writes state into both this model and the activity's shared model.
     */
    fun getHomeApi(
        fragment: HomeFragment,
    ) {
        fragment.apiCall(
            {
                homeRepository.getHome()
            },
            {
                // Sets the visible row count to the history length, capped at three. For example,
                // 1 entry shows one row, 2 show two, and 5 show all three. An empty list, or no
                // access_attendance permission, hides all three.
                val data = it.data!!
                if (data.attendanceHistory.isNotEmpty() && data.hasPermission("access_attendance")) {
                    if (data.attendanceHistory.size == 1) {
                        _showFirstRecord.value = true
                        _showSecondRecord.value = false
                        _showThirdRecord.value = false
                    } else if (data.attendanceHistory.size == 2) {
                        _showFirstRecord.value = true
                        _showSecondRecord.value = true
                        _showThirdRecord.value = false
                    } else {
                        _showFirstRecord.value = true
                        _showSecondRecord.value = true
                        _showThirdRecord.value = true
                    }
                } else {
                    _showFirstRecord.value = false
                    _showSecondRecord.value = false
                    _showThirdRecord.value = false
                }

                // Set after the row flags. The history mappings and every later permission check
                // use this value.
                _homeResponse.value = data

                _attendanceStatus.value = data.attendanceStatus
                // Persists the on-duty state in a coroutine that is not awaited. The activity
                // model is updated right away, without waiting for the write to finish.
                viewModelScope.launch {
                    prefsAccount.setIsUserOnDuty(data.attendanceStatus == AttendanceStatus.ON_DUTY)
                }
                fragment.activityViewModel?.isUserOnDuty?.value =
                    _attendanceStatus.value == AttendanceStatus.ON_DUTY

                // A null permission list becomes an empty list, so the activity never holds null.
                fragment.activityViewModel?.userPermissions?.value = data.permissions ?: listOf()
            }
        )
    }

    /**
     * Allowed only with access_reports, and only while ON_DUTY; otherwise the user is told to
     * attend first. Any exception is swallowed, including !! before the home response loads, so
     * the tap then does nothing.
     */
    fun onReportsClicked(v: View) {
        try {
            if (_homeResponse.value!!.hasPermission("access_reports")) {
                if (_attendanceStatus.value == AttendanceStatus.ON_DUTY) {
                    v.findFragment<HomeFragment>().activityViewModel?.changeBotNavBarSelection(
                        R.id.reportsFragment
                    )
                } else {
                    v.context.showErrorToast(v.context.getString(R.string.attend_first))
                }
            } else {
                showAccessDeniedDialog(v.context)
            }

        } catch (e: Exception) {
            return
        }
    }

    /**
     * Either of the two cash-advance permissions is enough to open borrow requests.
     */
    fun onBorrowClicked(v: View) {
        try {
            if (_homeResponse.value!!.hasPermission("access_ask_for_cash_advances")
                || _homeResponse.value!!.hasPermission("access_ask_for_cash_request_advances")
            ) BorrowRequestsFragment.startFragment(v.findNavControllerOfProject())
            else showAccessDeniedDialog(v.context)
        } catch (e: Exception) {
            return
        }
    }

    /**
     * Entry point of the clock-in flow. If the home response has not loaded, the ?: return ends
     * the call silently. Statuses other than FINISHED_DUTY go through server location validation
     * first. FINISHED_DUTY skips it and opens the dialog directly, which then shows its error
     * view.
     */
    fun checkIfCurrentLocationIsValid(v: View) {
        if (_homeResponse.value?.hasPermission("access_create_attendance") ?: return) {
            if (_attendanceStatus.value != AttendanceStatus.FINISHED_DUTY)
                checkCurrentLocation()
            else {
                showSelectionDialog(v.findFragment<HomeFragment>())
            }
        } else {
            showAccessDeniedDialog(v.context)
        }
    }

    /**
     * Only raises the flag. The screen is expected to supply the location and then call
     * finishCheckingLocation.
     */
    private fun checkCurrentLocation() {
        _checkingLocation.value = true
    }

    /**
     * Either access_salary or access_overtime opens the salary screen.
     */
    fun onSalaryAndPaycutsClicked(v: View) {
        try {
            if (_homeResponse.value!!.hasPermission("access_salary")
                || _homeResponse.value!!.hasPermission("access_overtime")
            ) SalaryAndPaycutsFragment.startFragment(v.findNavControllerOfProject())
            else showAccessDeniedDialog(v.context)
        } catch (e: Exception) {
            return
        }
    }

    fun onVacationsClicked(v: View) {
        try {
            if (_homeResponse.value!!.hasPermission("access_vacations")) VacationsFragment.startFragment(
                v.findNavControllerOfProject()
            )
            else showAccessDeniedDialog(v.context)
        } catch (e: Exception) {
            return
        }
    }

    /**
     * Clears the checking flag first so that it cannot fire twice. It then sends the stored
     * coordinates to the server, narrowed from Double to Float, so some precision is lost. The
     * dialog opens from apiCall's second lambda with the response.
     */
    fun finishCheckingLocation(fragment: HomeFragment) {
        _checkingLocation.value = false

        fragment.apiCall(
            {
                attendanceRepository.checkLocationValidation(
                    currentLocation_2.value!!.latitude.toFloat(),
                    currentLocation_2.value!!.longitude.toFloat()
                )
            },
            {
                showSelectionDialog(fragment)
            }
        )
    }

    fun onVacationRequestsClicked(v: View) {
        try {
            if (homeResponse.value!!.hasPermission("access_ask_for_vacations")) VacationRequestsFragment.startFragment(
                v.findNavControllerOfProject()
            )
            else showAccessDeniedDialog(v.context)
        } catch (e: Exception) {
            return
        }
    }

    /**
     * Asks for confirmation first. Only the yes callback calls logout, and cancel just dismisses
     * the dialog.
     */
    fun onLogoutClicked(v: View) {
        try {
            val fragment = v.findFragment<HomeFragment>()
            showAlertDialog(
                activity = fragment.requireActivity(),
                title = fragment.getString(R.string.log_out),
                message = fragment.getString(R.string.are_you_sure_to_logout_from_app),
                yesText = fragment.getString(R.string.yes),
                cancelText = fragment.getString(R.string.cancel_action),
                yesCallback = { logout(fragment) },
                cancelCallback = { dialog -> dialog.dismiss() }
            )
        } catch (e: Exception) {
            return
        }

    }

    /**
     * Logs out of Beams first. The inner launch is joined so preferences are fully cleared before
     * the activity's logOut restarts the app.
     */
    private fun logout(fragment: HomeFragment) {
        PusherUtils.logoutBeams()
        viewModelScope.launch {
            launch {
                prefsAccount.logOut()
            }.join()
            fragment.activityViewModel?.logOut()
        }
    }


    fun onNotificationsClicked(v: View) {
        // Unlike the other handlers, this has no permission check and no try/catch.
        NotificationsFragment.startFragment(v.findNavControllerOfProject())
    }

    /**
     * Kotlin binds && tighter than ||. So access_follow_up_team alone is enough, while
     * access_follow_up_guard also needs the SUPERVISOR user type. Either way, the user must be
     * ON_DUTY to open the chooser.
     */
    fun onTeamObservationClicked(v: View) {
        try {
            if (_homeResponse.value!!.hasPermission("access_follow_up_team")
                || (_homeResponse.value!!.hasPermission("access_follow_up_guard"))
                && _userData.value!!.userType == "SUPERVISOR"
            ) {
                if (attendanceStatus.value == AttendanceStatus.ON_DUTY) {
                    // The daily-observation mode needs no location, so zero coordinates are
                    // passed.
                    ChooseTeamMemberFragment.startFragment(
                        v.findNavControllerOfProject(),
                        "DAILY_OBSERVATION",
                        0.0,
                        0.0
                    )
                } else {
                    v.context.showErrorToast(v.context.getString(R.string.attend_first))
                }
            } else showAccessDeniedDialog(v.context)
        } catch (e: Exception) {
            return
        }
    }

    /**
     * Uses the same access_attendance permission that getHomeApi checks before showing the history
     * rows.
     */
    fun onAttendanceHistoryClicked(v: View) {
        try {
            if (homeResponse.value!!.hasPermission("access_attendance")) AttendanceHistoryFragment.startFragment(
                v.findNavControllerOfProject()
            )
            else showAccessDeniedDialog(v.context)
        } catch (e: Exception) {
            return
        }
    }
    //endregion
}
