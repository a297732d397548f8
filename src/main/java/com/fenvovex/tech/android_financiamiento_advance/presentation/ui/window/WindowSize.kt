package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.window

/**
 * The window's size in dp.
 */
class WindowSize private constructor(val width: Float, val height: Float) {
    companion object {
        fun createFrom(width: Float, height: Float): WindowSize = WindowSize(width, height)
    }
}
