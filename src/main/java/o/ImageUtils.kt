/*
 * Saves bitmaps as JPEG images and reorients bitmaps from EXIF data. For sharing, shareImage calls
 * saveBitmap, which calls insertImage. insertImage creates a MediaStore row under DCIM and has
 * writeBitmap fill it, and the resulting Uri goes into a send chooser started through the given
 * launcher. saveAsJpeg writes straight to a File instead. rotateBitmap reads the orientation from
 * a stream and returns a transformed copy.
 */
package o

import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import android.util.Log
import java.io.IOException
import java.util.Calendar
import android.graphics.Matrix
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream

/**
 *  Funciones para compartir una imagen.
 *  La imagen se guarda primero con MediaStore en la ruta Environment.DIRECTORY_DCIM
 *  (carpeta de imagenes de la galería) y luego se comparte con un selector de apps.
 */

fun shareImage(context: Context, bitmap: Bitmap, title: String, launcher: getDefaultViewModelCreationExtras<Intent>) {
    try {
        // Every exception from saving or launching is caught here and only logged, so the caller
        // gets no failure signal.
        val uri = bitmap.saveBitmap(context)

        val shareIntent = Intent().apply {
            action = Intent.ACTION_SEND
            putExtra(Intent.EXTRA_STREAM, uri)
            type = "image/jpeg" // Set the MIME type to match the format
        }
        launcher.launch(
            Intent.createChooser(shareIntent, title),
        )
    } catch (e: Exception) {
        Log.e("Error to shared", e.message, e)
    }
}

fun insertImage(
    bitmap: Bitmap,
    context: Context,
    format: Bitmap.CompressFormat
): Uri {
    val values = ContentValues().apply {
        // The name is built from the current Date's toString plus "-Comprobante.jpeg", so it has
        // second-level resolution and contains spaces and colons.
        put(MediaStore.MediaColumns.DISPLAY_NAME, "${Calendar.getInstance().time}-Comprobante.jpeg")
        put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg")
        put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DCIM)
    }
    // insert returns null when no row can be created, and that case becomes an IOException.
    val uri = context.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
        ?: throw IOException("Failed to create new MediaStore record.")

    try {
        bitmap.writeBitmap(context, uri, format)
    } catch (e: IOException) {
        // Elimina el registro vacío si no se pudo escribir la imagen
        context.contentResolver.delete(uri, null, null)
        throw e
    }
    return uri
}

fun Bitmap.saveBitmap(
    context: Context,
    format: Bitmap.CompressFormat = Bitmap.CompressFormat.JPEG,
): Uri {
    return insertImage(this, context, format)
}

fun Bitmap.writeBitmap(
    context: Context,
    uri: Uri,
    format: Bitmap.CompressFormat
) {
    // Quality 95 only matters for lossy formats. A null stream and a false result from compress
    // both become an IOException, which makes insertImage delete the row.
    context.contentResolver.openOutputStream(uri)?.use { stream ->
        if (!compress(format, 95, stream)) throw IOException("Failed to save bitmap.")
    } ?: throw IOException("Failed to open output stream.")
}

@file:JvmName("ImageUtils")









@Throws(IOException::class)
fun rotateBitmap(bitmap: Bitmap, stream: InputStream): Bitmap {

    val exif = ExifReader(stream)
    // The stream must hold the same image as bitmap, because only its EXIF data decides the
    // transform.
    val matrix = orientationMatrix(exif)
    return Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
}

// Builds the transform that undoes the EXIF orientation of the image.
private fun orientationMatrix(exif: ExifReader): Matrix {
    val orientation = exif.getAttributeInt("Orientation", 0)
    val matrix = Matrix()
    // Any value not listed, including the 0 default used when no value is found, leaves the
    // identity matrix.
    when (orientation) {
        2 -> matrix.setScale(-1f, 1f)
        3 -> matrix.setRotate(180f)
        4 -> {
            matrix.setRotate(180f)
            // postScale mirrors after the rotation, so swapping the order of these two calls would
            // change the result.
            matrix.postScale(-1f, 1f)
        }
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
    // Returns without writing when the file has no parent. The parent directory is never created
    // here.
    file.parentFile ?: return

    FileOutputStream(file).use {stream->
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream)
        stream.flush()
    }
}
