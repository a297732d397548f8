package common

import android.view.View
import android.view.animation.Animation
import android.view.animation.ScaleAnimation

/*
 * The view helpers the digital card's adapters call on a view (view.hide(), show(), isEnabled(Boolean),
 * startPulseAnimation()). hide and show hand on to this package's hide and makeVisible (ViewVisibility.kt).
 */

fun View.hide() = hide(this)

fun View.show() = makeVisible(this)

/** Enables or disables the view; its caller gives the card's showDataButtonEnabled. */
fun View.isEnabled(enabled: Boolean) {
    isEnabled = enabled
}

/**
 * Starts a view animation that grows and shrinks the view around its centre until cancelled
 * (the adapter stops it through view.animation?.cancel()). Scale and timing are chosen values.
 */
fun View.startPulseAnimation() {
    val pulse = ScaleAnimation(
        1f, 1.15f, 1f, 1.15f,
        Animation.RELATIVE_TO_SELF, 0.5f,
        Animation.RELATIVE_TO_SELF, 0.5f
    ).apply {
        duration = 600
        repeatMode = Animation.REVERSE
        repeatCount = Animation.INFINITE
    }
    startAnimation(pulse)
}
