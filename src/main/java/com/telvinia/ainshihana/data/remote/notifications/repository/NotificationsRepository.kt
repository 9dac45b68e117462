/*
 * Passes the requested page straight to the injected notifications data source and returns its
 * result unchanged.
 */
package com.telvinia.ainshihana.data.remote.notifications.repository

import com.telvinia.ainshihana.core.customTypes.BaseResponse
import com.telvinia.ainshihana.core.customTypes.BaseResult
import com.telvinia.ainshihana.core.customTypes.Paging
import com.telvinia.ainshihana.data.remote.notifications.dataSource.DataSourceNotifications
import com.telvinia.ainshihana.domain.notification.NotificationResponse
import javax.inject.Inject

class NotificationsRepository @Inject constructor(
    private val dataSource: DataSourceNotifications
) {
  /**
   * Only the single page asked for is fetched; unlike the reports reason lists, no further pages
   * are gathered here.
   */
  suspend fun getNotifications(page : Int) : BaseResult.Immediate<BaseResponse<Paging<NotificationResponse>>> {
      return dataSource.getNotifications(page)
  }
}
