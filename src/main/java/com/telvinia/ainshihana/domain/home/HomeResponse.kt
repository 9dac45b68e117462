/*
 * Holds the home screen payload parsed by Gson and turns its raw fields into display values. It
 * derives the attendance phase from a numeric code, shows dash placeholders for missing dates or
 * hours, and joins working hours with overtime. Permission checks compare against the string
 * constants in the companion object. The nullable strings stay private, so callers read them only
 * through getters that return non-null text.
 */
package com.telvinia.ainshihana.domain.home

import com.google.gson.annotations.SerializedName

data class HomeResponse(
    @SerializedName("attendance_history")
    val attendanceHistory: List<AttendanceHistory>,
    @SerializedName("current_attended_date")
    private val currentAttendedDate: String?,
    @SerializedName("current_dismissed_date")
    private val currentDismissedDate: String?,
    @SerializedName("is_attending_now")
    val isAttendingNow: Int,
    val permissions: List<String>,
    @SerializedName("working_hours")
    private val workingHours: String?,
    @SerializedName("overtime_hours")
    private val overtimeHours: String?,
) {
    val attendanceStatus: AttendanceStatus
        get() = if (isAttendingNow == 2) {
            AttendanceStatus.JUST_ARRIVED
        } else if(isAttendingNow == 3){
            AttendanceStatus.FINISHED_DUTY
        } else {
            AttendanceStatus.ON_DUTY
        }

    fun getWorkingHours(): String {
        // Both null and empty hours give the placeholder, but a string of spaces passes through
        // unchanged.
        return if (workingHours.isNullOrEmpty()) {
            "—:—"
        } else {
            // For example, hours "8" with overtime " 2 " gives "8 - 2", while overtime "0" or
            // empty gives just "8"; only the overtime part is trimmed.
            val hours = workingHours
            // تحقق من وجود قيمة overtimeHours
            if (!overtimeHours.isNullOrEmpty() && overtimeHours != "0") {
                // إذا كانت قيمة overtimeHours غير فارغة وغير صفر
                val overtime = overtimeHours
                "$hours - ${overtime.trim()}"
            } else {
                hours
            }
        }
    }

    fun getCurrentAttendedDate(): String {
        return currentAttendedDate ?: "—:—"
    }

    fun getCurrentDismissedDate(): String {
        return currentDismissedDate ?: "—:—"
    }

    /**
     * This is an exact, case-sensitive match against the server list, meant to be called with the
     * constants below.
     */
    fun hasPermission(permission: String): Boolean {
        return permissions.contains(permission)
    }

    companion object {
        const val ATTENDANCE_PERMISSION = "access_attendance"
        const val VACATIONS_PERMISSIONS = "access_vacations"
        const val SALARY_PERMISSION = "access_salary"
        const val PAYCUTS_PERMISSION = "access_deductions"
        const val REPORTS_PERMISSION = "access_reports"
        const val OVERTIME_PERMISSION = "access_overtime"
        const val BORROW_PERMISSION = "access_ask_for_cash_advances"
        const val BORROW_REQUEST_PERMISSION = "access_ask_for_cash_request_advances"
        const val VACATIONS_REQUEST_PERMISSION = "access_ask_for_vacations"
        const val ATTENDING_PERMISSION = "access_create_attendance"
        const val ATTENDING_FOR_GUARDS_PERMISSION = "access_create_attendance_for_guards"
        const val ADDING_BONUS_PERMISSION = "can_add_bounce"
        const val TEAM_OBSERVATION_PERMISSION = "access_follow_up_team"
        const val GUARD_OBSERVATION_PERMISSION = "access_follow_up_guard"

    }
}
