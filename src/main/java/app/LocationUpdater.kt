/*
 * Reads the device's last known location and stores its latitude and longitude as strings in
 * DeviceLocation.Holder. updateLocation first checks the fine-location permission, then suspends
 * in awaitLocation until the location client reports back.
 */
package app

import android.location.Location
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import net.solsalio.android.core.gui.nativeui.newconsolidated.fingerprint.LocationFingerPrintUtil

object LocationUpdater {

    @JvmStatic
    suspend fun awaitLocation(client: DeviceLocationClient): AsyncResult<Location> =
        suspendCoroutine {
            client.lastLocation().addListener(object :
                CompletionListener<Location> {
                override fun onComplete(result: AsyncResult<Location>) {
                    // Resumes with the result whether the request succeeded or failed; the caller
                    // decides what to do with it.
                    it.resume(result)
                }
            })
        }

    @JvmStatic
    suspend fun updateLocation(locationFingerPrintUtil: LocationFingerPrintUtil) {
        // Any nonzero permission result ends the call, so nothing is stored. getActivity() must
        // not be null here, or the call throws.
        if (Permissions.check(
                locationFingerPrintUtil.getActivity()!!,
                "android.permission.ACCESS_FINE_LOCATION"
            ) != 0
        ) {
            return
        }
        val client = DeviceLocationClients.create(locationFingerPrintUtil.getActivity()!!)
        val result = awaitLocation(client)
        // A failed request leaves the stored coordinates unchanged; a successful request with no
        // location stores "0" for both.
        if (result.isSuccessful()) {
            val latitudeLocation = result.value()
            DeviceLocation.Holder.setLatitude(
                if (latitudeLocation == null) "0" else latitudeLocation.latitude.toString()
            )
            val longitudeLocation = result.value()
            DeviceLocation.Holder.setLongitude(
                if (longitudeLocation == null) "0" else longitudeLocation.longitude.toString()
            )
        }
    }
}
