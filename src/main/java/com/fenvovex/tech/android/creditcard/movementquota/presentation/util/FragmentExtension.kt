/*
 * Adds a back-press callback, scoped to this fragment's lifecycle, to the host activity's
 * dispatcher; requireActivity throws if the fragment is detached.
 */
package com.fenvovex.tech.android.creditcard.movementquota.presentation.util

import androidx.activity.OnBackPressedCallback
import androidx.activity.addCallback
import androidx.fragment.app.Fragment

fun Fragment.addBackPressedCallback(onBackPressed: OnBackPressedCallback.() -> Unit): OnBackPressedCallback {
    val callback = requireActivity().onBackPressedDispatcher.addCallback(this, onBackPressed = onBackPressed)
    return callback
}
