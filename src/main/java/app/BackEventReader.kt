/*
 * Exposes the progress, touch coordinates and swipe edge of a platform BackEvent through plain
 * functions, each reading one property.
 */
package app

import android.window.BackEvent

object BackEventReader {

    fun getBackProgress(backEvent: BackEvent) = backEvent.progress

    fun getBackTouchX(backEvent: BackEvent) = backEvent.touchX

    fun getBackTouchY(backEvent: BackEvent) = backEvent.touchY

    fun getBackSwipeEdge(backEvent: BackEvent) = backEvent.swipeEdge
}
