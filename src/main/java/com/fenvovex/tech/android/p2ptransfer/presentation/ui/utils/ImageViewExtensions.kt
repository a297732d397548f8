/*
 * Extension helpers for ImageView. One enqueues an asynchronous Coil load of a URL into the view,
 * showing the given drawable while loading and on failure; the other spins the view around its
 * centre without end.
 */
package com.fenvovex.tech.android.p2ptransfer.presentation.ui.utils

import android.graphics.drawable.Drawable
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.widget.ImageView
import coil.Coil
import coil.request.ImageRequest

fun ImageView.loadUrlImage(url: String, placeholder: Drawable) {
    val imageLoader = Coil.imageLoader(context)
    val request = ImageRequest.Builder(context)
        .data(url)
        .target(this)
    request.placeholder(placeholder)
    request.error(placeholder)
    imageLoader.enqueue(request.build())
}

fun ImageView.rotateIndefinitely() {
    val rotateAnimation = RotateAnimation(
        0f, 360f,
        Animation.RELATIVE_TO_SELF, 0.5f,
        Animation.RELATIVE_TO_SELF, 0.5f
    )
    rotateAnimation.interpolator = LinearInterpolator()
    // One full turn every 500 ms at constant speed, repeating until the animation is cleared or
    // replaced.
    rotateAnimation.duration = 500
    rotateAnimation.repeatCount = Animation.INFINITE
    this.startAnimation(rotateAnimation)
}
