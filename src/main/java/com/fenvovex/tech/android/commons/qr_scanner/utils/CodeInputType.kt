package com.fenvovex.tech.android.commons.qr_scanner.utils

// How a scanner screen takes the code: by the camera (QR_INPUT) or typed on its keypad
// (KEYBOARD_INPUT). The screens keep it in their arguments as `value` and read it back with
// getEnum; the numbers are only those screens' own round trip.
enum class CodeInputType(val value: Int) {
    QR_INPUT(0),
    KEYBOARD_INPUT(1);

    companion object {
        // A number no entry carries falls back to QR_INPUT, the screens' default.
        fun getEnum(value: Int): CodeInputType = values().firstOrNull { it.value == value } ?: QR_INPUT
    }
}
