/*
 * Builds a send intent that shares an image file, and draws a view into a new ARGB_8888 bitmap of
 * the view's current size.
 */
package com.fenvovex.tech.android.p2ptransfer.presentation.ui.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Build
import android.view.View
import java.io.File
import androidx.core.content.FileProvider

object ShareUtils {
    fun getShareImageIntent(context: Context, activity: Activity, file: File): Intent {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "image/*"
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) { //Android M(6.0)以上
            // From API 23 on, the file goes out as a FileProvider content URI whose authority is
            // the app's package name, so a provider with that authority must be declared; the
            // read-grant flag lets the receiving app open it.
            intent.putExtra(
                Intent.EXTRA_STREAM,
                FileProvider.getUriForFile(
                    context,
                    activity.applicationContext.packageName,
                    file
                )
            )
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        } else
            intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file))
        return intent
    }

    fun getViewImage(view: View): Bitmap {
        // The view must already be laid out, because createBitmap throws when its width or height
        // is zero.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        view.setLayerType(View.LAYER_TYPE_NONE, null)
        view.draw(canvas)
        view.setLayerType(View.LAYER_TYPE_NONE, null)
        return bitmap
    }
}
