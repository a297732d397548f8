/*
 * Supplies the device position as a latitude and longitude pair, suspending until it is available.
 */
package net.solsalio.android.core.gui.nativeui.newconsolidated.fingerprint.data

interface LocationService {
    suspend fun getLocation(): Pair<Latitude, Longitude>
}
