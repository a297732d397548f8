/*
 * Turns the event source's stream into a stream of validate-confirmation receivers; a null event
 * or null content becomes a null emission rather than being skipped.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class ButtonFlowProvider @Injected constructor(
    private var buttonGroup: ButtonEventSource,
) {

    fun confirmationFlow(): Flow<ButtonEvent.ConfirmationReceiver?> {
        return buttonGroup.events().map { buttonEvent ->
            buttonEvent?.content?.screenValidateConfirmation
        }
    }
}
