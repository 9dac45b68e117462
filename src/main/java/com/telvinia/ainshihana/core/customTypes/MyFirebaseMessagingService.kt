package com.telvinia.ainshihana.core.customTypes

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

import org.json.JSONException
import org.json.JSONObject

import timber.log.Timber

class MyFirebaseMessagingService() : FirebaseMessagingService() {
    /**
     * Called if the FCM registration token is updated.
     * A string containing the new token.
     */
    override fun onNewToken(token: String) {
        // The refreshed token is only logged here and is not sent anywhere.
        Timber.e("onNewToken - $token")
    }

    /**
     * Called when message is received.
     * @param remoteMessage Object representing the message received from Firebase Cloud Messaging.
     */
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        // Handle data payload of FCM messages.
        Timber.e("onMessageReceived message key/value pairs -> ${remoteMessage.data}")
        // A message without the "message" key, or whose value is not such a JSON object, is
        // logged and dropped.
        val data = remoteMessage.data["message"] ?: return
        val (title, message) = try {
            getNotificationModel(data)
        } catch (e: JSONException) {
            Timber.e(e)
            return
        }
    }

    /**
     * Create NotificationModel object from json string
     * @return NotificationModel
     * @param data*/

    private fun getNotificationModel(data: String): NotificationModel {
        // The payload must be a JSON object with string fields "title" and "body"; getString
        // throws JSONException when either is missing.
        val nObject = JSONObject(data)
        val title = nObject.getString("title")
        val message = nObject.getString("body")
        return NotificationModel(title, message)
    }


    private data class NotificationModel(
        val title: String,
        val body: String
    )
}
