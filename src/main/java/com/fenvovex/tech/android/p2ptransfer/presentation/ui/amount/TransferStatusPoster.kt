/*
 * Reports the progress of a transfer request. A resource that is an instance of the class named by
 * decode posts Loading to the transfer state and calls DirectDeposit.cancelAll for
 * P2P_EXECUTE_TRANSFER_BY_PHONE. Anything else posts Error with a null message, and the resource
 * payload goes only to DirectDeposit.notifyFailure.
 */
package com.fenvovex.tech.android.p2ptransfer.presentation.ui.amount

import com.fenvovex.tech.android.p2ptransfer.domain.model.TransferModel
import common.DirectDeposit
import com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.creditPaymentAbr.Document
import common.Resource

/**
 * Posts the state of a transfer request and reports it for
 * [Document.P2P_EXECUTE_TRANSFER_BY_PHONE].
 */
internal class TransferStatusPoster(private val viewModel: P2PTransferAmountViewModel) :
    (Resource<TransferModel>) -> Unit {

    override fun invoke(resource: Resource<TransferModel>) {
        // An index seed of -1 sets the start index to 3, but decode increments index before each
        // read, so the first delta still comes from index 4.
        val className = decode(0, -1, 0)
        when (Class.forName(className).isInstance(resource)) {
            true -> {
                viewModel.transferTransactionOf().postValue(Resource.Loading())
                DirectDeposit.cancelAll(Document.P2P_EXECUTE_TRANSFER_BY_PHONE)
            }
            else -> {
                viewModel.transferTransactionOf().postValue(Resource.Error(message = null))
                DirectDeposit.notifyFailure(Document.P2P_EXECUTE_TRANSFER_BY_PHONE, resource.payload())
            }
        }

    }

    companion object {

        private val encodedTableA = byteArrayOf()

        private val encodedLengthA = 215

        /**
         * Builds the name of the class the resource is checked against.
         */
        private fun decode(lengthSeed: Int, indexSeed: Int, valueSeed: Int): String {
            // Zero seeds give a start value of 111 and a 54-byte buffer, and each step subtracts
            // the table byte plus 14.
            var value = valueSeed * 3 + 111
            var index = indexSeed + 4
            val last = 53 - lengthSeed * 4
            val out = ByteArray(54 - lengthSeed * 4)
            var pos = 0
            while (true) {
                out[pos] = value.toByte()
                if (pos == last) return String(out, Charsets.ISO_8859_1)
                index++
                value = value - encodedTableA[index] - 14
                pos++
            }
        }
    }

}
