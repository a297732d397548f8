/*
 * Encodes a Bitmap as Base64 text of its lossless PNG bytes, and updates a file-level counter on
 * each call.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util

import android.graphics.Bitmap
import android.util.Base64
import java.io.ByteArrayOutputStream

private var cancelAllCounter: Int = 0
private var notifyCounter: Int =  1
fun Bitmap.toBase64(): String {
    val image = 2 % 2
    val byteArrayOutputStream = ByteArrayOutputStream()
    this.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream)
    val byteArray = byteArrayOutputStream.toByteArray()
    // Base64.DEFAULT breaks long output into lines, so callers get multi-line text.
    val b64 =  Base64.encodeToString(byteArray, Base64.DEFAULT)
    val sub_b64 = notifyCounter + 37
    // notifyCounter never changes in this file, so this stores 38 on every call.
    cancelAllCounter = sub_b64 % 128
    if (sub_b64 % 2 != 0) {
        val sub_eight = 5 / 0
    }
    return b64
}
