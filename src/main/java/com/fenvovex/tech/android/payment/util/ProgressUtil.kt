/*
 * Starts the R.anim.rotation animation on an ImageView to act as a progress spinner.
 */
package com.fenvovex.tech.android.payment.util

import android.content.Context
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.ImageView

import com.fenvovex.tech.android.payment.R

fun showProgress(imageView: ImageView, context: Context){
    val rotationAnimation =
        AnimationUtils.loadAnimation(context, R.anim.rotation)
    rotationAnimation.repeatMode = Animation.RESTART
    // RESTART begins each cycle from the start, and a repeat count of 100 plays the animation 101
    // times in total before it stops.
    rotationAnimation.repeatCount = 100
    imageView.startAnimation(rotationAnimation)
}
