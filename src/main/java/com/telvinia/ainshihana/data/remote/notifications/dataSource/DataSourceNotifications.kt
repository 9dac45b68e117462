/*
 * Loads one notifications page by passing the page number and authorization headers to the API
 * inside safeApiCall.
 */
package com.telvinia.ainshihana.data.remote.notifications.dataSource

import com.telvinia.ainshihana.core.customTypes.BaseResponse
import com.telvinia.ainshihana.core.customTypes.BaseResult
import com.telvinia.ainshihana.core.customTypes.Paging
import com.telvinia.ainshihana.data.remote.BaseRemoteDataSource
import com.telvinia.ainshihana.domain.notification.NotificationResponse
import javax.inject.Inject

class DataSourceNotifications @Inject constructor(
    private val apiServices: NotificationsApiServices
) : BaseRemoteDataSource() {
    /**
     * The page value is forwarded unchecked, so zero or negative pages reach the server as given.
     */
    suspend fun getNotifications(
        page: Int
    ): BaseResult.Immediate<BaseResponse<Paging<NotificationResponse>>> =
        safeApiCall { apiServices.getNotifications(page,getAuthorizationHeader()) }
}
