/*
 * A back-press callback that forwards each handled press to onBackPressed, which must be assigned
 * beforehand.
 */
package com.fenvovex.tech.android.ownaccountstransfer.v2.presentation.util

import androidx.activity.OnBackPressedCallback

internal class ComposableBackHandler(enabled: Boolean) : OnBackPressedCallback(enabled) {
    lateinit var onBackPressed: () -> Unit

    override fun handleOnBackPressed() {
        onBackPressed()
    }
}
