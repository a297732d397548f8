/*
 * Declares a single compile-time string constant whose value is "scroll".
 */
package com.fenvovex.tech.android.fasttrack.presentation.utils

const val CONST_SCROLL_TEST = "scroll"
