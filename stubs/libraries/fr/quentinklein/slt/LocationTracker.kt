// Stand-in for SimpleLocationTracker (fr.quentinklein.slt): location fixes from Android's LocationManager.
package fr.quentinklein.slt

import android.content.Context
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Looper

/**
 * Asks [LocationManager] for updates, at most every [minTimeBetweenUpdates] ms and
 * [minDistanceBetweenUpdates] m, from each provider the flags turn on (GPS, network, passive),
 * and passes every fix and provider error to the listeners, on the main thread.
 */
class LocationTracker(
    private val minTimeBetweenUpdates: Long,
    private val minDistanceBetweenUpdates: Float,
    private val shouldUseGPS: Boolean,
    private val shouldUseNetwork: Boolean,
    private val shouldUsePassive: Boolean
) {
    interface Listener {
        fun onLocationFound(location: Location)
        fun onProviderError(providerError: ProviderError)
    }

    private val listeners = mutableListOf<Listener>()
    private var locationManager: LocationManager? = null

    private val locationListener = object : LocationListener {
        override fun onLocationChanged(location: Location) {
            listeners.toList().forEach { it.onLocationFound(location) }
        }

        override fun onProviderDisabled(provider: String) {
            notifyError(ProviderError(provider, "$provider is disabled"))
        }
    }

    fun addListener(listener: Listener) {
        listeners += listener
    }

    /**
     * Registers for updates; a provider that refuses (unknown, or no location permission) is
     * reported as a [ProviderError]. Calling it again while listening does nothing.
     */
    fun startListening(context: Context) {
        if (locationManager != null) return
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        locationManager = manager
        listOfNotNull(
            LocationManager.GPS_PROVIDER.takeIf { shouldUseGPS },
            LocationManager.NETWORK_PROVIDER.takeIf { shouldUseNetwork },
            LocationManager.PASSIVE_PROVIDER.takeIf { shouldUsePassive }
        ).forEach { provider ->
            try {
                manager.requestLocationUpdates(
                    provider, minTimeBetweenUpdates, minDistanceBetweenUpdates, locationListener, Looper.getMainLooper()
                )
            } catch (e: IllegalArgumentException) {
                notifyError(ProviderError(provider, e.message ?: "$provider is unknown"))
            } catch (e: SecurityException) {
                notifyError(ProviderError(provider, e.message ?: "no permission for $provider"))
            }
        }
    }

    fun stopListening() {
        locationManager?.removeUpdates(locationListener)
        locationManager = null
    }

    private fun notifyError(error: ProviderError) {
        listeners.toList().forEach { it.onProviderError(error) }
    }
}
