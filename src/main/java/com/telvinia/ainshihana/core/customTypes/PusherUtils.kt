package com.telvinia.ainshihana.core.customTypes

import com.pusher.pushnotifications.BeamsCallback
import com.pusher.pushnotifications.PushNotifications
import com.pusher.pushnotifications.PusherCallbackError
import timber.log.Timber

/**
 * Signs this device's push notifications (Pusher Beams) in and out with the app's user.
 */
object PusherUtils {

    /**
     * Links the device to the user [userId]; the user's API [token] is what vouches for it.
     * A failed sign-in is only logged.
     */
    fun loginBeams(token: String, userId: Int) {
        // Beams gets the token from this lambda, which always returns the token passed here. A new
        // token needs another call.
        PushNotifications.setUserId(userId.toString(), { token }, object : BeamsCallback {
            override fun onSuccess() {
                Timber.d("Beams login done for user $userId")
            }

            override fun onFailure(error: PusherCallbackError) {
                Timber.e("Beams login failed -> ${error.message}")
            }
        })
    }

    /**
     * Unlinks the user and drops the device's interests.
     */
    fun logoutBeams() {
        // Run on sign-out, so that the device stops getting the previous user's notifications.
        PushNotifications.clearAllState()
    }
}
