/*
 * Sets up a KeyboardView for one EditText. It binds the view to the field's id, picks a key layout
 * from the switch mode, then installs a listener that passes the view's four events to the
 * caller's lambdas. Every lambda defaults to a no-op, so callers pass only the events they handle.
 */
package com.fenvovex.tech.android.login.presentation.util.keyboard

import android.widget.EditText
import keyboard.KeyboardSwitch
import keyboard.KeyboardView

fun configKeyboard(
    text: EditText,
    keyboardView: KeyboardView,
    mode: KeyboardSwitch.Mode,
    onOpenKeyboard: () -> Unit = {},
    onCloseKeyboard: () -> Unit = {},
    onDeleteKey: () -> Unit = {},
    onInputValue: (String) -> Unit = {}
) {
    keyboardView.setupEditText(text.id)

    // Mode.All selects Primary, while Partial and every other mode fall through to Secondary.
    val type: KeyboardView.Type = when (mode) {
        KeyboardSwitch.Mode.All -> KeyboardView.Type.Primary
        KeyboardSwitch.Mode.Partial -> KeyboardView.Type.Secondary
        else -> KeyboardView.Type.Secondary
    }
    keyboardView.setType(type)
    // The callbacks are invoked explicitly so the overrides don't resolve to themselves
    keyboardView.setActionListener(object : KeyboardView.ActionListener {
        override fun onInputValue(s: String) {
            onInputValue.invoke(s)
        }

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
