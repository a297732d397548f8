/*
 * Spins a view endlessly around its own centre and stops whatever animation is attached to it.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.util.extensions

import android.view.View
import android.view.animation.Animation
import android.view.animation.RotateAnimation

internal const val CONST_FROM_DEGREE = 0f
internal const val CONST_TO_DEGREE = 360f
/**
 * Pivots are fractions of the view's own size, so 0.5 marks the centre.
 */
internal const val CONST_PIVOT_X_VALUE = 0.5f
internal const val CONST_PIVOT_Y_VALUE = 0.5f
/**
 * One full 360-degree turn every 1000 ms.
 */
internal const val CONST_DURATION = 1000L

internal fun View.rotateContinuously() {
    val rotateAnimation = RotateAnimation(
        CONST_FROM_DEGREE,
        CONST_TO_DEGREE,
        Animation.RELATIVE_TO_SELF,
        CONST_PIVOT_X_VALUE,
        Animation.RELATIVE_TO_SELF,
        CONST_PIVOT_Y_VALUE
    )
    rotateAnimation.duration = CONST_DURATION
    rotateAnimation.repeatCount = Animation.INFINITE
    this.startAnimation(rotateAnimation)
}

internal fun View.stopRotation() {
    // Does nothing when no animation is attached; reset returns the cancelled animation to its
    // initial state.
    animation?.run {
        cancel()
        reset()
    }
}
