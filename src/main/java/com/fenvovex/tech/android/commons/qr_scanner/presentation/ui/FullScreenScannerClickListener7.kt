/*
 * Hands each click, with the clicked view (possibly null), straight to the fragment's
 * handleClick7.
 */
package com.fenvovex.tech.android.commons.qr_scanner.presentation.ui

import android.view.View

class FullScreenScannerClickListener7(private val fragment : FullScreenScannerFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.handleClick7(v)
    }

}
