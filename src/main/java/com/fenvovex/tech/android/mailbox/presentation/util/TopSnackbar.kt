package com.fenvovex.tech.android.mailbox.presentation.util

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

/**
 * A message bar at the top of the mailbox: [show] makes it visible and hides it again after the
 * chosen [SnackbarDuration].
 */
class TopSnackbar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    enum class SnackbarDuration(val millis: Long) {
        LENGTH_LONG(2750L)
    }

    private var duration: SnackbarDuration = SnackbarDuration.LENGTH_LONG
    private val hide = Runnable { visibility = View.GONE }

    fun duration(duration: SnackbarDuration): TopSnackbar {
        this.duration = duration
        return this
    }

    fun show() {
        removeCallbacks(hide)
        visibility = View.VISIBLE
        postDelayed(hide, duration.millis)
    }
}
