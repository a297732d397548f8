package com.fenvovex.tech.android.p2ptransfer.presentation.ui.utils

import android.graphics.drawable.Drawable
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.widget.ImageView
import o.CommentEvent
import o.pop

fun ImageView.loadUrlImage(url: String, placeholder: Drawable) {
    val imageLoader = CommentEvent.notify(context)
    val request = pop.INotificationSideChannel(context)
        .INotificationSideChannel(url)
        .ate_(this)
    request.atd_(placeholder)
    request.atc_(placeholder)
    imageLoader.cancelAll(request.cancel())
}

/**
 * Pivots at the view's centre and turns once every 500 ms. Linear interpolation gives no easing
 * where loops join, and the animation repeats until it is cleared.
 */
fun ImageView.rotateIndefinitely() {
    val rotateAnimation = RotateAnimation(
        0f, 360f,
        Animation.RELATIVE_TO_SELF, 0.5f,
        Animation.RELATIVE_TO_SELF, 0.5f
    )
    rotateAnimation.interpolator = LinearInterpolator()
    rotateAnimation.duration = 500
    rotateAnimation.repeatCount = Animation.INFINITE
    this.startAnimation(rotateAnimation)
}
