/*
 * Turns tap gestures into press interactions and click calls for the inherited click state. The
 * enabled flag is read when each event arrives, so update can change the behaviour without
 * restarting input handling.
 */
package o

internal class ClickPointerInputHandler(enabled: Boolean, interactionSource: InteractionChannel, onClick: () -> Unit, interactionData: ClickState.InteractionData) : BaseClickPointerInputHandler(enabled, interactionSource, onClick, interactionData) {
    override suspend fun handlePointerInput(scope: PointerScope) {
        val params = interactionData()
        val children = IntSizeValue.center(scope.size())
        // Stores the centre of the pointer area before gestures start; a 100x40 area gives 50,20.
        params.setCenter(OffsetFactory.create(IntOffsetValue.x(children), IntOffsetValue.y(children)))
        TapGestures.detectTapAndPress(scope, { action: PressScope, padding: PointValue ->
            if (isEnabled()) {
                handlePressInteraction(action, padding.packedValue())
            }
        }) { _: PointValue ->
            if (isEnabled()) {
                onClick().invoke()
            }
        }
    }

    /**
     * This only replaces the stored values, and the running gesture loop reads them on each event.
     */
    public fun update(enabled: Boolean, interactionSource: InteractionChannel, onClick: () -> Unit) {
        setEnabled(enabled)
        setOnClick(onClick)
        setInteractionSource(interactionSource)
    }
}
