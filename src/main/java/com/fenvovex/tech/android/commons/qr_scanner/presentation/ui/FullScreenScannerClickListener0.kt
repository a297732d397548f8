/*
 * Hands each click, with the clicked view (possibly null), straight to the fragment's
 * handleClick0.
 */
package com.fenvovex.tech.android.commons.qr_scanner.presentation.ui

import android.view.View

class FullScreenScannerClickListener0(private val fragment : FullScreenScannerFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.handleClick0(v)
    }

}
