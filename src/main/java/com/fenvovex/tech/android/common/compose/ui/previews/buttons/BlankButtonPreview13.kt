package com.fenvovex.tech.android.common.compose.ui.previews.buttons

/**
 * Holds no state; every invocation does nothing and returns immediately.
 */
internal object BlankButtonPreview13 : () -> Unit {
    override fun invoke() {
        noOp()
    }

    private fun noOp() {
        // The preview button does nothing when clicked.
    }
}
