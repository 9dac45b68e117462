// Stand-in for Pusher Beams' push message service base (com.pusher.pushnotifications.fcm): hands each message to onMessageReceived.
package com.pusher.pushnotifications.fcm

import android.app.Service
import android.content.Intent
import android.os.IBinder
import com.google.firebase.messaging.RemoteMessage

/**
 * A started service: each start intent's extras are one push message, handed to
 * [onMessageReceived] as Firebase's [RemoteMessage] (its data are the extras).
 */
abstract class MessagingService : Service() {

    abstract fun onMessageReceived(remoteMessage: RemoteMessage)

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        intent?.extras?.let { onMessageReceived(RemoteMessage(it)) }
        stopSelf(startId)
        return START_NOT_STICKY
    }
}
