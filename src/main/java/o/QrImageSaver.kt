/*
 * Writes a bitmap as quality-100 JPEG to fileName under subDir, inside the app's "qr_transfer"
 * external files directory, and returns that File.
 */
package o

import android.content.Context
import android.graphics.Bitmap
import android.util.Log
import java.io.File
import java.io.FileOutputStream
import java.io.OutputStream
import javax.inject.Inject

class QrImageSaver @Inject constructor() {
    fun saveQrImage(context: Context, bitmap: Bitmap, fileName: String, subDir: String): File {
        // If getExternalFilesDir returns null, File(null, subDir) resolves subDir on its own as a
        // relative path.
        val path: File = File(context.getExternalFilesDir("qr_transfer"), subDir)
        if (!path.exists()) path.mkdirs()

        val file = File(path, fileName)

        try {
            val stream: OutputStream = FileOutputStream(file)
            // The finally block closes the stream even when compress or flush throws.
            try {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream)
                stream.flush()
            } finally {
                stream.close()
            }
        } catch (e: Exception) {
            Log.e("storeImage", e.toString())
        }
        // Errors are only logged, so the returned File may be missing or incomplete.
        return file
    }

    companion object
}
