/*
 * Posts app notifications, with one channel and one notification ID for each notification type. A
 * caller builds a pending intent, for example with getMainActivityPendingIntent, and passes it to
 * showNotification along with the text, the type and an optional sound name. showNotification
 * resolves the sound name to a raw resource URI and picks the channel ID, the localized channel
 * name and the notification ID for the type. It then hands everything to the private builder
 * method, which creates the channel with high importance and posts the notification. No state is
 * kept between calls apart from the constant IDs.
 */
package com.telvinia.ainshihana.core.customTypes

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.graphics.BitmapFactory
import android.media.AudioAttributes
import android.media.AudioManager
import android.media.RingtoneManager
import android.net.Uri

import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat

import com.telvinia.ainshehana.R
import com.telvinia.ainshihana.domain.notification.NotificationType

import timber.log.Timber

object NotificationsUtils {
    /**
     * Constants for the Notifications channel ID.
     */
    private const val NOTIFICATIONS_CHANNEL_ID = "NOTIFICATIONS_CHANNEL_ID"
    /**
     * Each notification type gets its own channel, so users can mute or adjust each type
     * separately in system settings; null types share the general channel with admin
     * notifications.
     */
    private const val SALARY_NOTIFICATIONS_CHANNEL_ID = "SALARY_NOTIFICATIONS_CHANNEL_ID"
    private const val REPORTS_NOTIFICATIONS_CHANNEL_ID = "REPORTS_NOTIFICATIONS_CHANNEL_ID"
    private const val VACATIONS_NOTIFICATIONS_CHANNEL_ID = "VACATIONS_NOTIFICATIONS_CHANNEL_ID"
    private const val UPDATE_PROFILE_NOTIFICATIONS_CHANNEL_ID =
        "UPDATE_PROFILE_NOTIFICATIONS_CHANNEL_ID"
    private const val TEAM_OBSERVATION_NOTIFICATIONS_CHANNEL_ID =
        "TEAM_OBSERVATION_NOTIFICATIONS_CHANNEL_ID"
    private const val BORROW_NOTIFICATIONS_CHANNEL_ID =
        "BORROW_NOTIFICATIONS_CHANNEL_ID"

    /**
     * Constants for notification id
     */
    private const val NOTIFICATIONS_NOTIFICATION_ID = 48
    /**
     * Each type has one fixed notification ID, so a new notification of a type replaces the one of
     * that type still on screen instead of stacking beside it.
     */
    private const val SALARY_NOTIFICATIONS_NOTIFICATION_ID = 49
    private const val REPORTS_NOTIFICATIONS_NOTIFICATION_ID = 50
    private const val VACATIONS_NOTIFICATIONS_NOTIFICATION_ID = 51
    private const val UPDATE_PROFILE_NOTIFICATIONS_NOTIFICATION_ID = 52
    private const val TEAM_OBSERVATION_NOTIFICATIONS_NOTIFICATION_ID = 53
    private const val BORROW_NOTIFICATIONS_NOTIFICATION_ID = 54

    /**
     * retrieve a pending intent that opens the main activity in a new task
     */
    fun getMainActivityPendingIntent(applicationContext: Context): PendingIntent {
        val restartIntent = Intent(applicationContext, StaticValues.getMainActivityClazz())
        // CLEAR_TASK together with NEW_TASK discards any existing task for the activity and starts
        // it as the new root, so tapping the notification opens a fresh main screen.
        restartIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
        // Request code 0 with FLAG_UPDATE_CURRENT makes every call return the same pending intent,
        // updated with this intent's extras; FLAG_IMMUTABLE stops the receiver from filling it in
        // and is required on newer Android versions.
        return PendingIntent.getActivity(
            applicationContext,
            0, restartIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
    }

    /**
     * Shows a notification that will launch the passed pending Intent
     */
    fun showNotification(
        pendingIntent: PendingIntent,
        appContext: Context,
        title: String,
        body: String,
        type: NotificationType?,
        sound: String?
    ) {
        var sound = sound
        var resSound: Uri? = null
        // A null, empty or "default" sound name leaves resSound null, so the system notification
        // sound is used later.
        if (!sound.isNullOrEmpty() && sound != "default") {
            var string = sound
            // Resource names have no file extension, so a name like "chime.mp3" is cut at its
            // first dot to "chime" before the lookup.
            val dotPosition = string.indexOf(".")
            val res: Resources = appContext.resources
            if (dotPosition != -1) {
                string = string.substring(0, dotPosition)
                Timber.e("NotificationsService -> string $string")
            }
            // getIdentifier returns 0 when no raw resource has that name; resSound then stays null
            // and the default sound is used.
            var raw = res.getIdentifier(string, "raw", appContext.packageName)
            Timber.e("NotificationsService -> resSound $raw")
            if (raw != 0) {
                // Builds an android.resource URI from the package name and the numeric resource
                // ID, which is a form both the builder and the channel sound setters accept.
                resSound = Uri.Builder()
                    .scheme(ContentResolver.SCHEME_ANDROID_RESOURCE)
                    .authority(appContext.packageName)
                    .appendPath(raw.toString())
                    .build()
            }
        }
        // The when is exhaustive over the types plus null, so every call gets a channel; channel
        // names come from string resources and follow the app's current locale.
        val (channelID, channelName, notificationId) = when (type) {
            NotificationType.ADMIN -> {
                Triple(
                    NOTIFICATIONS_CHANNEL_ID,
                    appContext.getString(R.string.the_notifications),
                    NOTIFICATIONS_NOTIFICATION_ID
                )
            }
            NotificationType.SALARY -> {
                Triple(
                    SALARY_NOTIFICATIONS_CHANNEL_ID,
                    appContext.getString(R.string.the_salary),
                    SALARY_NOTIFICATIONS_NOTIFICATION_ID
                )
            }
            NotificationType.REPORT -> {
                Triple(
                    REPORTS_NOTIFICATIONS_CHANNEL_ID,
                    appContext.getString(R.string.the_report),
                    REPORTS_NOTIFICATIONS_NOTIFICATION_ID
                )
            }
            NotificationType.VACATIONS -> {
                Triple(
                    VACATIONS_NOTIFICATIONS_CHANNEL_ID,
                    appContext.getString(R.string.the_vacations),
                    VACATIONS_NOTIFICATIONS_NOTIFICATION_ID
                )
            }
            NotificationType.UPDATE_PROFILE -> {
                Triple(
                    UPDATE_PROFILE_NOTIFICATIONS_CHANNEL_ID,
                    appContext.getString(R.string.edit_my_account),
                    UPDATE_PROFILE_NOTIFICATIONS_NOTIFICATION_ID
                )
            }
            NotificationType.BORROW -> {
                Triple(
                    BORROW_NOTIFICATIONS_CHANNEL_ID,
                    appContext.getString(R.string.borrow),
                    BORROW_NOTIFICATIONS_NOTIFICATION_ID
                )
            }
            NotificationType.TEAM_OBSERVATION -> {
                Triple(
                    TEAM_OBSERVATION_NOTIFICATIONS_CHANNEL_ID,
                    appContext.getString(R.string.team_observation),
                    TEAM_OBSERVATION_NOTIFICATIONS_NOTIFICATION_ID
                )
            }
            null -> {
                Triple(
                    NOTIFICATIONS_CHANNEL_ID,
                    appContext.getString(R.string.the_notifications),
                    NOTIFICATIONS_NOTIFICATION_ID
                )
            }
        }

        showNotificationToLaunchPendingIntent(
            pendingIntent,
            appContext,
            title,
            body,
            channelID,
            channelName,
            notificationId,
            resSound
        )
    }

    /**
     * Shows a notification that will launch the passed pending Intent
     */
    private fun showNotificationToLaunchPendingIntent(
        pendingIntent: PendingIntent,
        applicationContext: Context,
        title: String,
        body: String,
        channelId: String,
        channelName: String,
        notificationId: Int,
        uri: Uri?
    ) {
        Timber.e("NotificationsService -> uri $uri")

        val soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        // PRIORITY_MAX and the defaults only matter on Android versions without channels; where
        // channels exist, the channel's importance and sound decide how the notification alerts.
        val notificationBuilder: NotificationCompat.Builder =
            NotificationCompat.Builder(applicationContext, channelId)
                .setPriority(NotificationCompat.PRIORITY_MAX)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setLargeIcon(
                    BitmapFactory.decodeResource(
                        applicationContext.resources,
                        R.mipmap.ic_launcher
                    )
                )
                .setContentTitle(title)
                .setContentText(body)
                .setStyle(NotificationCompat.BigTextStyle().bigText(body))
                .setBadgeIconType(NotificationCompat.BADGE_ICON_SMALL)
                .setAutoCancel(true)
                .setShowWhen(true)
                .setDefaults(
                    Notification.DEFAULT_LIGHTS.or(Notification.DEFAULT_VIBRATE)
                        .or(Notification.DEFAULT_SOUND)
                )
                .setSound(uri ?: soundUri,
                    AudioManager.STREAM_NOTIFICATION
                )
                .setContentIntent(pendingIntent)

        // If the notification manager cannot be obtained, the method returns without creating a
        // channel or posting anything.
        val notificationManager = ContextCompat.getSystemService(
            applicationContext, NotificationManager::class.java
        ) ?: return

        // Marks the channel sound as an instant communication notification;
        // FLAG_AUDIBILITY_ENFORCED asks the system to make sure the sound is heard.
        val soundAttr = AudioAttributes.Builder()
            .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
            .setUsage(AudioAttributes.USAGE_NOTIFICATION_COMMUNICATION_INSTANT)
            .setFlags(AudioAttributes.FLAG_AUDIBILITY_ENFORCED)
            .build()

        //New notification channel to be placed inside Android Notification Panel
        val newChannel = NotificationChannel(
            channelId, channelName, NotificationManager.IMPORTANCE_HIGH
        )
        // Creating a channel whose ID already exists does not change its sound, so the first sound
        // resolved for a type stays with that channel, and a different sound name sent later for
        // that type is ignored on versions with channels.
        newChannel.setSound(
            uri ?: soundUri,
            soundAttr
        )
        notificationBuilder.setChannelId(channelId)
        //create the notification channel
        notificationManager.createNotificationChannel(newChannel)

        //Send the notification.
        notificationManager.notify(notificationId, notificationBuilder.build())
    }
}
