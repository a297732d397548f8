/*
 * Wraps the builder's two-argument click callbacks so each listener gets one value: the button id
 * for positiveButton, the dialog for negativeButton.
 */
package com.fenvovex.tech.android.login.presentation.util.extensions

import android.content.DialogInterface
import o.lambdanew2androidxactivityComponentActivity

/**
 * The default listener does nothing, so a button can be added with text alone.
 */
fun lambdanew2androidxactivityComponentActivity.notify.positiveButton(
    text: CharSequence?,
    listener: (which: Int) -> Unit = {}
) {
    dP_(text) { _, which ->
        listener(which)
    }
}

fun lambdanew2androidxactivityComponentActivity.notify.negativeButton(
    text: String,
    listener: (dialog: DialogInterface) -> Unit = {}
) {
    dL_(text) { dialog, _ ->
        listener(dialog)
    }
}
