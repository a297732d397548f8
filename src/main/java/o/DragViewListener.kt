/*
 * Routes a View's drag events to one shared handler by action code, and notifies registered drag
 * listeners only when a drag starts. The adapter returns that same handler from create and ignores
 * updates, so its consumers share one handler instance.
 */
package o

import android.view.DragEvent
import android.view.View

class DragViewListener(

	private val dragPredicate: (DragView, DragData, (DragContentScope) -> Unit) -> Boolean
) : View.OnDragListener, DragListenerHolder {


	// The handler's lookup callback never yields a result.
	private val dragHandler: DragEventHandler = DragEventHandler { _: DragEventInfo -> null }


	private val dragListeners: Observable<DragListener> = Observable()


	val listenerAdapter: DragListenerAdapter = object : AdapterImplBase<DragEventHandler>() {
		public override fun update(
			channel: DragEventHandler
		): Unit {
			// The shared handler needs no update.
		}


		public override fun create(): DragEventHandler = dragHandler

		override fun hashCode(): Int = dragHandler.hashCode()

		override fun equals(other: Any?): Boolean = other === this
	}


	override fun onDrag(
		view: View,
		ev: DragEvent
	): Boolean {
		val dragEventInfo: DragEventInfo = DragEventInfo(ev)
		// The codes are DragEvent's action constants: 1 started, 2 location, 3 drop, 4 ended, 5
		// entered and 6 exited. Only start and drop return the handler's answer. Every other code
		// reports false.
		return when (ev.action) {
			1 -> {
				// The handler sees the start before the listeners, and its answer decides whether
				// this view takes part in the drag.
				val dragStartResult: Boolean = dragHandler.onStarted(dragEventInfo)
				for (listener in dragListeners) {
					listener.onDragEvent(dragEventInfo)
				}
				dragStartResult
			}
			2 -> {
				dragHandler.onLocation(dragEventInfo)
				false
			}
			6 -> {
				dragHandler.onExited(dragEventInfo)
				false
			}
			3 -> dragHandler.onDrop(dragEventInfo)
			5 -> {
				dragHandler.onEntered(dragEventInfo)
				false
			}
			4 -> {
				dragHandler.onEnded(dragEventInfo)
				false
			}
			else -> false
		}
	}

	override fun hasDragListener(dragListener: DragListener): Boolean = dragListeners.contains(dragListener)

    override fun addDragListener(dragListener: DragListener): Unit {
		dragListeners.add(dragListener)
	}
}
