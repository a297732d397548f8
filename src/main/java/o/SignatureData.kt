package o

import android.graphics.Bitmap

/**
 * A drawn signature cut out of the signature pad: its bounds on the pad and its picture. Written
 * from its callers: [SignatureView.exportTheme] builds it from the strokes' bounds and the cropped
 * bitmap; [MovableView] (which names it DraftItem) draws [bitmap], sizes itself from [width] and
 * [height] and, when released, copies it to its new left, top, right and bottom.
 */
data class SignatureData(
    val left: Float,
    val top: Float,
    val right: Float,
    val bottom: Float,
    val bitmap: Bitmap
) {
    val width: Float get() = right - left

    val height: Float get() = bottom - top
}

/** The name [MovableView] gives [SignatureData]. */
typealias DraftItem = SignatureData
