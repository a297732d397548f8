@file:JvmName("UiStateValidatorKt")

package com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.commons

// Runs the block only when the receiver is not the "UNSIGNED" marker
inline fun <R> R.runAssigned(block: (R) -> Unit) {
    // Exact, case-sensitive comparison, unlike isUnsigned; a mismatch skips the block silently.
    if (this != "UNSIGNED") {
        return block(this)
    }
}
