/*
 * Loads notifications page by page through the repository and exposes them as LiveData. The first
 * load (currentPage 0) replaces the list, and later loads append the fetched page to what is
 * already held. After each response, currentPage is overwritten with the page number the server
 * reports, and the fragment passed in runs the request call.
 */
package com.telvinia.ainshihana.ui.notifications.viewModels

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.telvinia.ainshihana.core.customTypes.Paging
import com.telvinia.ainshihana.core.extensions.apiCall
import com.telvinia.ainshihana.core.extensions.apiCallOnBackgroundWithLoading
import com.telvinia.ainshihana.data.remote.notifications.repository.NotificationsRepository
import com.telvinia.ainshihana.domain.notification.NotificationResponse
import com.telvinia.ainshihana.ui.notifications.NotificationsFragment
import javax.inject.Inject
import timber.log.Timber

class NotificationsViewModel @Inject constructor(
    application: Application,
    private val repository: NotificationsRepository
): AndroidViewModel(application) {

    /**
     * Latest raw paging response, meta included, replaced on every load.
     */
    private val _response = MutableLiveData<Paging<NotificationResponse>>()
    private val _notifications = MutableLiveData<List<NotificationResponse>>()

    /**
     * Zero means nothing is loaded yet and selects the replacing branch below.
     */
    var currentPage:Int = 0

    fun getNotificationData(fragment: NotificationsFragment) {
        // First load replaces the list; later loads append the next page to it
        if (currentPage == 0) {
            fragment.apiCall(
                { repository.getNotifications(currentPage) },
                {
                    _response.value = it.data
                    _notifications.value = it.data?.data ?: listOf()
                    // The !! throws if the response has no data, meta or currentPage.
                    currentPage = it.data?.meta?.currentPage!!
                },
                false
            )
        } else {
            fragment.apiCallOnBackgroundWithLoading(
                { repository.getNotifications(currentPage) },
                {
                    _response.value = it.data
                    // Falls back to empty so an append works with nothing held, e.g. 0 held + 10
                    // fetched gives 10, then 10 + 10 gives 20.
                    val oldList = _notifications.value ?: listOf()
                    val newList = it.data?.data ?: listOf()
                    _notifications.value = oldList + newList
                    currentPage = it.data?.meta?.currentPage!!
                    Timber.e("new list :${_notifications.value.toString()} and length is ${_notifications.value!!.size}")
                }
            )
        }
    }

    /**
     * Returns the mutable LiveData itself, so callers can also write to it.
     */
    fun getNotifications(): MutableLiveData<List<NotificationResponse>> {
        return _notifications
    }

    val response: MutableLiveData<Paging<NotificationResponse>> get() {
        return _response
    }
}
