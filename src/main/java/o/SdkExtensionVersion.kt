/*
 * Returns the AD_SERVICES SDK extension version, or 0 on devices below API 30.
 */
package o

import android.os.Build
import android.os.ext.SdkExtensions
import androidx.annotation.RequiresApi

object SdkExtensionVersion {

    fun extensionVersion(): Int {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // SdkExtensions is only available from API 30 on
            Extension.extensionVersion()
        } else {
            0
        }
    }

    /**
     * Placing the call in its own object keeps the SdkExtensions reference out of
     * extensionVersion, which also runs on older devices.
     */
    @RequiresApi(Build.VERSION_CODES.R)
    private object Extension {

        fun extensionVersion(): Int {
            return SdkExtensions.getExtensionVersion(
                SdkExtensions.AD_SERVICES
            )
        }
    }
}
