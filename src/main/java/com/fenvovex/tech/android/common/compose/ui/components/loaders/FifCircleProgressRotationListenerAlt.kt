/*
 * Serves as an AnimationScope callback that hands the scope's current Float and the held rotation
 * state to setCurrentRotation on each invocation.
 */
package com.fenvovex.tech.android.common.compose.ui.components.loaders

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState

internal class FifCircleProgressRotationListenerAlt(
    private val currentRotation: MutableState<Float>
) : Function1<AnimationScope<Float, AnimationVector1D>, Unit> {

    override fun invoke(p1: AnimationScope<Float, AnimationVector1D>) {
        // No conversion or clamping happens before the call.
        setCurrentRotation(currentRotation, p1.value)
    }
}
