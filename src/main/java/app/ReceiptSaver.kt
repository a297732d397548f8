package app

import core.InjectConstructor
import android.graphics.Bitmap

import java.io.File

class ReceiptSaver @InjectConstructor constructor(private val repository: ImageRepository) {
    suspend fun uploadReceipt(bitmap: Bitmap): File {
        return repository.saveAvatar(bitmap, "comprobante.jpg", "comprobantes")
    }

    companion object
}
