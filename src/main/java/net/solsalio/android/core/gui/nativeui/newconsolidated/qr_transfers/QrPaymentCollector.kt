/*
 * Handles each event from the QR action flow and always finishes the activity afterwards. An event
 * that is an instance of the class named by decodeClassName counts as success: with no listener
 * registered, the QR payment flow starts; otherwise the listener's onConfirm runs. Any other event
 * dispatches an error dialog.
 */
package net.solsalio.android.core.gui.nativeui.newconsolidated.qr_transfers

import app.ErrorDialogs
import app.BelleVexEvent
import kotlinx.coroutines.flow.FlowCollector
import net.solsalio.android.core.gui.nativeui.qrpayment.QRPaymentFlow

class QrPaymentCollector(private val activity: BelleVexActivity) : FlowCollector<BelleVexEvent> {
    override suspend fun emit(value: BelleVexEvent) {
        // The same seed feeds all three decodeClassName parameters.
        val seed = ENCODED[8].toInt()
        if (Class.forName(decodeClassName(seed, seed, seed)).isInstance(value)) {
            if (activity.belleVexController.listener() == null) {
                QRPaymentFlow.startQRPaymentProcess(activity)
            } else {
                activity.belleVexController.listener()?.onConfirm()
            }
            // Finishing triggers the activity's onDestroy, which also calls the listener's
            // onDismiss after onConfirm.
            activity.finish()
        } else {
            ErrorDialogs.dispatch(arrayOfNulls<Any>(0), -1597588923, 1597588928,
                System.currentTimeMillis().toInt())
            activity.finish()
        }
    }

    companion object {
        private val ENCODED = byteArrayOf()

        // Rebuilds the expected event class name from the encoded bytes.
        private fun decodeClassName(valueSeed: Int, lengthSeed: Int, indexSeed: Int): String {
            var index = indexSeed * 2 + 3
            var value = 111 - valueSeed * 4
            // The output holds last + 1 bytes. For example, seed 0 gives 51 bytes, a first byte of
            // 111 and reading from index 3.
            val last = 50 - lengthSeed * 3
            val out = ByteArray(last + 1)
            var pos = 0
            while (true) {
                // The byte is written before the end check, so the byte at position last is
                // filled. Each later value adds the next encoded byte minus 1.
                out[pos] = value.toByte()
                if (pos == last) {
                    break
                }
                pos++
                value = value + ENCODED[index++] - 1
            }
            return String(out, Charsets.ISO_8859_1)
        }
    }
}
