/*
 * Captures a view's drawing cache as a bitmap, then blurs it asynchronously into the given image
 * view.
 */
package net.solsalio.android.core.gui.nativeui.transfers.util

import android.content.Context
import android.graphics.Bitmap
import android.view.View
import android.widget.ImageView

import jp.wasabeef.blurry.Blurry

fun startBlurry(view: View, context: Context, imageView: ImageView){
    val bitmap: Bitmap = Bitmap.createBitmap(view.drawingCache)
    // Sampling 8 scales the bitmap down before the radius-25 blur, and the result fades in over
    // 500 ms.
    Blurry.with(context)
        .radius(25)
        .sampling(8)
        .async()
        .animate(500)
        .from(bitmap)
        .into(imageView)
}
