/*
 * A no-argument function object that does nothing when invoked.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.confirmation

internal object EmptyAction : () -> Unit {
    override fun invoke() = Unit
}
