/*
 * Callback that lets nested screens close their parent, optionally with a snackbar.
 */
package com.fenvovex.tech.android.fasttrack.presentation.utils

interface ParentActions {
    fun closeParent(showSnackbar: Boolean = false)
}
