/*
 * Forwards clicks to FullScreenScannerFragmentFPay.onSecondViewClicked, passing the held fragment
 * and the clicked view, which may be null.
 */
package com.fenvovex.tech.android.commons.qr_scanner.presentation.ui

import android.view.View

class FullScreenScannerFragmentFPayOnClick1(private val fragment: FullScreenScannerFragmentFPay) :
    View.OnClickListener {

    override fun onClick(view: View?) {
        FullScreenScannerFragmentFPay.onSecondViewClicked(fragment, view)
    }
}
