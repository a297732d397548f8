/*
 * Draws two text labels side by side with a paint built from a theme color, a text size dimension
 * and a provided typeface. The init block loads both strings by resource id. A string that starts
 * with "%!#" has that prefix removed, the rest passed through decodeString, and the result
 * interned.
 */
package o

import android.content.Context
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.util.Base64
import java.nio.charset.StandardCharsets
import kotlin.experimental.xor

/**
 * n and n2 are string resource ids for the left and right labels.
 */
class LabelDrawable(applicationContext: Context, n: Int, n2: Int) : Drawable() {
    private val paint: Paint
    private val context: Context
    private val leftText: String
    private val rightText: String

    override fun setColorFilter(colorFilter: ColorFilter?) {
    }

    override fun setAlpha(n: Int) {
    }

    @Suppress("DEPRECATION")
    override fun getOpacity(): Int {
        return PixelFormat.TRANSLUCENT
    }


    private fun createPaint(): Paint {
        return Paint().apply {
            color = ThemeColors.resolveColor(context,R.color.label_text)
            isAntiAlias = true
            textAlign = Paint.Align.CENTER
            val textSize = context.resources.getDimensionPixelSize(R.dimen.label_text_size)
            this.textSize = textSize.toFloat()
            typeface = FontProvider.get().typeface(context)
        }
    }

    /**
     * Both labels share one baseline, derived from the right text's height only. With a 400x100
     * clip and text 20 high, the baseline is 60 and the centers are x=100 and x=300, since the
     * paint aligns text at its center.
     */
    override fun draw(canvas: Canvas) {
        val rect = Rect()
        val rightText = rightText
        val length = rightText.length
        paint.getTextBounds(rightText, 0, length, rect)

        // Canvas.drawText takes the y coordinate of the text baseline,
        // not to be confused with the lower bound of the bounding box.
        val textHeightOffset = canvas.clipBounds.height() / 2 + rect.height() / 2
        val startLeft = canvas.clipBounds.width() / 4
        val leftText = leftText
        canvas.drawText(leftText, 0, leftText.length, startLeft.toFloat(), textHeightOffset.toFloat(), paint)
        canvas.drawText(rightText, 0, rightText.length, (startLeft * 3).toFloat(), textHeightOffset.toFloat(), paint)
    }

    companion object {
        /**
         * toByte keeps the low eight bits, so the XOR works on the same bit pattern as 0xCA.
         */
        private const val xorKey = 202.toByte()

        // Base64-decodes the string, reverses its bytes and XORs each with the key.
        private fun decodeString(str: String, result: Array<Any?>) {
            val decodedBytes = Base64.decode(str, Base64.DEFAULT)
            val cleartextBytes = ByteArray(decodedBytes.size)
            // The output is reversed, so with decoded bytes [a, b, c] the first output byte is key
            // xor c and the last is key xor a.
            for (i in decodedBytes.indices) {
                val encodedByte = decodedBytes[decodedBytes.size - i - 1]
                cleartextBytes[i] = (xorKey xor encodedByte) as Byte
            }
            // The string is returned through the array's first slot, which the caller casts back
            // to String.
            result[0] = String(cleartextBytes, StandardCharsets.UTF_8)
        }
    }

    init {
        var str: String? = null
        context = applicationContext
        var string= context.getString(n)
        // Strings without the prefix are used unchanged.
        if (string.startsWith("%!#")) {
            str = string.substring("%!#".length)
            val result = arrayOfNulls<Any>(1)
            decodeString(str, result)
            string = (result[0] as String).intern()
        }
        leftText = string

        // Must come after context is assigned, because createPaint reads context for color, size
        // and typeface.
        paint = createPaint()
        var rightText = context.getString(n2)
        if (rightText.startsWith("%!#")) {
            str = rightText.substring("%!#".length)
            val result2 = arrayOfNulls<Any>(1)
            decodeString(str, result2)
            rightText = (result2[0] as String).intern()
        }
        this.rightText = rightText
    }
}
