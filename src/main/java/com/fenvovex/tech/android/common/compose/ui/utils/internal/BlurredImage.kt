/*
 * Draws a bitmap blurred, picking the blur method by Android version. BlurredImage reads the
 * platform context, then either blurs the pixels of a copy on the CPU side with RenderScript
 * (before Android 12) or draws the original with Compose's blur modifier. Both branches render
 * through the shared BlurImage wrapper.
 */
package com.fenvovex.tech.android.common.compose.ui.utils.internal

import android.content.Context
import android.graphics.Bitmap
import android.os.Build
import android.renderscript.Allocation
import android.renderscript.RenderScript
import android.renderscript.ScriptIntrinsicBlur
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp

/**
 * Shows [bitmap] blurred inside a box that uses [modifier].
 */
@Composable
fun BlurredImage(
    modifier: Modifier,
    bitmap: Bitmap,
    contentDescription: String,
    contentScale: ContentScale,
    alignment: Alignment,
    blurRadius: Float,
) {
    // Read here because composition locals are only reachable in composable scope; the legacy
    // branch needs it for RenderScript.
    val context = LocalContext.current
    Box(
        modifier = modifier,
        content = {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
                // Modifier.blur has no effect before Android 12, so the bitmap itself is blurred
                BlurImage(
                    bitmap = legacyBlurImage(bitmap, context, iterations = 2),
                    modifier = Modifier,
                    contentDescription = contentDescription,
                    contentScale = contentScale,
                    alignment = alignment,
                )
            } else {
                // On Android 12 and later the untouched bitmap is drawn, and blurRadius is applied
                // in dp by the modifier.
                BlurImage(
                    bitmap = bitmap,
                    modifier = Modifier.blur(blurRadius.dp),
                    contentDescription = contentDescription,
                    contentScale = contentScale,
                    alignment = alignment,
                )
            }
        },
    )
}

/**
 * Both branches differ only in the bitmap and modifier they pass here.
 */
@Composable
private fun BlurImage(
    bitmap: Bitmap,
    modifier: Modifier,
    contentDescription: String,
    contentScale: ContentScale,
    alignment: Alignment,
) {
    Image(
        bitmap = bitmap.asImageBitmap(),
        contentDescription = contentDescription,
        modifier = modifier,
        alignment = alignment,
        contentScale = contentScale,
    )
}

/**
 * The default radius of 25 is the largest ScriptIntrinsicBlur accepts. With iterations = 2 the
 * blur runs twice, so the second pass spreads the first pass's result further.
 */
private fun legacyBlurImage(
    bitmap: Bitmap,
    context: Context,
    blurRadius: Float = 25F,
    iterations: Int = 1,
): Bitmap {
    // A mutable ARGB_8888 copy lets copyTo write results back while leaving the caller's bitmap
    // unchanged.
    val inputBitmap = bitmap.copy(Bitmap.Config.ARGB_8888, true)

    @Suppress("DEPRECATION")
    val rs = RenderScript.create(context)

    repeat(iterations) {
        // Each pass reads the copy's current pixels, so passes compound.
        val allocation = Allocation.createFromBitmap(rs, inputBitmap)
        val theIntrinsic = ScriptIntrinsicBlur.create(rs, allocation.element)
        theIntrinsic.apply {
            setRadius(blurRadius)
            setInput(allocation)
            // Input and output share one allocation, so the blur writes in place.
            forEach(allocation)
        }
        allocation.copyTo(inputBitmap)
    }

    // Releases the RenderScript context once all passes are done.
    rs.destroy()

    return inputBitmap
}
