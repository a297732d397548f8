/*
 * Implements a freehand drawing view. Touch events build a smoothed Path for the current stroke.
 * On release, that path is stored with its Paint, the undo listener is told, and a running
 * bounding box grows to enclose it. onDraw paints every stored stroke and then the one in
 * progress. exportTheme renders the view, crops it to that box and returns the crop with the box
 * edges.
 */
package o

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Rect
import android.graphics.RectF
import android.view.MotionEvent
import android.view.View
import kotlin.math.abs
import kotlin.math.ceil
import kotlin.math.floor
import kotlin.math.max
import kotlin.math.min

class SignatureView(context: Context) : View(context) {

    /**
     * These hold the box around finished strokes. onSizeChanged starts left/top at the view size,
     * and right/bottom start at zero, so the first stroke's min/max comparisons replace them.
     */
    private var boundLeft = 0f
    private var boundTop = 0f
    private var boundRight = 0f
    private var boundBottom = 0f

    private var lastX: Float = 0f
    private var lastY: Float = 0f

    /**
     * The setters build a new Paint rather than changing the old one, so strokes already stored
     * keep their own look.
     */
    var strokeWidth: Float = 2.0F
        set(value) {
            field = value
            paint = createPaint(color, value)
        }

    var color: Int = Color.GREEN
        set(value) {
            field = value
            paint = createPaint(value, strokeWidth)
        }

    var undoListener: ((hasAvailableUndo: Boolean) -> Unit)? = {}

    private val tolerance = 4f
    private val strokes: ArrayList<Pair<Path, Paint>> = arrayListOf()

    private var paint: Paint = createPaint(color, strokeWidth)
    private var currentPath: Path = Path()

    fun exportTheme(): SignatureData? {
        return captureBitmap()?.let {
            SignatureData(
                boundLeft,
                boundTop,
                boundRight,
                boundBottom,
                it
            )
        }
    }

    /**
     * This needs at least one stored stroke, because removeAt(lastIndex) on an empty list throws.
     * The listener gets false once the last stroke is gone.
     */
    fun undo() {
        strokes.removeAt(strokes.lastIndex)
        invalidate()
        undoListener?.invoke(strokes.size > 0)
    }

    override fun onSizeChanged(newWidth: Int, newHeight: Int, oldWidth: Int, oldHeight: Int) {
        super.onSizeChanged(newWidth, newHeight, oldWidth, oldHeight)

        boundLeft = newWidth.toFloat()
        boundTop = newHeight.toFloat()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        strokes.forEach {
            canvas.drawPath(it.first, it.second)
        }
        canvas.drawPath(currentPath, paint)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val currentX = event.x
        val currentY = event.y

        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                startStroke(currentX, currentY)
                invalidate()
            }
            MotionEvent.ACTION_MOVE -> {
                extendStroke(currentX, currentY)
                invalidate()
            }
            MotionEvent.ACTION_UP -> {
                finishStroke()
                invalidate()
            }
        }
        // Returning true claims the gesture, so MOVE and UP events keep arriving after DOWN.
        return true
    }

    private fun createPaint(color: Int, strokeWidth: Float): Paint {
        return Paint().apply {
            isAntiAlias = true
            isDither = true
            style = Paint.Style.STROKE
            strokeJoin = Paint.Join.ROUND
            strokeCap = Paint.Cap.ROUND
            isAntiAlias = true
            this.color = color
            this.strokeWidth = strokeWidth
        }
    }

    private fun captureBitmap(): Bitmap? {
        val rect = Rect(boundLeft.toInt(), boundTop.toInt(), boundRight.toInt(), boundBottom.toInt())
        val width = rect.width()
        val height = rect.height()

        // With no strokes the rect has negative width and height, so null is returned.
        if (width <= 0 && height <= 0) { return null }

        // The whole view is drawn at full size, then only the bounded rect is copied into a bitmap
        // of exactly that size. The full bitmap is recycled, since only the crop is returned.
        val bitmap = Bitmap.createBitmap(this.width, this.height, Bitmap.Config.ARGB_8888)
        draw(Canvas(bitmap))

        val croppedBitmap = Bitmap.createBitmap(width, height, bitmap.config)
        Canvas(croppedBitmap).drawBitmap(bitmap, rect, Rect(0, 0, width, height), null)

        bitmap.recycle()
        return croppedBitmap
    }

    private fun startStroke(startX: Float, startY: Float) {
        currentPath.reset()
        currentPath.moveTo(startX, startY)
        lastX = startX
        lastY = startY
    }

    private fun extendStroke(currentX: Float, currentY: Float) {
        val dX: Float = abs(currentX - lastX)
        val dY: Float = abs(currentY - lastY)

        /*
         * Only extend the stroke if there is a major change in the path.
         */
        if (dX >= tolerance || dY >= tolerance) {
            // The previous point is the control and the midpoint is the end, which rounds corners.
            // For example, last point (10,10) and touch (20,14) give dX 10 ≥ 4, so the curve ends
            // at (15,12).
            currentPath.quadTo(lastX, lastY, (currentX + lastX) / 2, (currentY + lastY) / 2)

            lastX = currentX
            lastY = currentY
        }
    }

    private fun finishStroke() {
        currentPath.lineTo(lastX, lastY)
        strokes.add(currentPath to paint)
        undoListener?.invoke(true)
        updateBounds(currentPath)
        // A new Path is needed because startStroke resets currentPath, which would otherwise clear
        // the stroke just stored.
        currentPath = Path()
    }

    private fun updateBounds(path: Path) {
        val pathBounds = RectF()
        path.computeBounds(pathBounds, true)

        // The box is padded by half the current stroke width and clamped to the view. For example,
        // stroke width 2 and path bounds 100..200 give left floor(99)=99 and right ceil(201)=201.
        val halfStrokeWidth = strokeWidth / 2
        val left = pathBounds.left
        val top = pathBounds.top
        val right = pathBounds.right
        val bottom = pathBounds.bottom

        if (left < boundLeft) {
            boundLeft = max(0f, floor(left - halfStrokeWidth))
        }
        if (top < boundTop) {
            boundTop = max(0f, floor(top - halfStrokeWidth))
        }
        if (right > boundRight) {
            boundRight = min(width.toFloat(), ceil(right + halfStrokeWidth))
        }
        if (bottom > boundBottom) {
            boundBottom = min(height.toFloat(), ceil(bottom + halfStrokeWidth))
        }
    }

    private companion object
}
