/*
 * Relays a click to FastTrackDialog.handleListener3Click with the captured dialog, CookieManager
 * and payload, updating a shared counter before and after.
 */
package net.solsalio.android.core.gui.nativeui.fasttrack.ui

import android.view.View
import android.webkit.CookieManager

import common.ClickPayload

class FastTrackDialogClickListener3(
    private val dialog: FastTrackDialog,
    private val cookieManager: CookieManager,
    private val payload: ClickPayload
) : View.OnClickListener {

    override fun onClick(view: View) {
        val i = 2 % 2
        // Nothing in this class writes branchSeed, so it stays 1. Both updates therefore store 1 +
        // 33 = 34 in branchState on every click.
        val i1 = branchSeed + 33
        branchState = i1 % 128
        val i2 = i1 % 2
        FastTrackDialog.handleListener3Click(dialog, cookieManager, payload, view)
        val i3 = branchSeed + 33
        branchState = i3 % 128
        val i4 = i3 % 2
    }

    companion object {
        // Branch counters
        private var branchState = 0
        private var branchSeed = 1
    }
}
