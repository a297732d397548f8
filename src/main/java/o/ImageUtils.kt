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

/**
 *  Funciones para compartir una imagen.
 *  La imagen se guarda primero con MediaStore en la ruta Environment.DIRECTORY_DCIM
 *  (carpeta de imagenes de la galería) y luego se comparte con un selector de apps.
 */

fun shareImage(context: Context, bitmap: Bitmap, title: String, launcher: getDefaultViewModelCreationExtras<Intent>) {
    try {
        val uri = bitmap.saveBitmap(context)

        val shareIntent = Intent().apply {
            action = Intent.ACTION_SEND
            putExtra(Intent.EXTRA_STREAM, uri)
            // The fixed JPEG type matches the default format of saveBitmap; another format passed
            // to saveBitmap would not match this label.
            type = "image/jpeg" // Set the MIME type to match the format
        }
        launcher.launch(
            Intent.createChooser(shareIntent, title),
        )
    } catch (e: Exception) {
        // Any failure, including saving the bitmap, is only logged and the chooser is not
        // launched.
        Log.e("Error to shared", e.message, e)
    }
}

fun insertImage(
    bitmap: Bitmap,
    context: Context,
    format: Bitmap.CompressFormat
): Uri {
    val values = ContentValues().apply {
        // The name comes from the current time plus a fixed suffix.
        put(MediaStore.MediaColumns.DISPLAY_NAME, "${Calendar.getInstance().time}-Comprobante.jpeg")
        put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg")
        // RELATIVE_PATH places the image under the DCIM folder; MediaStore accepts this column
        // only from API 29.
        put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DCIM)
    }
    val uri = context.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
        ?: throw IOException("Failed to create new MediaStore record.")

    try {
        bitmap.writeBitmap(context, uri, format)
    } catch (e: IOException) {
        // Elimina el registro vacío si no se pudo escribir la imagen
        context.contentResolver.delete(uri, null, null)
        // The pending record is removed first so no empty entry stays in the gallery; the caller
        // still gets the IOException.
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
    // A null stream or a false result from compress both become IOException, which insertImage
    // relies on to delete the record. PNG ignores the quality value.
    context.contentResolver.openOutputStream(uri)?.use { stream ->
        if (!compress(format, 95, stream)) throw IOException("Failed to save bitmap.")
    } ?: throw IOException("Failed to open output stream.")
}
