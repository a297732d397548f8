package com.fenvovex.tech.android_financiamiento_advance.presentation.util

import android.view.View

fun View?.visible() {
    this?.visibility = View.VISIBLE
}

fun View?.invisible() {
    this?.visibility = View.INVISIBLE
}

fun View?.gone() {
    this?.visibility = View.GONE
}

val View.isVisible: Boolean
    get() = visibility == View.VISIBLE
