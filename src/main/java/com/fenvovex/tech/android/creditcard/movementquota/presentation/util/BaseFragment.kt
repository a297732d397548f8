package com.fenvovex.tech.android.creditcard.movementquota.presentation.util

import android.app.Activity
import android.view.KeyEvent
import android.view.WindowManager
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import com.fenvovex.tech.android.creditcard.movementquota.R
import o.resetToolbar
import o.setupToolbar

/**
 * Basic functionality to use in fragments
 * */
abstract class BaseFragment(layoutId: Int) :
    Fragment(layoutId) {

    /**
     * Setup the toolbar of this activity
     * @param title If the toolbar has a title TextView, fill with this
     * @param setup If true, will be set, otherwise it will be reset.
     * */
    protected fun Activity.setupToolbar(title: String, setup: Boolean = true) {
        val toolbar: Toolbar? = findViewById(R.id.creditCardMovementQuotaToolbar)
        toolbar
            ?.findViewById<TextView>(R.id.creditCardMovementQuotaToolbarTitle)
            ?.text = title
        if (setup) {
            toolbar?.let { it.setupToolbar(this) }
        } else {
            toolbar?.let { it.resetToolbar(this) }
        }
    }

    /**
     * Lock the screen
     * */
    open fun showProgress() {
        activity?.window?.setFlags(
            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
        )
        view?.isFocusableInTouchMode = true
        view?.requestFocus()
        view?.setOnKeyListener { _, keyCode, _ ->
            keyCode == KeyEvent.KEYCODE_BACK
        }
    }

    /**
     * Unlock the screen
     * */
    open fun hideProgress() {
        view?.isFocusableInTouchMode = false
        view?.setOnKeyListener(null)
        activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
    }
}
