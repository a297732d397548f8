/*
 * Writes PDF bytes into the app's cache directory, either by decoding a Base64 string or by
 * copying the content behind a Uri, and returns the target File. Blocking writes run on the IO
 * dispatcher. Both writers default the name to the current epoch milliseconds plus ".pdf", so two
 * calls in the same millisecond write to the same file.
 */
package com.fenvovex.tech.android.common.compose.ui.components.pdfreader

import android.content.Context
import android.net.Uri
import android.util.Base64
import java.io.File
import java.io.FileOutputStream
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import o.FragmentManagerViewModel1
import o.ViewGroupBindingAdapterOnAnimationEnd

/**
 * When base64String is null nothing is written, and the returned File may not exist.
 */
suspend fun Context.base64ToPdf(base64String: String?, fileName: String? = generateFileName()): File {
    val destFile = File(this.cacheDir, fileName)
    if (base64String != null) {
        // Opening with append false truncates an existing file of that name. This happens on the
        // caller's dispatcher, before the switch to IO.
        val outputStream = FileOutputStream(destFile, false)
        withContext(Dispatchers.IO) {
            outputStream.write(Base64.decode(base64String, Base64.DEFAULT))
            outputStream.flush()
            outputStream.close()
        }
    }
    return destFile
}

suspend fun Context.uriToFile(uri: Uri, fileName: String? = generateFileName()): File {
    val destFile = File(this.cacheDir, fileName)
    withContext(Dispatchers.IO) {
        val outputStream = FileOutputStream(destFile, false)
        // If openInputStream returns null, the destination is still left empty, since it was
        // already truncated above.
        val inputStream = this@uriToFile.contentResolver.openInputStream(uri)
        inputStream?.let {
            // Reads the whole content into memory before writing it.
            val byteArray = it.readBytes()
            outputStream.write(byteArray)
        }
        outputStream.flush()
        outputStream.close()
        inputStream?.close()
    }
    return destFile
}

fun generateFileName(): String = Date().time.toString() + ".pdf"

// Applies the dimension's height first, then its width.
fun FragmentManagerViewModel1.size(size: Dimension): FragmentManagerViewModel1 {
    return ViewGroupBindingAdapterOnAnimationEnd.onTransact(
        ViewGroupBindingAdapterOnAnimationEnd.INotificationSideChannel(this, size.height),
        size.width,
    )
}
