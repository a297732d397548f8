package shared

import android.graphics.Bitmap
import com.fenvovex.tech.android.android_digitalcard_module.data.util.FormatData

/**
 * Turns an image sent as Base64 text into a bitmap through the digital card's [FormatData.decode]; null when there is
 * none or it is no image.
 */
object Base64Bitmaps {
    fun decode(base64: String?): Bitmap? {
        if (base64.isNullOrBlank()) return null
        return try {
            FormatData.decode(base64)
        } catch (e: RuntimeException) {
            null
        }
    }
}
