/*
 * Helpers for inflating child layouts, switching visibility and starting or stopping an endless
 * spin; stopRotation acts on whatever animation is set on the view, such as rotateContinously's.
 */
package com.fenvovex.tech.android.creditcard.movementquota.presentation.util

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.RotateAnimation

/**
 * Uses this group as parent so layout params resolve; by default the view comes back unattached.
 */
fun ViewGroup.inflate(layout: Int, attachToRoot: Boolean = false): View =
    LayoutInflater.from(this.context).inflate(layout, this, attachToRoot)

fun View.visible() {
    visibility = View.VISIBLE
}

fun View.invisible() {
    visibility = View.INVISIBLE
}

fun View.gone() {
    visibility = View.GONE
}

/**
 * Returns when no animation is set; otherwise cancels it and resets it to its start.
 */
fun View.stopRotation() {
    val animation = animation
    if (animation == null) {
        return
    } else {
        animation.apply {
            cancel()
            reset()
        }
    }
}

fun View.rotateContinously(){
    val anim = RotateAnimation(
        0.0f,
        360.0f,
        Animation.RELATIVE_TO_SELF,
        0.5f,
        Animation.RELATIVE_TO_SELF,
        0.5f
    )
    // One full turn every 900 ms around the view's center, repeated until cancelled.
    anim.duration = 900
    anim.repeatCount = Animation.INFINITE
    startAnimation(anim)
}
