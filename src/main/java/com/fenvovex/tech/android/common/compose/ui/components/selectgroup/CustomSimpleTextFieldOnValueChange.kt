package com.fenvovex.tech.android.common.compose.ui.components.selectgroup

/** No-op value-change callback used by [CustomSimpleTextField]. */
private object CustomSimpleTextFieldOnValueChange : (String) -> Unit {
    /**
     * Drops every value; it holds no state, so one instance serves all calls.
     */
    override fun invoke(value: String) = Unit
}
