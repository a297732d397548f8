package net.solsalio.android.core.gui.nativeui.creditcard.bs.entity

import android.os.Parcelable

class CreditCardMovement() : Parcelable {

    private var day: String? = null
    private var month: String? = null
    private var transactionDescription: String? = null
    private var totalAmountLabel: String? = null
    private var amount: String? = null
    private var quotaLabel: String? = null
    private var showTotalAmountLabel: String? = null
    private var showQuotaLabel: String? = null
    private var movementOwner: String? = null
    private var billingStatus: String? = null
    private var date: String? = null
    private var movementId: String? = null
    private var numberQuotaOperation: String? = null
    private var financingNumber: String? = null
    private var originalAmount: String? = null
    private var permiteModificacion: String? = null
    private var movementType: String? = null
    private var extractNumberMovement: String? = null
    private var extractNumber: String? = null
    private var referenceNumber: String? = null
    private var referenceNumberTDC: String? = null
    private var pendingsQuota: String? = null

    companion object CREATOR : Parcelable.Creator<CreditCardMovement> {
        const val MOV_TC_AMOUNT = "amount"
        const val MOV_TC_IS_CONSOLIDATE = "isConsolidated"
        const val MOV_TC_MODIFICATION = ""
        const val MOV_TC_NAME = "name"
        const val MOV_TC_OWNER = "owner"
        const val MOV_TX_DATE = "date"
        private val encodedData: ByteArray
        private val decodeSeed: Int
        private var flowCounter: Int
        private var flowState: Int

        // Fills the static byte table and sets up the counter state.
        init {
            val bArr = ByteArray(9088)
            val it = "".toByteArray(charset("ISO-8859-1"))
            System.arraycopy(it, 0, bArr, 0, 9088)
            encodedData = bArr
            decodeSeed = 186
            flowCounter = 0
            flowState = 1
            val i = flowCounter + 55
            flowState = i % 128
            val remainder = i % 2
        }
    }
}
