package o

/**
 * Node that publishes the focused flag and an action that requests focus for this node.
 */
internal class FocusSemanticsNode : ModifierChain.Node(), PropertyProvider, FocusRequestingNode {
    private var isFocused = false
    private lateinit var focusHandle: FocusHandle
    init {
        focusHandle = FocusHandle()
    }

    fun setFocus(focused: Boolean) {
        this.isFocused = focused
    }

    override fun applyProperties(vm: PropertyReceiver) {
        PropertyActions.setFocused(vm, isFocused)
        PropertyActions.requestFocusAction(vm) {
            FocusRequests.requestFocus(this@FocusSemanticsNode)
        }
    }
}
