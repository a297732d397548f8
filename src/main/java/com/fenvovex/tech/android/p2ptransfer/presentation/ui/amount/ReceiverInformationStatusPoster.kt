/*
 * Reports the progress of a receiver information request. If the resource is an instance of the
 * class named by decode, it posts Loading to the receiver information state and calls
 * DirectDeposit.cancelAll for P2P_TRANSFER_INFO. Otherwise it posts Error built from the resource
 * payload and passes that same payload to DirectDeposit.notifyFailure. In both branches the state
 * is posted before DirectDeposit is called.
 */
package com.fenvovex.tech.android.p2ptransfer.presentation.ui.amount

import com.fenvovex.tech.android.p2ptransfer.domain.model.ReceiverInformationModel
import common.DirectDeposit
import com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.creditPaymentAbr.Document
import common.Resource

/**
 * Posts the state of the receiver information request and reports it for
 * [Document.P2P_TRANSFER_INFO].
 */
internal class ReceiverInformationStatusPoster(private val viewModel: P2PTransferAmountViewModel) :
    (Resource<ReceiverInformationModel>) -> Unit {

    override fun invoke(resource: Resource<ReceiverInformationModel>) {
        // Zero seeds give a start value of 111, a start index of 4 and a 54-byte buffer whose last
        // position is 53.
        val className = decode(0, 0, 0)
        when (Class.forName(className).isInstance(resource)) {
            true -> {
                viewModel.receiverInformationOf().postValue(Resource.Loading())
                DirectDeposit.cancelAll(Document.P2P_TRANSFER_INFO)
            }
            else -> {
                viewModel.receiverInformationOf().postValue(Resource.Error(resource.payload()))
                DirectDeposit.notifyFailure(Document.P2P_TRANSFER_INFO, resource.payload())
            }
        }

    }

    companion object {

        private val encodedTableA = byteArrayOf()

        private val encodedLengthA = 193

        /**
         * Builds the name of the class the resource is checked against.
         */
        private fun decode(valueSeed: Int, indexSeed: Int, lengthSeed: Int): String {
            var value = 111 - valueSeed * 3
            var index = 4 - indexSeed * 4
            val last = 53 - lengthSeed * 3
            val out = ByteArray(54 - lengthSeed * 3)
            var pos = 0
            while (true) {
                out[pos] = value.toByte()
                // The check comes after the write, so the byte at position last is stored before
                // returning. Because last is one less than the buffer size, every slot is filled.
                if (pos == last) return String(out, Charsets.ISO_8859_1)
                val delta = encodedTableA[index]
                pos++
                index++
                value = value + delta - 14
            }
        }
    }
}
