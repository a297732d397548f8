/*
 * Records a tracking event from a QRPaymentTrackEnum's id and view.
 */
package net.solsalio.android.core.gui.nativeui.qrpayment

import o.AlvoViaActivity

fun AlvoViaActivity.start(type: QRPaymentTrackEnum) {
    track(type.id, type.view)
}
