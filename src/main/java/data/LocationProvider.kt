package data

import android.annotation.SuppressLint
import android.content.Context
import android.location.LocationListener
import android.location.LocationManager
import android.os.Looper
import app.model.Location
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 * The device position for the store locator, read from the platform LocationManager. Callers check
 * the location permission first.
 */
open class LocationProvider(val context: Context) {

    private val locationManager: LocationManager
        get() = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    /** The newest last-known fix of any enabled provider, or null when there is none. */
    @SuppressLint("MissingPermission")
    suspend fun getLastLocation(): Location? {
        val manager = locationManager
        val latest = manager.getProviders(true)
            .mapNotNull { manager.getLastKnownLocation(it) }
            .maxByOrNull { it.time }
            ?: return null
        return Location(latest.latitude, latest.longitude)
    }

    /** Waits for the next fix from the best enabled provider; null when no provider is enabled. */
    @SuppressLint("MissingPermission")
    suspend fun requestLocation(): Location? {
        val manager = locationManager
        val provider = listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)
            .firstOrNull { manager.isProviderEnabled(it) } ?: return null
        return suspendCancellableCoroutine { continuation ->
            val listener = object : LocationListener {
                override fun onLocationChanged(location: android.location.Location) {
                    manager.removeUpdates(this)
                    if (continuation.isActive) continuation.resume(Location(location.latitude, location.longitude))
                }
            }
            manager.requestLocationUpdates(provider, 0L, 0f, listener, Looper.getMainLooper())
            continuation.invokeOnCancellation { manager.removeUpdates(listener) }
        }
    }
}
