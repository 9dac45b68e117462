/*
 * Handles each incoming push message by parsing its data map into a NotificationModel and
 * broadcasting the type under the "counter" action. It then records flags in the "MyPrefs"
 * preferences and asks the subclass for a PendingIntent. The notification is shown only when that
 * intent is not null. onMessageReceived is final, so subclasses only choose the target intent.
 * Title and body fall back to the app name when parsing fails.
 */
package com.telvinia.ainshihana.core.customTypes

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import com.google.firebase.messaging.RemoteMessage
import com.telvinia.ainshehana.R
import com.telvinia.ainshihana.domain.notification.NotificationType
import com.pusher.pushnotifications.fcm.MessagingService
import timber.log.Timber

abstract class BasePushNotificationService() : MessagingService() {


    final override fun onMessageReceived(remoteMessage: RemoteMessage) {

        Timber.e("NotificationsService  -> Got a remote message -> ${remoteMessage.data}\n${remoteMessage.data.toList()
            .joinToString(".\n.") { (key, value) -> "$key : $value" }}")

        // This is null when "title" or "body" is missing. In that case type, targetId and sound
        // stay null.
        val model = getModelFromMap(remoteMessage.data)
        Timber.e("investigate1 -> model -> $model")
        Timber.e("NotificationsService -> $model")
        val title = model?.title ?: getString(R.string.app_name)
        val body = model?.body ?: getString(R.string.app_name)
        val type = model?.type
        Timber.e("type $type")

        val intent = Intent().apply {
            this.action = COUNTER
            // The extra holds the enum name, or null when there is no model.
            putExtra(UPDATE_PROFILE, type?.name)
        }

        sendBroadcast(intent)

        // mark in shared preferences that a notification was received
        getSharedPreferences("MyPrefs", Context.MODE_PRIVATE).edit().run {
            putInt("KEY_NOTIFICATIONS_COUNT", 1)
            apply()


            // The update-profile flag is only ever set to true here.
            if (type == NotificationType.UPDATE_PROFILE) {

                Timber.e("investigate1 -> on receive Update profile")
                putBoolean("KEY_UPDATE_PROFILE", true)
                apply()
            }

        }

        // ---------------------------------
        // Send the notification
        // ---------------------------------

        Timber.e("investigate1 -> sent broadcast -> $COUNTER")
        Timber.e("investigate1 -> data -> ${remoteMessage.data}")

        // Returning null skips the visible notification. The broadcast and preference writes above
        // have already happened.
        onMessageReceivedGetNotificationPendingIntent(
            title,
            body,
            model?.type,
            model?.targetId
        )?.also {

            NotificationsUtils.showNotification(
                it,
                applicationContext,
                title,
                body,
                model?.type,
                model?.sound
            )
        }

    }

    /**
     * Receives a title and body that are never null, and a type and targetId that are null only
     * when parsing failed.
     */
    abstract fun onMessageReceivedGetNotificationPendingIntent(
        title: String,
        body: String,
        type: NotificationType?,
        targetId: Int?
    ): PendingIntent?

    companion object {
        // This is the extra key on the broadcast, and COUNTER is its action.
        const val UPDATE_PROFILE = "UPDATE_PROFILE"
        const val COUNTER = "counter"
    }


    private fun getModelFromMap(map: Map<String, String>): NotificationModel? {

        // Both keys are required. If either is missing, the whole model is null.
        val title = map["title"] ?: return null
        val body = map["body"] ?: return null

        // ------------
        // [type] value
        // ------------
        val rawType = map["type"]
        // A missing type, or one matching no apiValue such as "foo", becomes ADMIN.
        val type = when {
            rawType != null -> NotificationType.values().firstOrNull { it.apiValue == rawType }
                ?: NotificationType.ADMIN
            else -> NotificationType.ADMIN
        }

        // An empty string, the literal "null" or non-numeric text gives null, while "42" gives 42.
        val targetId = map["target_id"]
            ?.takeIf { it.isNotEmpty() && it != "null" }
            ?.toIntOrNull()

        return NotificationModel(
            title = title,
            body = body,
            type = type,
            targetId = targetId,
            sound = map["sound"]
        )
    }

    data class NotificationModel(
        var title: String,
        var body: String,
        var type: NotificationType,
        var targetId: Int?,
        var sound: String?
    )
}
