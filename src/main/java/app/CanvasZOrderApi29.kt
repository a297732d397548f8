package app

import android.graphics.Canvas
import androidx.annotation.RequiresApi

/** From API 29 on, a canvas's reorder barriers are its public enableZ/disableZ (see [CanvasReorderBarriers]). */
@RequiresApi(29)
object CanvasZOrderApi29 {
    fun insertBarrier(canvas: Canvas, reorder: Boolean) {
        if (reorder) {
            canvas.enableZ()
        } else {
            canvas.disableZ()
        }
    }
}
