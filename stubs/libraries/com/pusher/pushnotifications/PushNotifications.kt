// Stand-in for Pusher Beams' client (com.pusher.pushnotifications): records the start, the interests and the signed-in user.
package com.pusher.pushnotifications

import android.content.Context

/** What was asked of Beams on this device; read it back from the properties. */
object PushNotifications {
    /** The instance given to [start]; null before it. */
    var instanceId: String? = null
        private set

    private val interests = linkedSetOf<String>()
    val deviceInterests: Set<String>
        get() = interests.toSet()

    /** The signed-in user's id; null when none is. */
    var userId: String? = null
        private set

    fun start(context: Context, instanceId: String) {
        this.instanceId = instanceId
    }

    fun addDeviceInterest(interest: String) {
        interests += interest
    }

    /**
     * Signs the device in as [userId] with the token [tokenProvider] gives for it, then tells
     * [callback]; it fails before [start] or when the token cannot be had.
     */
    fun setUserId(userId: String, tokenProvider: TokenProvider, callback: BeamsCallback) {
        try {
            checkNotNull(instanceId) { "PushNotifications.start was not called" }
            // Only a thrown exception fails the call: the token is neither sent nor checked here,
            // unlike Beams, which sends it to its service to sign the user in.
            tokenProvider.fetchToken(userId)
        } catch (e: Exception) {
            callback.onFailure(PusherCallbackError(e.message.orEmpty(), e))
            return
        }
        this.userId = userId
        callback.onSuccess()
    }

    /** Signs the user out and drops the interests. */
    fun clearAllState() {
        userId = null
        interests.clear()
    }
}

/** Gives the Beams token that proves the device's user is [userId]. */
fun interface TokenProvider {
    fun fetchToken(userId: String): String
}

interface BeamsCallback {
    fun onSuccess()
    fun onFailure(error: PusherCallbackError)
}

class PusherCallbackError(val message: String, val cause: Throwable?)
