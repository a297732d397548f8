package com.fenvovex.tech.android.common.compose.ui.previews.buttons

/**
 * Stateless object, so one shared instance serves every preview click.
 */
internal object BlankButtonPreview12 : () -> Unit {
    override fun invoke() {
        noOp()
    }

    private fun noOp() {
        // The preview button does nothing when clicked.
    }
}
