/*
 * Builds focus-related UI modifiers. focusable appends a wrapped FocusableElement only when
 * enabled. focusableInNonTouchMode puts a shared element that creates NonTouchModeFocusNode
 * instances ahead of that focusable chain. It then wraps the result with inspector metadata naming
 * the modifier and its two arguments.
 */
package o

object FocusModifiers {

    /**
     * Chosen once when the object loads: the naming lambda is used only when debug inspection is
     * enabled, otherwise InspectorSupport.noInfo() is used.
     */
    private val focusGroupFunction: (InspectorDetails) -> Unit = if (InspectorSupport.isDebugEnabled()) {
        { details ->
            details.assignName("focusGroup")
        }
    } else {
        InspectorSupport.noInfo()
    }

    private val focusGroupLiveData = InspectorModifier(focusGroupFunction)

    /**
     * One shared instance serves every call; update casts the node to NonTouchModeFocusNode and
     * does nothing with it.
     */
    private val focusGroupObserver = object : NodeElement() {
        override fun create(): UiModifier.Node {
            return createValidator()
        }

        override fun update(channel: UiModifier.Node) {
            update(channel as NonTouchModeFocusNode)
        }

        fun createValidator(): NonTouchModeFocusNode = NonTouchModeFocusNode()

        fun update(paramValidator: NonTouchModeFocusNode) {}

        // Equality and hash go by identity, so this element only ever matches itself.
        override fun hashCode(): Int {
            return System.identityHashCode(this)
        }

        override fun equals(other: Any?) = this === other
    }

    @JvmStatic
    fun UiModifier.focusable(
        enabled: Boolean,
        interactionSource: InteractionTracker?
    ): UiModifier {
        // When disabled, UiModifier.Companion is appended in place of a focusable element.
        return then(
            if (enabled) FocusElements.wrap(androidx.compose.foundation.FocusableElement(interactionSource)) else UiModifier.Companion
        )
    }

    /**
     * @param canFocus whether the element can take focus.
     * @param interactionSource passed on to the focusable element.
     */
    @JvmStatic
    fun UiModifier.focusableInNonTouchMode(
        canFocus: Boolean,
        interactionSource: InteractionTracker?
    ): UiModifier {
        // The focus chain is built from UiModifier.Companion, with the focus-group element before
        // focusable, and is handed to inspectable together with the receiver.
        return InspectorSupport.inspectable(this, { details: InspectorDetails ->
            details.assignName("focusableInNonTouchMode")
            details.properties().put("enabled", canFocus)
            details.properties().put("interactionSource", interactionSource)
        }, UiModifier.Companion.then(focusGroupObserver).focusable(canFocus, interactionSource))
    }
}
