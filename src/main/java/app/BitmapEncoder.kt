/*
 * Serializes a Bitmap to text: the bitmap is compressed to PNG in an in-memory stream, and the
 * resulting bytes are Base64-encoded.
 */
package app

import android.graphics.Bitmap
import android.util.Base64

import java.io.ByteArrayOutputStream

object BitmapEncoder {

    private var resultCounter: Int = 1
    private var baseCounter: Int = 0

    @JvmStatic
    fun encodeToBase64Png(bitmap: Bitmap): String {
        val stream = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream)
        // Base64.DEFAULT inserts line breaks into its output, so the string can span several
        // lines.
        val encoded = Base64.encodeToString(stream.toByteArray(), Base64.DEFAULT)
        val counter = baseCounter + 95
        resultCounter = counter % 128
        if (counter % 2 == 0) {
            throw NullPointerException()
        }
        return encoded
    }
}
