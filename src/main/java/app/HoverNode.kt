/*
 * Turns pointer enter and exit events on the main pass into paired hover events sent to a sink.
 * enterEvent holds the open Enter, so each Exit carries it and no second Enter goes out while
 * hovered. The suspending emit paths run in coroutines launched from onPointerEvent. Cancel,
 * detach and a sink swap close an open hover at once through tryEmit.
 */
package app

import kotlinx.coroutines.launch

class HoverNode(private var eventSink: UiEventSink) : UiModifier.Node(), PointerInputNode {

    // Enter event of the hover in progress, null while not hovered
    private var enterEvent: HoverEvent.Enter? = null

    /**
     * Closes any open hover on the old sink before switching, so the new sink never receives an
     * Exit without its Enter.
     */
    fun updateEventSink(updatedRenderer: UiEventSink) {
        if (eventSink != updatedRenderer) {
            tryEmitExit()
            eventSink = updatedRenderer
        }
    }

    override fun onPointerEvent(fragment: PointerEventInfo, view: PointerPass, savedInstanceState: Long) {
        if (view == PointerPass.Main) {
            val type = fragment.eventType()
            if (PointerEventKind.matches(type, PointerEventKind.Companion.enter())) {
                coroutineScope().launch { emitEnter() }
            } else if (PointerEventKind.matches(type, PointerEventKind.Companion.exit())) {
                coroutineScope().launch { emitExit() }
            }
        }
    }

    override fun onCancelPointerInput() {
        tryEmitExit()
    }

    override fun onDetach() {
        tryEmitExit()
    }

    suspend fun emitEnter() {
        if (enterEvent == null) {
            val enter = HoverEvent.Enter()
            eventSink.emit(enter)
            enterEvent = enter
        }
    }

    suspend fun emitExit() {
        enterEvent?.let { enter ->
            HoverEvent.Exit(enter).also {
                eventSink.emit(it)
            }
            enterEvent = null
        }
    }

    fun tryEmitExit() {
        enterEvent?.let { enter ->
            HoverEvent.Exit(enter).also {
                eventSink.tryEmit(it)
            }
            enterEvent = null
        }
    }
}
