/*
 * Makes a responder that asks the View read from locals to scroll so a child's bounds show on
 * screen, after shifting those bounds by the child's root position.
 */
package app

import android.graphics.Rect
import android.view.View
import kotlin.jvm.functions.Function0

fun LocalsNode.revealResponder(): ChildRevealResponder {
    return object : ChildRevealResponder {
        override suspend fun revealChild(view: NodeCoordinates, function: Function0<FloatBounds?>) {
            val parent = LocalValues.read(this@revealResponder, ViewLocals.localView()) as View
            val position = view.rootPosition()
            // Null bounds skip the request entirely.
            val childRect = function.invoke()?.translate(position)
            if (childRect != null) {
                parent.requestRectangleOnScreen(childRect.convertToRect(), false)
            }
        }
    }
}

private fun FloatBounds.convertToRect(): Rect {
    val left = this.left()
    val top = this.top()
    // toInt truncates, so an edge at 10.7 becomes 10.
    return Rect(left.toInt(), top.toInt(), this.right().toInt(), this.bottom().toInt())
}
