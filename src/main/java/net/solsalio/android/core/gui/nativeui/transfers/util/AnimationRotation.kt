/*
 * Loads the rotation animation resource and starts it on the given image view, restarting from the
 * first frame on each repeat.
 */
package net.solsalio.android.core.gui.nativeui.transfers.util

import android.content.Context
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.ImageView

import per.bf.desa.R

fun startRotation(context: Context, imageView: ImageView){
    val animation: Animation = AnimationUtils.loadAnimation(context, R.anim.rotation)
    animation.repeatMode = Animation.RESTART
    // A repeat count of 500 means up to 501 plays in all.
    animation.repeatCount = 500
    imageView.startAnimation(animation)
}
