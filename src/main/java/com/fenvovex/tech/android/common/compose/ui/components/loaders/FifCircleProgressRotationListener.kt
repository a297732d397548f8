/*
 * Passes the Float held by an AnimationScope, plus a shared MutableState, to setCurrentRotation
 * each time the animation invokes this callback.
 */
package com.fenvovex.tech.android.common.compose.ui.components.loaders

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState

internal class FifCircleProgressRotationListener(
    private val currentRotation: MutableState<Float>
) : Function1<AnimationScope<Float, AnimationVector1D>, Unit> {

    override fun invoke(value: AnimationScope<Float, AnimationVector1D>) {
        // The animated value is read at call time and passed on unchanged.
        value.value.also {
            setCurrentRotation(currentRotation, it)
        }
    }
}
