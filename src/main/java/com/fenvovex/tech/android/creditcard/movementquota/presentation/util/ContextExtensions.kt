/*
 * Adds a full-screen helper to AppCompatActivity that sets layout flags on one view.
 */
package com.fenvovex.tech.android.creditcard.movementquota.presentation.util

import android.view.View
import com.fenvovex.tech.android.creditcard.movementquota.R
import androidx.appcompat.app.AppCompatActivity

/**
 * Set the current activity in full screen
 * */
fun AppCompatActivity.setFullScreen() {
    // If the layout lacks this view, the safe call skips it and nothing changes.
    findViewById<View?>(R.id.fullScreenLinearLayout)?.systemUiVisibility =
        View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
}
