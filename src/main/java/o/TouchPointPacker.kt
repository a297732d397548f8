package o

import android.view.MotionEvent

/**
 * Packs the raw screen coordinates of a pointer into a single [Long].
 */
internal object TouchPointPacker {
    /**
     * Raw coordinates are screen-relative, so the packed value ignores where the view sits.
     */
    fun pack(event: MotionEvent, pointerIndex: Int): Long {
        return PackedPoints.pack(
            event.getRawX(pointerIndex),
            event.getRawY(pointerIndex)
        )
    }
}
