/*
 * Turns a transfer result into a value on the view model's transfer state. A resource that is an
 * instance of the class named by decode posts Success with its data, and anything else posts Error
 * with its reason.
 */
package com.fenvovex.tech.android.p2ptransfer.presentation.ui.amount

import com.fenvovex.tech.android.p2ptransfer.domain.model.TransferModel
import common.Resource

/**
 * Posts the outcome of a transfer request to the view model's transfer state.
 */
internal class TransferResultPoster(private val viewModel: P2PTransferAmountViewModel) :
    (Resource<TransferModel>) -> Unit {

    override fun invoke(resource: Resource<TransferModel>) {
        // Here the seed is the table byte plus one rather than minus one, and it still feeds every
        // decode parameter.
        val seed = (encodedTableA[44] + 1).toByte()
        val className = decode(seed.toInt(), seed.toInt(), seed.toInt())
        when (Class.forName(className).isInstance(resource)) {
            true -> viewModel.transferTransactionOf().postValue(Resource.Success(resource.data()))
            else -> viewModel.transferTransactionOf()
                .postValue(Resource.Error(reason = resource.reason()))
        }
    }

    companion object {

        private val encodedTableA = byteArrayOf()

        private val encodedLengthA = 141

        /**
         * Builds the name of the class the resource is checked against.
         */
        private fun decode(indexSeed: Int, lengthSeed: Int, valueSeed: Int): String {
            // With a seed of 0, reading starts at index 4, the first byte is 111 and the name
            // fills 43 bytes, positions 0 through 42.
            var index = indexSeed * 4 + 4
            var value = valueSeed * 2 + 111
            val last = 42 - lengthSeed * 2
            val out = ByteArray(43 - lengthSeed * 2)
            var pos = 0
            while (true) {
                out[pos] = value.toByte()
                if (pos == last) return String(out, Charsets.ISO_8859_1)
                val delta = encodedTableA[index]
                index++
                pos++
                value = value + delta - 14
            }
        }
    }
}
