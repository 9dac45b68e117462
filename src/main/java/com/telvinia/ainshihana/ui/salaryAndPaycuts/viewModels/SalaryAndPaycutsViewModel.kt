/*
 * Holds the state of a salary screen with two tabs, main salary and overtime, for a fragment that
 * binds to it. The selected tab index is the single source from which the tab backgrounds, text
 * colours, card label and overtime flag are all derived through LiveData map. The two load methods
 * share one page counter and one list: page 0 replaces the list, and any other page appends to it.
 * Permissions are read once from the stored account data.
 */
package com.telvinia.ainshihana.ui.salaryAndPaycuts.viewModels

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.telvinia.ainshehana.R
import com.telvinia.ainshihana.core.extensions.apiCall
import com.telvinia.ainshihana.core.extensions.apiCallOnBackgroundWithLoading
import com.telvinia.ainshihana.data.local.preferences.PrefsAccount
import com.telvinia.ainshihana.data.remote.salary.repository.SalaryRepository
import com.telvinia.ainshihana.domain.salary.AmountHistory
import com.telvinia.ainshihana.domain.salary.SalaryResponse
import com.telvinia.ainshihana.ui.salaryAndPaycuts.SalaryAndPaycutsFragment
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import timber.log.Timber
import javax.inject.Inject

class SalaryAndPaycutsViewModel @Inject constructor(
    application: Application, private val repository: SalaryRepository,
    private val prefsAccount: PrefsAccount
) : AndroidViewModel(application) {
    private val _showTabs = MutableLiveData(true)
    /**
     * The setter copies only the value of the given LiveData into the backing instance, so the
     * exposed object never changes and its existing observers stay attached.
     */
    var showTabs : MutableLiveData<Boolean>
        get() = _showTabs
        set(value) {
            _showTabs.value = value.value
        }

    private val _userPermissions = MutableLiveData<List<String>>()
    val userPermissions : MutableLiveData<List<String>> get() = _userPermissions

    private val _selectedIndex = MutableLiveData(0)
    /**
     * Same copy-the-value setter as showTabs. Index 0 means the main salary tab, and 1 means
     * overtime.
     */
    var selectedIndex: MutableLiveData<Int>
        get() = _selectedIndex
        set(value) {
            _selectedIndex.value = value.value
        }

    /**
     * Each derived value recomputes whenever the index changes. Only 0 gets the selected
     * background here; any other value gives transparent.
     */
    private val _mainSalaryRes = _selectedIndex.map {
        if (0 == it) {
            R.drawable.bg_tab_selected
        } else {
            R.color.transparent
        }
    }
    val mainSalaryRes: LiveData<Int> get() = _mainSalaryRes


    /**
     * This is true for any index other than 0, while overTimeRes and overTimeTextColor check for
     * exactly 1. An index of 2 would therefore set isOverTime without highlighting either tab.
     */
    private val _isOverTime = _selectedIndex.map { 0 != it }
    val isOverTime: LiveData<Boolean> get() = _isOverTime

    private val _cardText = _selectedIndex.map {
        if (0 == it) {
            "الراتب الشهري المستحق"
        } else {
            "راتب الوقت الإضافي"
        }
    }
    val cardText: LiveData<String> get() = _cardText

    private val _mainSalaryTextColor = _selectedIndex.map {
        if (0 == it) {
            R.color.md_theme_surface
        } else {
            R.color.md_theme_onSurface
        }
    }
    val mainSalaryTextColor: LiveData<Int> get() = _mainSalaryTextColor

    private val _overTimeTextColor = _selectedIndex.map {
        if (1 == it) {
            R.color.md_theme_surface
        } else {
            R.color.md_theme_onSurface
        }
    }
    val overTimeTextColor: LiveData<Int> get() = _overTimeTextColor


    private val _overTimeRes = _selectedIndex.map {
        if (1 == it) {
            R.drawable.bg_tab_selected
        } else {
            R.color.transparent
        }
    }
    val overTimeRes: LiveData<Int> get() = _overTimeRes
    private val _response = MutableLiveData<SalaryResponse>()
    val response: MutableLiveData<SalaryResponse> get() = _response
    /**
     * Shared by both load methods. Zero selects the replace path, and any other value selects the
     * append path. Switching tabs needs it reset to 0, or the other tab's rows are appended to
     * this list.
     */
    var currentPage = 0
    private val _salaryData = MutableLiveData<List<AmountHistory>>()
    val salaryData: MutableLiveData<List<AmountHistory>> get() = _salaryData


    fun onMainSalaryClick() {
        _selectedIndex.value = 0
    }

    fun onOverTimeClick() {
        _selectedIndex.value = 1
    }

    /**
     * Routes by currentPage. Page 0 goes through apiCall with false as the third argument, and
     * later pages go through the background call with loading.
     */
    fun getOvertimeSalaryData(salaryAndPaycutsFragment: SalaryAndPaycutsFragment) {
        if (currentPage == 0) {
            salaryAndPaycutsFragment.apiCall(
                { repository.getOverTimeSalaryData(currentPage) },
                {
                    // This requires a non-null data body. currentPage is then set to the page the
                    // server reports in meta.
                    _response.value = it.data!!
                    _salaryData.value = it.data.amountHistory.data
                    currentPage = it.data.amountHistory.meta.currentPage
                },
                false)
        } else {
            // Later pages are appended to the already loaded list
            salaryAndPaycutsFragment.apiCallOnBackgroundWithLoading(
                { repository.getOverTimeSalaryData(currentPage) },
                {
                    _response.value = it.data!!
                    // Appends the new page to what is already loaded, treating a missing list on
                    // either side as empty. For example, 10 loaded rows plus 10 new rows give 20.
                    _salaryData.value = _salaryData.value.orEmpty() + (it.data.amountHistory.data
                        ?: emptyList())
                    currentPage = it.data.amountHistory.meta.currentPage
                    // Logs the merged list and its size at error level.
                    Timber.e("new list :${_salaryData.value.toString()} and length is ${_salaryData.value!!.size}")
                })
        }
    }

    /**
     * Same flow as getOvertimeSalaryData, but it calls the main salary endpoint.
     */
    fun getMainSalaryData(salaryAndPaycutsFragment: SalaryAndPaycutsFragment) {
        if (currentPage == 0) {
            salaryAndPaycutsFragment.apiCall(
                { repository.getMainSalaryData(currentPage) },
                {
                    _response.value = it.data!!
                    _salaryData.value = it.data.amountHistory.data
                    currentPage = it.data.amountHistory.meta.currentPage
                },
                false)
        } else {
            // Later pages are appended to the already loaded list
            salaryAndPaycutsFragment.apiCallOnBackgroundWithLoading(
                { repository.getMainSalaryData(currentPage) },
                {
                    _response.value = it.data!!
                    _salaryData.value = _salaryData.value.orEmpty() + (it.data.amountHistory.data
                        ?: emptyList())
                    currentPage = it.data.amountHistory.meta.currentPage
                    Timber.e("new list :${_salaryData.value.toString()} and length is ${_salaryData.value!!.size}")
                })
        }
    }

    fun getPermissionsFromSharedPrefs() {
        viewModelScope.launch {
            // Takes only the first emission of the userData flow, and requires it to be non-null.
            _userPermissions.value = prefsAccount.userData.firstOrNull()!!.permissions
        }
    }

}
