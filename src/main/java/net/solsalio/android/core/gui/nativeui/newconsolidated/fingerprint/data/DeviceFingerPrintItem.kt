/*
 * Holds one snapshot of a device's hardware, OS, fingerprint and location data, and flattens it
 * into key-value pairs named by the companion constants. Values are split by type: the text fields
 * go into one list and the three flags into another. Each list is built fresh on every call and
 * takes no input.
 */
package net.solsalio.android.core.gui.nativeui.newconsolidated.fingerprint.data

/**
 * As a data class, its equality, copy and toString cover only the fourteen constructor properties.
 */
data class DeviceFingerPrintItem(
    val hashFingerPrint:String,
    val fingerPrintType:String,
    val apiLevel:String,
    val deviceManufacturer:String,
    val deviceName:String,
    val deviceResolution:String,
    val osName:String,
    val osVersion:String,
    val deviceId:String,
    val latitude:String,
    val longitude:String,
    val rooted:Boolean,
    val hasFingerPrintScanner:Boolean,
    val hasGPS:Boolean
) {
    /**
     * Fixed to "mobile" in the body, so it is the same for every instance and sits outside
     * equality and copy.
     */
    private val transactionCode = "mobile"

    companion object {
        const val device_deviceName = "deviceName"
        const val device_manufacturer = "manufacturer"
        const val device_resolution = "resolution"
        const val device_fingerprintId = "fingerprintId"
        const val device_fingerprintType = "fingerprintType"
        const val device_latitude = "latitude"
        const val device_longitude = "longitude"
        const val device_osVersion = "osVersion"
        const val device_osName = "osName"
        const val device_transactionCode = "transactionCode"
        const val device_api_level = "apiLevel"
        const val device_id = "deviceId"
        const val device_rooted = "rooted"
        const val device_gpsCompatible = "gpsCompatible"
        const val device_fingerprintCompatible = "fingerprintCompatible"
    }

    /**
     * Returns twelve pairs in a fixed order, with the hash sent under the "fingerprintId" key;
     * only this list carries the transactionCode.
     */
    fun getStringValues():List<Pair<String, String>>{
        return listOf(
            device_id to deviceId,
            device_deviceName to deviceName,
            device_manufacturer to deviceManufacturer,
            device_resolution to deviceResolution,
            device_fingerprintId to hashFingerPrint,
            device_fingerprintType to fingerPrintType,
            device_latitude to latitude,
            device_longitude to longitude,
            device_osVersion to osVersion,
            device_osName to osName,
            device_transactionCode to transactionCode,
            device_api_level to apiLevel
        )
    }
    /**
     * Returns three pairs where the scanner and GPS flags appear under the "Compatible" keys
     * rather than their property names.
     */
    fun getBooleanValues():List<Pair<String, Boolean>>{
        return listOf(
            device_rooted to rooted,
            device_fingerprintCompatible to hasFingerPrintScanner,
            device_gpsCompatible to hasGPS
        )
    }
}
