/*
 * Compares two latitude and longitude pairs by Location.distanceTo, which returns metres, and
 * tests that distance against a threshold. The two checks differ in default threshold and in how
 * the boundary counts. For points 10 m apart, isNoiseLocation returns false (10 > 15 fails) and
 * hasLocationChanged returns true (10 >= 5).
 */
package com.telvinia.ainshihana.core.customTypes

import android.location.Location
import timber.log.Timber

object LocationHelper {
    fun isNoiseLocation(
        previousLat: Double,
        previousLng: Double,
        currentLat: Double,
        currentLng: Double,
        thresholdMeters: Float = 15f
    ): Boolean {
        val previousLocation = Location("").apply {
            latitude = previousLat
            longitude = previousLng
        }

        val newLocation = Location("").apply {
            latitude = currentLat
            longitude = currentLng
        }

        val distance = previousLocation.distanceTo(newLocation)
        // Logs at error level on every call, whatever the result.
        Timber.e("location is $currentLat , $currentLng and distance is $distance")
        // A strict comparison, so a distance of exactly the threshold returns false.
        return distance > thresholdMeters
    }


    fun hasLocationChanged(
        initialLat: Double,
        initialLng: Double,
        newLat: Double,
        newLng: Double,
        thresholdInMeters: Float = 5f
    ): Boolean {
        val initialLocation = Location("").apply {
            latitude = initialLat
            longitude = initialLng
        }

        val newLocation = Location("").apply {
            latitude = newLat
            longitude = newLng
        }

        val distance = initialLocation.distanceTo(newLocation)
        // An inclusive comparison, so a distance of exactly 5 m counts as changed.
        return distance >= thresholdInMeters
    }
}
