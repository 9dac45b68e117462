/*
 * Holds the state of the onboarding tutorial screen: it loads the slides through the settings
 * repository, keeps the current page index and ends the tutorial by going to login. The indicator,
 * next-button and skip-label LiveData are mapped from the page index. The title and description
 * change only when refreshTitleAndDescription runs. The fragment pushes page changes through
 * setCurrentPageIndex, and getSliderData must have delivered the slides before a text refresh has
 * any effect.
 */
package com.telvinia.ainshihana.ui.tutorial.viewModels

import android.app.Application
import android.view.View
import androidx.fragment.app.findFragment
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.telvinia.ainshehana.R
import com.telvinia.ainshihana.core.extensions.apiCall
import com.telvinia.ainshihana.core.extensions.findNavControllerOfProject
import com.telvinia.ainshihana.core.extensions.orNegativeOne
import com.telvinia.ainshihana.core.extensions.orZero
import com.telvinia.ainshihana.core.extensions.popAllBackStacks
import com.telvinia.ainshihana.data.local.preferences.PrefsSplash
import com.telvinia.ainshihana.data.remote.settings.repository.SettingsRepository
import com.telvinia.ainshihana.domain.settings.SettingsBaseResponse
import com.telvinia.ainshihana.domain.splash.SplashInitialLaunch
import com.telvinia.ainshihana.ui.login.LoginFragment
import com.telvinia.ainshihana.ui.tutorial.TutorialFragment
import com.telvinia.ainshihana.ui.tutorial.adapters.SliderRVOnBoard
import javax.inject.Inject
import kotlinx.coroutines.launch

class TutorialViewModel @Inject constructor(
    application: Application,
    private val prefsSplash: PrefsSplash,
    private val repository: SettingsRepository
) : AndroidViewModel(application) {

    private val _isNextStepClicked = MutableLiveData(false)
    val isNextStepClicked: LiveData<Boolean> get() = _isNextStepClicked

    val adapterSliders = SliderRVOnBoard()

    // current slider page position
    private val _currentPageIndex = MutableLiveData(0)
    val currentPageIndex
        get() = _currentPageIndex

    // progress indicator resource depends on the current slider index
    private val _indicatorResource = currentPageIndex.map {
        // Any index from 2 upward shows the third indicator.
        when (it) {
            0 -> R.drawable.indicator_1
            1 -> R.drawable.indicator_2
            else -> R.drawable.indicator_3
        }
    }
    val indicatorResource: LiveData<Int> get() = _indicatorResource

    // next button resource depends on the current slider index
    private val _nextButtonRes = _currentPageIndex.map {
        // Index 2 and above use the step-1 button again.
        when (it) {
            0 -> R.drawable.tutorial_next_button_step_1
            1 -> R.drawable.tutorial_next_button_step_2
            else -> R.drawable.tutorial_next_button_step_1
        }
    }
    val nextButtonRes: LiveData<Int> get() = _nextButtonRes

    /**
     * Copies only the value the passed LiveData holds now and does not follow its later changes.
     */
    fun setCurrentPageIndex(value: MutableLiveData<Int>) {
        _currentPageIndex.value = value.value
    }


    // true unless the current page is the last one; false if the pages are not set up yet
    private val _showSkipNotStartButtonText = _currentPageIndex.map {
        // If this mapping runs during construction, _onBoardingResponse, which is declared further
        // down, is not yet assigned, so reading it throws and the catch gives false.
        try {
            val lastPageIndex = _onBoardingResponse.value?.lastIndex.orNegativeOne()
            // With 3 slides, lastIndex is 2, so page 1 gives true and page 2 gives false. With no
            // slides, -1 gives true. The value is computed again only when the page index changes,
            // not when the slides arrive.
            it != lastPageIndex || lastPageIndex == -1
        } catch (e: NullPointerException) {
            false
        }
    }
    val showSkipNotStartButtonText: LiveData<Boolean> get() = _showSkipNotStartButtonText

    // text title and description
    private val _titleText = MutableLiveData(application.applicationContext.getString(R.string.tutorial_title_text))


    val titleText: LiveData<String> get() = _titleText
    private val _descriptionText = MutableLiveData(application.applicationContext.getString(R.string.tutorial_title_text))
    val descriptionText: LiveData<String> get() =_descriptionText

    private val _onBoardingResponse = MutableLiveData<List<SettingsBaseResponse>>()
    val onBoardingResponse: LiveData<List<SettingsBaseResponse>> get() = _onBoardingResponse

    fun onNextStepClick() {
        _isNextStepClicked.value = true
    }

    fun onStartClick(view: View) {
        viewModelScope.launch {
            launch {
                prefsSplash.setInitialLaunch(SplashInitialLaunch.LOGIN)
            }.join()
            // Throws if the view is not inside a TutorialFragment.
            val fragment=view.findFragment<TutorialFragment>()
            fragment.apply {
                findNavControllerOfProject().popAllBackStacks()
                LoginFragment.startFragment(findNavControllerOfProject())
            }
        }
    }

    /**
     * On success it stores the slides and shows the text for the current page. A response with
     * null data throws at the !!.
     */
    fun getSliderData(fragment: TutorialFragment) {
        fragment.apiCall(
                { repository.getOnBoardingData() }, {
            _onBoardingResponse.value = it.data!!
            refreshTitleAndDescription()
        }, false
        )
    }

    /**
     * Reads the slide at the current page, with a null index treated as 0. For example, page 1 of
     * 3 slides shows the second slide's title and description. An index past the end of the list
     * throws, and nothing changes while the list is unset or empty.
     */
    fun refreshTitleAndDescription() {
        _onBoardingResponse.value?.takeIf { it.isNotEmpty() }?.let {
            _titleText.value = it[_currentPageIndex.value.orZero()].title
            _descriptionText.value=_onBoardingResponse.value!![_currentPageIndex.value.orZero() ].description
        }
    }
}
