package com.fenvovex.tech.android.p2ptransfer.presentation.ui.base

import android.view.LayoutInflater
import android.view.ViewGroup

/**
 * Steps a screen implements to create its binding, configure its views and subscribe to callbacks.
 */
interface Callable<out T> {

    /**
     * Returns the binding the screen keeps for its views.
     */
    fun setBinding(inflater: LayoutInflater, container: ViewGroup?): T

    /**
     * Optional, because the default adds no callbacks.
     */
    fun subscribeCallbacks() {
        //default method, do nothing
    }

    fun configureView()
}
