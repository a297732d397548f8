/*
 * An ImageView that holds a getAttributeValue drawable, starting it on show() and cancelling and
 * stopping it on hide() while switching visibility. The init block installs the drawable once. A
 * RestartCallback bound to this view starts the drawable again from aXI_.
 */
package app

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import o.getAttributeValue
import o.getConfigurationContext
import o.getTransfer
import android.widget.ImageView

class LoopingAnimationView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ImageView(context, attrs, defStyleAttr) {

    private val animationCallback = RestartCallback(this)

    init {
        applyDrawable()
    }

    fun show() {
        visibility = View.VISIBLE
        animatedDrawable()?.apply { cancel(animationCallback) }
        animatedDrawable()?.apply { start() }
    }

    fun hide() {
        visibility = View.GONE
        animatedDrawable()?.apply { cancel() }
        animatedDrawable()?.apply { stop() }
    }

    /**
     * Returns the current drawable when it is a getAttributeValue; otherwise builds one through
     * getAttributeValue.notify, so calls made before applyDrawable may each get a new object.
     */
    private fun animatedDrawable(): getAttributeValue? = getDrawable() as? getAttributeValue
        ?: getAttributeValue.notify(
            getContext(), getTransfer.cancel.notify
        )

    private fun applyDrawable() = setImageDrawable(animatedDrawable())

    // Starts the animation again whenever it ends, so it keeps looping.
    private class RestartCallback(private val outer: LoopingAnimationView) : getConfigurationContext.INotificationSideChannel() {
        override fun aXI_(drawable: Drawable?) {
            // Posting queues the restart on the view's message queue instead of running it inside
            // aXI_.
            outer.post { outer.animatedDrawable()?.start() }
        }
    }
}
