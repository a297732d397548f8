/*
 * Loads the R.anim.image_animation resource and plays it on a given ImageView, restarting from the
 * start after each cycle.
 */
package o

import android.content.Context
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.ImageView
import per.bf.desa.R

object AnimationHelper {

    @JvmStatic
    fun startRepeatingAnimation(imageView: ImageView, context: Context) {
        val rotateAnimation = AnimationUtils.loadAnimation(context, R.anim.image_animation).apply {
            repeatMode = Animation.RESTART
            // After the first run it repeats 100 more times, so 101 cycles play in total.
            repeatCount = 100
        }

        imageView.startAnimation(rotateAnimation)
    }
}
