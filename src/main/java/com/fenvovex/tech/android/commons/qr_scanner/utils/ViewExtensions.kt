package com.fenvovex.tech.android.commons.qr_scanner.utils

import android.content.Context
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

fun View.hideKeyboard() {
    val inputMethodManager = this.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    this.windowToken.let {
        inputMethodManager.hideSoftInputFromWindow(it, 0)
    }
}

/**
 * On a delete key press, moves focus back to [previousField], clears it and disables this field.
 * Without a previous field this field stays enabled.
 */
fun EditText.addOnKeyDelListener(previousField: EditText?) {
    // Fires for both key down and key up, so only ACTION_DOWN is acted on to avoid handling one
    // delete twice.
    this.setOnKeyListener { _, _, event: KeyEvent ->
        if ((event.keyCode == KeyEvent.KEYCODE_DEL) && (event.action == KeyEvent.ACTION_DOWN)) {
            previousField?.apply {
                // Re-enabled before requestFocus because a disabled view cannot take focus.
                isEnabled = true
                requestFocus()
                setText("")
            }
            if (previousField != null) this.isEnabled = false
        }
        // Returning false leaves the event unconsumed, so default key handling still runs.
        false
    }
}
