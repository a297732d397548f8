package com.fenvovex.tech.android_financiamiento_advance.presentation.util

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.PopupWindow
import androidx.annotation.ColorInt

/**
 * The tooltip's outline (ModalTooltip's showPopup, its one caller): a rounded box in [fillColor]
 * edged with [borderColor], with a notch on its top edge pointing up at [anchor], the view the
 * popup drops down from. The notch sits under the anchor's centre, measured against the view the
 * drawable is set on (or the popup's content view before it is attached).
 */
class BorderDrawable(
    private val anchor: View,
    private val popup: PopupWindow,
    @ColorInt fillColor: Int,
    @ColorInt borderColor: Int
) : Drawable() {

    private val density = anchor.resources.displayMetrics.density
    private val borderWidth = density
    private val cornerRadius = 8 * density
    private val notchSize = 8 * density

    private val fillPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = fillColor
        style = Paint.Style.FILL
    }
    private val borderPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = borderColor
        style = Paint.Style.STROKE
        strokeWidth = borderWidth
    }
    private val outline = Path()

    override fun draw(canvas: Canvas) {
        val area = bounds
        val half = borderWidth / 2
        val boxTop = area.top + notchSize
        val minX = area.left + cornerRadius + notchSize
        val maxX = area.right - cornerRadius - notchSize
        val notchX = if (maxX > minX) notchCenterX().coerceIn(minX, maxX) else area.exactCenterX()

        outline.reset()
        outline.addRoundRect(
            RectF(area.left + half, boxTop + half, area.right - half, area.bottom - half),
            cornerRadius,
            cornerRadius,
            Path.Direction.CW
        )
        val notch = Path().apply {
            moveTo(notchX - notchSize, boxTop + half)
            lineTo(notchX, area.top + half)
            lineTo(notchX + notchSize, boxTop + half)
            close()
        }
        outline.op(notch, Path.Op.UNION)

        canvas.drawPath(outline, fillPaint)
        canvas.drawPath(outline, borderPaint)
    }

    // The anchor's horizontal centre in this drawable's coordinates
    private fun notchCenterX(): Float {
        val host = (callback as? View) ?: popup.contentView ?: return bounds.exactCenterX()
        val anchorOnScreen = IntArray(2)
        val hostOnScreen = IntArray(2)
        anchor.getLocationOnScreen(anchorOnScreen)
        host.getLocationOnScreen(hostOnScreen)
        return anchorOnScreen[0] + anchor.width / 2f - hostOnScreen[0]
    }

    // Keeps the content clear of the notch and the border
    override fun getPadding(padding: Rect): Boolean {
        val inset = (cornerRadius / 2 + borderWidth).toInt()
        padding.set(inset, (notchSize + inset).toInt(), inset, inset)
        return true
    }

    override fun setAlpha(alpha: Int) {
        fillPaint.alpha = alpha
        borderPaint.alpha = alpha
        invalidateSelf()
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        fillPaint.colorFilter = colorFilter
        borderPaint.colorFilter = colorFilter
        invalidateSelf()
    }

    @Deprecated("Deprecated in Java")
    override fun getOpacity(): Int = PixelFormat.TRANSLUCENT
}
