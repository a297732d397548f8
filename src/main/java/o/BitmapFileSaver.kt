/*
 * Lets callers save a bitmap to a File without passing a Context, since the Context is injected
 * once.
 */
package o

import android.content.Context
import android.graphics.Bitmap
import java.io.File
import javax.inject.Inject
import o.QrImageSaver as QrImageStorage

/**
 * Saves a bitmap as a file.
 */

class BitmapFileSaver @Inject constructor(
    private val context: Context,
    private val imageStorage: QrImageStorage,
) {

    /**
     * Forwards all arguments unchanged to saveQrImage and returns its File.
     */
    fun saveBitmap(bitmap: Bitmap, fileName: String, mimeType: String): File = imageStorage.saveQrImage(
        context,
        bitmap,
        fileName,
        mimeType,
    )
}
