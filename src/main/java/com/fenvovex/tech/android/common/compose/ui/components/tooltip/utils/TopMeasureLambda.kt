/*
 * Wraps a releaseHorizontalGlow as a one-argument callback: each call forwards its argument and
 * the measurer, cast to initChildrenHelper, to releaseVerticalGlow.cancel, and the cast throws if
 * the measurer is not that type.
 */
package com.fenvovex.tech.android.common.compose.ui.components.tooltip.utils

import o.getSavedStateHandlesVM
import o.initChildrenHelper
import o.releaseHorizontalGlow
import o.releaseVerticalGlow

internal class TopMeasureLambda(
    private val  measurer: releaseHorizontalGlow
) :
    (getSavedStateHandlesVM) -> Unit {
    override fun invoke(vm: getSavedStateHandlesVM) {
        releaseVerticalGlow.cancel(vm, measurer as initChildrenHelper)
    }
}
