/*
 * Shows a DraftItem's bitmap in a View that can be dragged once a press is held for 200 ms. While
 * a drag is active, touch moves the view and updates its reported bounds. onDraftMovingCallback
 * receives true during the drag and false on release, and the release copies the final position
 * into the provider.
 */
package o

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.os.Handler
import android.view.MotionEvent
import android.view.View
import kotlin.math.ceil
import kotlin.math.roundToInt

class MovableView(context: Context, private var provider: DraftItem) :
    View(context) {

    var onDraftMovingCallback : (MovableView, is_moving:Boolean) -> Unit = NoOpMoveCallback

    private val handler = Handler()
    private val longPressRunnable = Runnable { startDrag() }
    private var offsetX = 0f
    private var offsetY = 0f
    private var isDragging = false;

    private var rect = Rect()
    fun getBounds() : Rect {
        return rect
    }

    init {
        // 设置长按
        isLongClickable = true
    }

    private fun startDrag() {
        isDragging = true
        onDraftMovingCallback(this, true)
    }

    override fun onDraw(canvas: Canvas) {
        canvas.drawBitmap(provider.bitmap, 0f, 0f, null)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Ignores the measure specs and rounds the item size up, so a width of 10.2 gives 11.
        setMeasuredDimension(
            ceil(provider.width).toInt(),
            ceil(provider.height).toInt()
        )
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                handler.postDelayed(longPressRunnable, 200)
                // This stores the offset from finger to view. With x at 100 and rawX at 150 it is
                // -50, so a later rawX of 170 places the view at 120.
                offsetX = x - event.rawX
                offsetY = y - event.rawY
            }

            MotionEvent.ACTION_MOVE -> {
                if (isDragging) {
                    val newX = event.rawX + offsetX
                    val newY = event.rawY + offsetY
                    animate().x(newX).y(newY).setDuration(0).start()
                    val left = newX.roundToInt()
                    val top = newY.roundToInt()
                    // A new Rect is assigned, so one that getBounds has already returned keeps its
                    // old values. The bounds stay empty until the first drag.
                    rect = Rect(left, top, left + width, top + height)
                    onDraftMovingCallback(this, true)
                }
            }

            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                handler.removeCallbacks(longPressRunnable)
                isDragging = false
                onDraftMovingCallback(this, false)
                provider = provider.copy(x, y, x + width, y + height)
            }
        }
        return true
    }

    private companion object

}
