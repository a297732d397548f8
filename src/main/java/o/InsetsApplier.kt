/*
 * Keeps an insets holder in step with two sources: direct insets dispatch and insets-animation
 * callbacks. onApplyWindowInsets always saves the insets and sets the holder's target, and when no
 * animation is active it also sets the source and current value at once. While an animation runs,
 * onProgress passes each frame to the holder, and onEnd applies the saved insets as the final
 * state. On API 30, a prepared animation that has not started when the posted run() executes is
 * finished from there.
 */
package o

import android.os.Build
import android.view.View
import androidx.core.view.WindowInsetsCompat

/**
 * Keeps an [InsetsHolder] up to date with the window insets, both while an insets animation
 * runs and when insets are applied directly to its [View].
 */
internal class InsetsApplier(private val holder: InsetsHolder) :
    InsetsAnimation.Callback(if (!holder.consumesInsets()) 1 else 0),
    Runnable,
    ApplyInsetsListener,
    View.OnAttachStateChangeListener {
    /**
     * Last insets seen by onApplyWindowInsets; they are applied by onEnd or run() and then
     * cleared.
     */
    private var savedInsets: WindowInsetsCompat? = null
    /**
     * Set by onPrepare and cleared by onEnd or run(); while it is set, direct insets update only
     * the target.
     */
    private var animating = false
    /**
     * Set by onPrepare and cleared by onStart, onEnd or run(), so it is true only between
     * preparing and starting.
     */
    private var prepared = false

    override fun onPrepare(animation: InsetsAnimation) {
        prepared = true
        animating = true
        super.onPrepare(animation)
    }

    override fun onStart(
        animation: InsetsAnimation,
        bounds: InsetsAnimation.Bounds,
    ): InsetsAnimation.Bounds {
        // Once the animation has started, a run() already posted on API 30 no longer applies the
        // saved insets.
        prepared = false
        return super.onStart(animation, bounds)
    }

    override fun onProgress(
        insets: WindowInsetsCompat,
        runningAnimations: MutableList<InsetsAnimation>,
    ): WindowInsetsCompat {
        holder.update(insets)
        return if (holder.consumesInsets()) {
            WindowInsetsCompat.CONSUMED
        } else {
            insets
        }
    }

    override fun onEnd(animation: InsetsAnimation) {
        prepared = false
        animating = false
        val savedInsets = savedInsets

        // A zero-duration animation leaves the holder as onProgress last set it; otherwise the
        // saved insets become the source, target and current value.
        if (animation.durationMillis != 0L && savedInsets != null) {
            holder.updateAnimationSource(savedInsets)
            holder.updateAnimationTarget(savedInsets)
            holder.update(savedInsets)
        }

        this.savedInsets = null
        super.onEnd(animation)
    }

    override fun onApplyWindowInsets(v: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        // Kept until the running animation ends
        savedInsets = insets

        // The target always follows the newest insets, even in the middle of an animation.
        holder.updateAnimationTarget(insets)

        if (prepared) {
            // On API 30 the insets are applied later from run()
            if (Build.VERSION.SDK_INT == 30) {
                v.post(this)
            }
        } else if (!animating) {
            // When idle, the source, target and current value all become these insets, so nothing
            // is left to animate.
            holder.updateAnimationSource(insets)
            holder.update(insets)
        }

        return if (holder.consumesInsets()) {
            WindowInsetsCompat.CONSUMED
        } else {
            insets
        }
    }

    override fun run() {
        if (prepared) {
            prepared = false
            animating = false
            val savedInsets = savedInsets
            if (savedInsets != null) {
                holder.updateAnimationSource(savedInsets)
                holder.update(savedInsets)
                this.savedInsets = null
            }
        }
    }

    override fun onViewAttachedToWindow(v: View) {
        // Requests a fresh insets pass, so the holder receives insets as soon as the view is
        // attached.
        v.requestApplyInsets()
    }

    override fun onViewDetachedFromWindow(v: View) {}
}
