/*
 * Declares a single cancel callback that receives a QR payment core fragment.
 */
package o;

import com.fenvovex.tech.android.common.qrpayments.core.QrPaymentCoreFragment;

public interface QrPaymentListener {
    void cancel(QrPaymentCoreFragment fragment);
}
