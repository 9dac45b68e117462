/*
 * Declares the paged notifications endpoint, where the page number becomes a query parameter, so
 * page 2 is requested as notifications?page=2 with the header map added as request headers.
 */
package com.telvinia.ainshihana.data.remote.notifications.dataSource

import com.telvinia.ainshihana.core.customTypes.BaseResponse
import com.telvinia.ainshihana.core.customTypes.Paging
import com.telvinia.ainshihana.domain.notification.NotificationResponse
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.Query

interface NotificationsApiServices {
    @GET("notifications")
    suspend fun getNotifications(
        @Query("page") page: Int,
        @HeaderMap headerMap: Map<String, String>
    ): BaseResponse<Paging<NotificationResponse>>
}
