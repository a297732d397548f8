package net.solsalio.android.core.gui.nativeui.newconsolidated.fingerprint.data

import android.content.Context
import android.content.pm.PackageManager.PERMISSION_GRANTED
import android.location.Location
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import com.google.android.gms.location.LocationServices
import androidx.core.content.ContextCompat
import javax.inject.Singleton

/**
 * App implementation of the LocationService interface.
 *
 * @param context The context used for the permission check and to create the location client.
 */
@Singleton
class AppLocationService @Inject constructor(
    private val context: Context,
    private val coroutineDispatcher: CoroutineDispatcher = Dispatchers.IO,
) : LocationService {

    /**
     * Retrieves the current location of the device.
     *
     * This method gets the last known location of the device. If the location cannot be retrieved,
     * or there is no permission, an empty pair of coordinates is returned.
     *
     * @return A pair containing the latitude and longitude of the device's current location,
     * or an empty pair if the location is not available.
     * * calls the [getLastLocation] method to get the location.
     * * [getLastLocation] requests the [Location] using the location client created by [LocationServices].
     * * The location is then returned as a pair of coordinates.
     */
    override suspend fun getLocation(): Pair<Latitude, Longitude> {
        return getLastLocation()
    }

    /**
     * Returns an empty location represented by a pair of zero coordinates.
     */
    private fun emptyLocation() = Latitude(0.0) to Longitude(0.0)

    /**
     * Retrieves the last known location of the device.
     *
     * The method runs on the configured coroutine dispatcher.
     * This method checks if the fine location permission is granted. If not, it returns an empty location.
     * If permission is granted, it uses the location client to get the last known location of the device.
     * If the location request is successful, it returns the latitude and longitude of the location; otherwise, it returns an empty location.
     *
     * @return A pair containing the latitude and longitude of the device's last known location, or an empty location if the location is not available.
     */
    private suspend fun getLastLocation () = withContext(coroutineDispatcher) {
        // Only fine location is checked, so if only coarse location is granted the result is
        // always the empty pair.
        if (ContextCompat.checkSelfPermission(context, android.Manifest.permission.ACCESS_FINE_LOCATION) != PERMISSION_GRANTED) {
            return@withContext emptyLocation()
        }

        // A new client is created on every call, and only after the permission check passes.
        val client = LocationServices.getFusedLocationProviderClient(context)

        // A failed request resumes with null instead of an exception, so failures and a missing
        // last location both become the empty pair and are not thrown to the caller.
        val location = suspendCancellableCoroutine<Location?> {
            client.lastLocation
                .addOnSuccessListener { location ->
                    it.resumeWith(Result.success(location))
                }
                .addOnFailureListener { _ ->
                    it.resumeWith(Result.success(null))
                }
        }

        (location?.let {
            // Missing locations are reported as (0.0, 0.0), which is also a real coordinate, so
            // callers cannot tell "unavailable" from that point.
            Latitude(it.latitude) to Longitude(it.longitude)
        } ?: emptyLocation())
    }
}
