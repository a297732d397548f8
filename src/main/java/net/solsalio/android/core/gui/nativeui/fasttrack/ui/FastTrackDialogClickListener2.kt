/*
 * Relays a click to FastTrackDialog.handleListener2Click together with the CookieManager and
 * ClickPayload captured at construction, so the handler gets everything in one call. Two counters
 * shared by all instances are stepped around the call.
 */
package net.solsalio.android.core.gui.nativeui.fasttrack.ui

import android.view.View
import android.webkit.CookieManager

import common.ClickPayload

class FastTrackDialogClickListener2(
    private val dialog: FastTrackDialog,
    private val cookieManager: CookieManager,
    private val payload: ClickPayload
) : View.OnClickListener {

    override fun onClick(view: View) {
        val i = 2 % 2
        // branchSeed starts at 0, so the first click stores 69 in branchState.
        val i1 = branchSeed + 69
        branchState = i1 % 128
        val i2 = i1 % 2
        FastTrackDialog.handleListener2Click(dialog, cookieManager, payload, view)
        // On that first click 69 + 71 = 140 is even, so branchSeed becomes 12 and the throw is
        // skipped.
        val i3 = branchState + 71
        branchSeed = i3 % 128
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
    }

    companion object {
        // Branch counters
        private var branchSeed = 0
        private var branchState = 1
    }
}
