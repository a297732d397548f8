/*
 * Base view model whose companion exposes three static mutable strings shared across all instances
 * and callers.
 */
package com.fenvovex.tech.android.dispute.presentation.utils

import androidx.lifecycle.ViewModel

abstract class BaseViewModel: ViewModel() {
    companion object{
        @JvmField
        var sharedText = ""
        @JvmField
        var sharedLabel = ""
        @JvmField
        var sharedValue=""
    }
}
