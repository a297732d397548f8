@file:JvmName("ImageUtils")

package o

import android.graphics.Bitmap
import android.graphics.Matrix
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream

@Throws(IOException::class)
fun rotateBitmap(bitmap: Bitmap, stream: InputStream): Bitmap {

    // This function does not close the stream. The caller owns it.
    val exif = ExifReader(stream)
    val matrix = orientationMatrix(exif)
    return Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
}

// Builds the transform that undoes the EXIF orientation of the image.
private fun orientationMatrix(exif: ExifReader): Matrix {
    // A missing tag reads as 0. Like 1, it matches no branch and leaves the identity matrix.
    val orientation = exif.getAttributeInt("Orientation", 0)
    val matrix = Matrix()
    when (orientation) {
        2 -> matrix.setScale(-1f, 1f)
        3 -> matrix.setRotate(180f)
        4 -> {
            matrix.setRotate(180f)
            matrix.postScale(-1f, 1f)
        }
        // postScale runs after the rotation, so this rotates by 90 and then mirrors horizontally.
        5 -> { matrix.setRotate(90f)
            matrix.postScale(-1f, 1f)
        }
        6 -> matrix.setRotate(90f)
        7 -> {
            matrix.setRotate(-90f)
            matrix.postScale(-1f, 1f)
        }
        8 -> matrix.setRotate(-90f)
    }
    return matrix
}

fun saveAsJpeg(bitmap: Bitmap, file: File) {
    // Returns without writing when the file has no parent. Missing directories are not created.
    file.parentFile ?: return

    FileOutputStream(file).use {stream->
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream)
        stream.flush()
    }
}
