package o

import android.view.View

/**
 * Starts a drag and drop operation on a view.
 */
object DragStarter {

    /**
     * View.startDragAndDrop(data: ClipData, shadow: DragShadowBuilder, localState: Any, flags: Int)
     */
    fun startDrag(
        view: View,
        dragData: DragParams,
        shadow: DragShadowSource
    ): Boolean {
        // The cast throws ClassCastException unless shadow is a View.DragShadowBuilder; false
        // means the drag did not start.
        return view.startDragAndDrop(
            dragData.clipData(),
            shadow as View.DragShadowBuilder,
            dragData.localState(),
            dragData.flags()
        )
    }

}
