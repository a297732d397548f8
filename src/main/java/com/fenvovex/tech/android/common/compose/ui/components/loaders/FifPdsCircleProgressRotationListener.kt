/*
 * Serves as an AnimationScope callback that passes the scope's current Float, together with the
 * held rotation state, to setPdsCurrentRotation each time it runs.
 */
package com.fenvovex.tech.android.common.compose.ui.components.loaders

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState

internal class FifPdsCircleProgressRotationListener(
    private val currentRotation: MutableState<Float>
) : Function1<AnimationScope<Float, AnimationVector1D>, Unit> {

    override fun invoke(p1: AnimationScope<Float, AnimationVector1D>) {
        // The scope value goes through unchanged.
        setPdsCurrentRotation(currentRotation, p1.value)
    }
}
