/*
 * Combines several child nodes into one focusable element and forwards focus, placement,
 * positioning and property callbacks to the child that handles each one. A focus event is acted on
 * only when its status differs from the last one seen. A focused status then asks the view
 * requester, in a coroutine, to bring the node into view. Properties are invalidated if the node
 * is attached, and every child receives the new flag.
 */
package o

import kotlinx.coroutines.launch

/**
 * Delegates focus-related work to its child nodes and updates them whenever the focus state changes.
 */
class FocusableElementNode(digits: InteractionChannel) : DelegatingChainNode(), FocusEventNode, LayoutAwareNode, PropertyProvider,
    PositionAwareNode {

    /**
     * Each child is passed through forceLogoutAndRetry, and the value that call returns is what
     * later calls use.
     */
    private val focusSemanticsNode: FocusSemanticsNode = forceLogoutAndRetry(FocusSemanticsNode())
    private val interactionNode = forceLogoutAndRetry(FocusInteractionNode(digits))
    private val focusedStateNode = forceLogoutAndRetry(FocusedStateNode())
    private val boundsNode = forceLogoutAndRetry(BoundsTrackingNode())

    private val viewRequester =
        ViewRequesters.create()

    /**
     * This child holds the same viewRequester that onFocusEvent uses.
     */
    private val viewRequesterNode = forceLogoutAndRetry(ViewRequesterNode(viewRequester))

    /**
     * Only the interaction child gets the new channel.
     */
    fun update(digits: InteractionChannel) {
        interactionNode.updateSource(digits)
    }

    override fun onPositioned(observer: NodeCoordinates) {
        viewRequesterNode.onPositioned(observer)
    }

    private var focusStatus: FocusStatus? = null

    override fun onFocusEvent(status: FocusStatus) {
        if (this.focusStatus != status) {
            val focused = status.isFocused
            if (focused) {
                // bringIntoView runs in a coroutine from nodeScope, so this method does not wait
                // for it.
                nodeScope().launch {
                    viewRequester.bringIntoView()
                }
            }

            if (isAttached()) {
                PropertyInvalidation.invalidate(this)
            }

            // forward the new focus state to the delegated nodes
            interactionNode.onFocusChanged(focused)
            boundsNode.onFocusChanged(focused)
            focusedStateNode.onFocusChanged(focused)
            focusSemanticsNode.setFocus(focused)

            // focusStatus starts as null, so the first event is always handled. An equal repeat
            // after that is ignored.
            this.focusStatus = status
        }
    }

    override fun applyProperties(vm: PropertyReceiver) {
        focusSemanticsNode.applyProperties(vm)
    }

    override fun onPlaced(vm: NodeCoordinates) {
        boundsNode.onPlaced(vm)
    }
}
