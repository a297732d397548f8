/*
 * Wraps a Boolean callback in a function class that forwards each status unchanged.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.confirmation

internal class EmailCaptureClick(
    private val onCaptureEmailClick: (status: Boolean) -> Unit
) : (Boolean) -> Unit {
    override fun invoke(status: Boolean) = onCaptureEmailClick(status)
}
