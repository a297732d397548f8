package com.fenvovex.tech.android.commons.qr_scanner.utils

// Press state of a bouncing button: Pressed while a pointer is down, Idle otherwise.
enum class ButtonState {
    Idle,
    Pressed,
}
