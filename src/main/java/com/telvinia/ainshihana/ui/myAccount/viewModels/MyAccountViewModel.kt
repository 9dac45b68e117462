/*
 * Loads the stored user record once when created and publishes it as LiveData, along with a phone
 * string built from the record's country code and number. The screen's click handlers then send
 * the user to other screens. Attendance, salary and vacations first read the permission set held
 * by the host fragment's activityViewModel. They navigate only if a required permission string is
 * present, and otherwise show the access-denied dialog. Edit profile navigates with no check.
 */
package com.telvinia.ainshihana.ui.myAccount.viewModels

import android.app.Application
import android.view.View
import androidx.fragment.app.findFragment
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.telvinia.ainshihana.core.extensions.findNavControllerOfProject
import com.telvinia.ainshihana.core.extensions.showAccessDeniedDialog
import com.telvinia.ainshihana.data.local.preferences.PrefsAccount
import com.telvinia.ainshihana.data.remote.auth.repository.AuthRepository
import com.telvinia.ainshihana.domain.auth.UserData
import com.telvinia.ainshihana.ui.attendanceHistory.AttendanceHistoryFragment
import com.telvinia.ainshihana.ui.editProfile.EditProfileFragment
import com.telvinia.ainshihana.ui.myAccount.MyAccountFragment
import com.telvinia.ainshihana.ui.salaryAndPaycuts.SalaryAndPaycutsFragment
import com.telvinia.ainshihana.ui.vacations.VacationsFragment
import javax.inject.Inject
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch

class MyAccountViewModel @Inject constructor(
    application: Application,
    private val userPrefsAccount: PrefsAccount,
    val repository: AuthRepository
) : AndroidViewModel(application) {


    private val _userData: MutableLiveData<UserData> = MutableLiveData()
    private val _phoneNumber: MutableLiveData<String> = MutableLiveData()

    val userData: LiveData<UserData>
        get() = _userData

    val phoneNumber: LiveData<String>
        get() = _phoneNumber

    /**
     * The work runs in viewModelScope, so it is cancelled when the ViewModel is cleared.
     */
    init {
        viewModelScope.launch {

            // The inner launch is joined before the phone string is built, so the phone is only
            // formatted after the record has been read.
            launch {
                // Only the first emission is taken, so later changes to the stored record do not
                // update the screen. An empty flow gives null.
                _userData.value = userPrefsAccount.userData.firstOrNull()

            }.join()

            // If no record was found, phoneNumber keeps no value.
            _userData.value?.let {
                // For example, country code "+20" and phone "1000" give "+20 1000". A null country
                // code gives " 1000", with a leading space.
                _phoneNumber.value = "${it.countryCode ?: ""} ${it.phone}"
            }


        }

    }


    fun onAttendanceRecordClicked(v: View) {
        val activityViewModel = v.findFragment<MyAccountFragment>().activityViewModel
        val userPermissions = activityViewModel?.userPermissions
        // Requires the permission LiveData to already hold a value; otherwise the !! operators
        // throw.
        userPermissions!!.value!!.apply {
            if (this.contains("access_attendance")) {
                AttendanceHistoryFragment.startFragment(v.findNavControllerOfProject())
            } else {
                showAccessDeniedDialog(v.context)
            }
        }
    }

    fun onSalaryAndPaycutsClicked(v: View) {
        val activityViewModel = v.findFragment<MyAccountFragment>().activityViewModel
        val userPermissions = activityViewModel?.userPermissions
        userPermissions!!.value!!.apply {
            // Either the salary or the overtime permission is enough to open this screen.
            if (this.contains("access_salary") || this.contains("access_overtime")) {
                SalaryAndPaycutsFragment.startFragment(v.findNavControllerOfProject())
            } else {
                showAccessDeniedDialog(v.context)
            }
        }
    }

    fun onVacationsClicked(v: View) {
        val activityViewModel = v.findFragment<MyAccountFragment>().activityViewModel
        val userPermissions = activityViewModel?.userPermissions
        userPermissions!!.value!!.apply {
            if (this.contains("access_vacations")) {
                VacationsFragment.startFragment(v.findNavControllerOfProject())
            } else {
                showAccessDeniedDialog(v.context)
            }
        }
    }

    /**
     * Unlike the other handlers, this one checks no permission and passes false for
     * shouldOpenEditableToBirthDate.
     */
    fun onEditMyProfileClicked(v: View) {
        EditProfileFragment.startFragment(v.findNavControllerOfProject(), shouldOpenEditableToBirthDate = false)

    }
}
