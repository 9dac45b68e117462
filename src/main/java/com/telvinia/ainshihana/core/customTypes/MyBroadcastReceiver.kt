package com.telvinia.ainshihana.core.customTypes

import android.content.Context
import android.content.Intent

import androidx.core.app.JobIntentService

import timber.log.Timber

/**
 * Despite its name this is a JobIntentService, so work arrives through enqueueWork rather than
 * onReceive.
 */
class MyBroadcastReceiver : JobIntentService() {
    /**
     * When the JobIntentService receives an Intent with the data,
     * it executes the onHandleWork method to process the data
     */
    override fun onHandleWork(intent: Intent) {
         Timber.e("investigate1 -> on receive additional counter")
        // Only the "UPDATE_PROFILE" extra is read; when it is absent or holds another value the
        // intent is ignored.
        intent.getStringExtra("UPDATE_PROFILE")?.let {
            if (it == "UPDATE_PROFILE") {
                // profile updates currently need no extra handling
            }
        }
    }

    companion object {
        /**
         * Unique job ID for this service.
         */
        private const val JOB_ID = 1000

        /**
         * Convenience method for enqueuing work to this service and passing the data it requires
         */
        fun enqueueWork(context: Context, work: Intent) {
            // All work for this service shares JOB_ID 1000; JobIntentService requires one fixed ID
            // per service class, so reusing 1000 for another service would clash.
            enqueueWork(context, MyBroadcastReceiver::class.java, JOB_ID, work)
        }
    }
}
