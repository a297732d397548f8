/*
 * Saves a receipt bitmap through the repository's saveAvatar under a fixed file name and folder,
 * returning the File it gives back.
 */
package app

import javax.inject.Inject
import android.graphics.Bitmap

import java.io.File

class ReceiptSaver @Inject constructor(private val repository: ImageRepository) {
    suspend fun uploadReceipt(bitmap: Bitmap): File {
        return repository.saveAvatar(bitmap, "comprobante.jpg", "comprobantes")
    }

    companion object
}
