@file:JvmName("KeyListenerHelper")

package o

import android.view.KeyEvent
import android.view.View
import common.BackClickListener

private var toggled: Boolean = false

/**
 * Attaches a key listener to the provided view.
 */
fun attachKeyListener(view: View, type: BackClickListener) {
    // Without focus in touch mode the view would receive no key events.
    view.isFocusableInTouchMode = true
    view.requestFocus()
    view.setOnKeyListener { v, keyCode, event -> handleKeyEvent(type, v, keyCode, event) }
}

/**
 * Handles key events, specifically the back button: the click fires on every second back key event.
 */
private fun handleKeyEvent(type: BackClickListener, view: View, i: Int, event: KeyEvent): Boolean {
    // Key code 4 is back. The shared toggle flips on every back event, so onclick runs on every
    // second one.
    if (!(i != 4)) {
        if (i != 0) {
            if (toggled) type.onclick()
            toggled = !toggled
        }
    }
    // Every key event is consumed, not only back.
    return true
}
