/*
 * Writes a bitmap as a JPEG at quality 100 to file p2 inside folder p3 of the app's external files
 * directory p2p, creating the folder first if needed. Write errors are only logged, and the File
 * is returned either way.
 */
package o

import android.app.Activity
import android.graphics.Bitmap
import java.io.File
import java.io.FileOutputStream

object ImageStorage {
    fun saveBitmap(p0: Activity, p1: Bitmap, p2: String, p3: String): File {
        val file = File(p0.getExternalFilesDir("p2p"), p3)
        if (!file.exists())
            file.mkdirs()
        val newFile = File(file, p2)
        try {

            FileOutputStream(newFile).use { fos ->
                p1.compress(Bitmap.CompressFormat.JPEG, 100, fos)
                fos.flush()
            }
        } catch (e: Exception) {
            android.util.Log.e("storeImage", e.toString())
        }
        return newFile
    }
}
