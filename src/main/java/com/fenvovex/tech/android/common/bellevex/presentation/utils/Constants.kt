/*
 * Holds two alpha levels: fully transparent and half opaque.
 */
package com.fenvovex.tech.android.common.bellevex.presentation.utils

object Constants {
    const val ALPHA_HIDDEN = 0f
    const val ALPHA_VISIBLE = 0.5f
}
