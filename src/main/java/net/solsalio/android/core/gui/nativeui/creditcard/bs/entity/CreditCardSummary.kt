package net.solsalio.android.core.gui.nativeui.creditcard.bs.entity

import java.nio.charset.Charset

/**
 * bs para tarjeta
 */
class CreditCardSummary {
    companion object {
        private val payloadBytes: ByteArray
        private val payloadSeed: Int
        private var branchCounter: Int
        private var branchState: Int

        init {
            val bArr = ByteArray(2909)
            System.arraycopy("".toByteArray(Charset.forName("ISO-8859-1")), 0, bArr, 0, 2909)
            payloadBytes = bArr
            payloadSeed = 226
            branchCounter = 0
            branchState = 1
            branchState = 41 % 128
            if (41 % 2 == 0) {
                throw NullPointerException()
            }
        }
    }
    private var usedAmountFormatted: String? = null
    private var avalaibleBalanceFormatted: String? = null
    private var progressBarValue: String? = null
    private var dueDateFormatted: String? = null
    private var totalPaymentFormatted: String? = null
    private var minimumPaymentFormatted: String? = null
    private var lastClosureDate: String? = null
    private var nextClosureDate: String? = null
    private var nextClosureDateFormatted: String? = null
    private var parentURI: String? = null
    private var lastBillingList: MutableList<CreditCardMovement>? = null
    private var nextBillingList: MutableList<CreditCardMovement>? = null
}
