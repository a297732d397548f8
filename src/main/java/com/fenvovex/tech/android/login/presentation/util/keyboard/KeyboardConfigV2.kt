/*
 * Prepares a KeyboardViewV2 for one EditText. The view is bound to the field's id and given a key
 * layout chosen from the switch mode. It also gets a listener whose input, delete, open and close
 * events go straight to the caller's lambdas, each of which defaults to a no-op.
 */
package com.fenvovex.tech.android.login.presentation.util.keyboard

import android.widget.EditText
import keyboard.KeyboardSwitch
import keyboard.KeyboardViewV2

fun configKeyboardV2(
    text: EditText,
    keyboardView: KeyboardViewV2,
    mode: KeyboardSwitch.Mode,
    onOpenKeyboard: () -> Unit = {},
    onCloseKeyboard: () -> Unit = {},
    onDeleteKey: () -> Unit = {},
    onInputValue: (String) -> Unit = {}
) {
    keyboardView.setupEditText(text.id)

    // All maps to Primary, while Partial, like any mode not listed, maps to Secondary.
    val type: KeyboardViewV2.Type = when (mode) {
        KeyboardSwitch.Mode.All -> KeyboardViewV2.Type.Primary
        KeyboardSwitch.Mode.Partial -> KeyboardViewV2.Type.Secondary
        else -> KeyboardViewV2.Type.Secondary
    }
    keyboardView.setType(type)
    // The callbacks are invoked explicitly so the overrides don't resolve to themselves
    keyboardView.setActionListener(object : KeyboardViewV2.ActionListener {
        override fun onInputValue(s: String) {
            onInputValue.invoke(s)
        }

        // The view's delete event is routed to the onDeleteKey parameter.
        override fun onDelete() {
            onDeleteKey.invoke()
        }

        override fun onOpenKeyboard() {
            onOpenKeyboard.invoke()
        }

        override fun onCloseKeyboard() {
            onCloseKeyboard.invoke()
        }
    })
}
