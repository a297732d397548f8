/*
 * Calls the wrapped function on every invoke and returns whichever ViewModelStoreOwner it gives at
 * that moment.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.home

import androidx.lifecycle.ViewModelStoreOwner

class BFHomeFragment9(
    val function: () -> ViewModelStoreOwner,
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return function()
    }
}
