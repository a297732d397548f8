/*
 * View extensions for a one-off half turn, an endless spin, and stopping whichever animation is
 * running. Both rotations pivot around the view's centre.
 */
package com.fenvovex.tech.android.payment.presentation.util

import android.view.View
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation

fun View.rotateAnimation(fromDegrees: Float = 0f, toDegrees: Float = 180f) {
    val rotate = RotateAnimation(
        fromDegrees,
        toDegrees,
        Animation.RELATIVE_TO_SELF, 0.5f,
        Animation.RELATIVE_TO_SELF, 0.5f
    )
    // Takes 180 ms at a constant speed; by default the view turns from 0 to 180 degrees.
    rotate.duration = 180
    rotate.interpolator = LinearInterpolator()
    this.startAnimation(rotate)
}
fun View.rotateContinously() {
    val rotate = RotateAnimation(
        0f,
        360f,
        Animation.RELATIVE_TO_SELF, 0.5f,
        Animation.RELATIVE_TO_SELF, 0.5f
    )
    rotate.duration = 1000
    // Each full turn takes 1000 ms and repeats until stopRotation is called.
    rotate.repeatCount = Animation.INFINITE
    this.startAnimation(rotate)
}
fun View.stopRotation() {
    // Does nothing when no animation is attached; otherwise it cancels the animation and resets
    // it.
    animation?.let {
        it.cancel()
        it.reset()
    }
}
