package app

import android.view.View
import common.makeGone
import common.makeVisible

/**
 * Shows and hides views for the transfer-by-phone voucher screen (P2PTransferVoucherFragment), under the name it
 * imports: show and gone are common's makeVisible and makeGone, hide keeps the view's space (common.hide).
 */
object ViewVisibility {

    fun show(view: View) = makeVisible(view)

    fun hide(view: View) = common.hide(view)

    fun gone(view: View) = makeGone(view)
}
