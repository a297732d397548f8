/*
 * Starts a looping animation resource on a given ImageView.
 */
package o

import android.content.Context
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.ImageView
import per.bf.desa.R

fun Context.playRepeatingAnimation(view: ImageView) {
    AnimationUtils.loadAnimation(this, R.anim.image_animation).apply {
        repeatMode = Animation.RESTART
        // Plays 101 times in all: the first run plus 100 repeats.
        repeatCount = 100
    }.also {
        view.startAnimation(it)
    }
}
