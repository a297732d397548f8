/*
 * Collects hardware, OS and screen details from the platform and packs them into a
 * DeviceFingerPrintItem, together with caller-supplied coordinates. fingerprint delegates to
 * buildItem, which first calls buildReport to concatenate the same details into one labelled
 * string and hash it with MD5, then calls each getter again for the item's separate fields. The
 * only stored state is the injected Context; the optional random seed is kept in SharedPreferences
 * under "FraudAnalysisPrefs".
 */
package o

import android.annotation.SuppressLint
import android.content.Context
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.os.Build
import android.graphics.Point
import android.provider.Settings
import android.view.WindowInsets
import android.view.WindowManager
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.UUID
import net.solsalio.android.core.gui.nativeui.newconsolidated.fingerprint.data.DeviceFingerPrintItem

@DeviceInfoModule
class DeviceFingerprint @ContextInjected constructor(
    private val context: Context
) {

    private val appName: String = "App"

    /**
     * Latitude and longitude are not checked or rounded; they go into the item as Double.toString
     * text, so 12.5 becomes "12.5".
     */
    fun fingerprint(latitude: Double, longitude: Double) : DeviceFingerPrintItem {

        return buildItem(latitude, longitude)

    }

    /**
     * The hash comes first, and each getter then runs a second time for the individual fields, so
     * the hash and the fields come from separate reads of the same sources.
     */
    private fun buildItem(latitude: Double, longitude: Double) : DeviceFingerPrintItem {
        val fingerPrint = buildReport()
        return DeviceFingerPrintItem(
            fingerPrint,
            appName,
            apiLevel().toString(),
            manufacturer(),
            deviceModel(),
            screenResolution(),
            codeName(),
            osVersion(),
            androidId(),
            latitude.toString(),
            longitude.toString(),
            isRooted(),
            hasFingerprint(),
            hasGps(),
        )
    }

    /**
     * Labels and values are appended with no separator between entries, and the digest covers that
     * exact sequence, so reordering or relabelling any append changes every resulting hash.
     */
    @SuppressLint("HardwareIds")
    private fun buildReport(randomSeed: Boolean = false): String {
        val report = StringBuilder()
            .append("Device ID: ").append(androidId())
            .append("Device Name: ").append(deviceModel())
            .append("Device Manufacturer: ").append(manufacturer())
            .append("Device resolution in pixels: ").append(screenResolution())
            .append("Device rooted: ").append(isRooted())
            .append("Fingerprint compatible: ").append(hasFingerprint())
            .append("GPS compatible: ").append(hasGps())
            .append("OS Version: ").append(osVersion())
            .append("OS Name: ").append(codeName())
            .append("API Level: ").append(apiLevel())

        // buildItem calls this with the default false, so on that path the persisted seed is never
        // part of the hashed text.
        if (randomSeed) {
            report.append("Random Seed: ").append(randomSeed())
        }
        return md5(report.toString())
    }

    private fun isRooted() : Boolean{
        return RootDetector.isRooted()
    }

    private fun manufacturer(): String{
        return Build.MANUFACTURER
    }

    private fun hasFingerprint() : Boolean {
        // Reports true only when probe(15) returns exactly 0; any other result counts as not
        // compatible.
        return ResourceChecker.create(context).probe(15) == 0
    }

    @SuppressLint("HardwareIds")
    private fun androidId() : String{
        return Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
    }

    private fun deviceModel(): String {
        return Build.MODEL
    }

    private fun screenResolution(): String {
        val resolution: String
        // Android 11 (API 30) and later use WindowMetrics; older versions fall back to the
        // deprecated Display size.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            resolution = windowMetricsResolution()
        } else {
            resolution = displayResolution()
        }

        return resolution
    }

    private fun windowMetricsResolution(): String {
        val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val windowMetrics = windowManager.currentWindowMetrics
        val insets = windowMetrics.windowInsets
            .getInsetsIgnoringVisibility(
                WindowInsets.Type.systemBars()
            )

        // System bar insets are subtracted even while the bars are hidden, e.g. bounds 1080x2400
        // with top 80 and bottom 48 give "1080+2272".
        return (windowMetrics.bounds.width() - insets.left - insets.right).toString() +
                "+" + (windowMetrics.bounds.height() - insets.top - insets.bottom).toString()
    }

    @Suppress("DEPRECATION")
    private fun displayResolution(): String {
        val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val display = wm.defaultDisplay
        val displaySize = Point()
        display.getSize(displaySize)
        // Uses the same "width+height" format as windowMetricsResolution, so both branches yield
        // comparable strings.
        return displaySize.x.toString() + "+" + displaySize.y.toString()
    }

    private fun randomSeed(): String{
        val sharedPreferences = context.getSharedPreferences("FraudAnalysisPrefs",  Context.MODE_PRIVATE)
        var seed = sharedPreferences.getString("randomSeed", null)
        // The first call generates a UUID and stores it with apply(), which writes asynchronously;
        // later calls return the stored value, so the seed stays stable across runs until app data
        // is cleared.
        if (seed == null) {
            seed = UUID.randomUUID().toString()
            val editor: SharedPreferences.Editor = sharedPreferences.edit()
            editor.putString("randomSeed", seed)
            editor.apply()
        }
        return seed
    }

    private fun hasGps() : Boolean {
        return context.packageManager.hasSystemFeature(PackageManager.FEATURE_LOCATION_GPS)
    }

    private fun osVersion(): String {
        return Build.VERSION.RELEASE
    }

    private fun apiLevel(): Int {
        return Build.VERSION.SDK_INT
    }

    private fun codeName(): String {
        return Build.VERSION.CODENAME
    }

    private fun md5(input: String): String {
        return try {
            val md = MessageDigest.getInstance("MD5")
            md.update(input.toByteArray())
            // Each byte becomes two lowercase hex digits, so the result is always 32 characters.
            md.digest().joinToString(separator = "", transform = HexByteFormatter)
        } catch (e: NoSuchAlgorithmException) {
            e.printStackTrace()
            return ""
        }
    }

}
