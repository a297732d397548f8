/*
 * Adds an end-only callback to a ViewPropertyAnimator and returns the animator, so calls can be
 * chained.
 */
package o

import android.animation.Animator
import android.view.ViewPropertyAnimator

fun ViewPropertyAnimator.addAnimationListener(
    callback: () -> Unit
): ViewPropertyAnimator {
    // setListener replaces any listener already on this animator; the start, repeat and cancel
    // handlers do nothing.
    setListener(object : Animator.AnimatorListener {
        override fun onAnimationStart(animation: Animator) {}
        override fun onAnimationRepeat(animation: Animator) {}
        override fun onAnimationEnd(animation: Animator) {
            callback()
        }
        override fun onAnimationCancel(animation: Animator) {}
    })
    return this
}
