/*
 * Turns a receiver information result into a value on the view model's receiver information state.
 * invoke takes a seed from the companion byte table and passes it to decode, which builds a class
 * name. It then checks the resource against that class by reflection. A match posts Success with
 * the resource's data, and anything else posts Error with its reason.
 */
package com.fenvovex.tech.android.p2ptransfer.presentation.ui.amount

import com.fenvovex.tech.android.p2ptransfer.domain.model.ReceiverInformationModel
import common.Resource

/**
 * Posts the outcome of the receiver information request.
 */
internal class ReceiverInformationPoster(private val viewModel: P2PTransferAmountViewModel) :
    (Resource<ReceiverInformationModel>) -> Unit {

    override fun invoke(resource: Resource<ReceiverInformationModel>) {
        // The same seed goes to all three decode parameters, so the start index, start value and
        // length all shift together.
        val seed = (encodedTableA[44] - 1).toByte()
        val className = decode(seed.toInt(), seed.toInt(), seed.toInt())
        when (Class.forName(className).isInstance(resource)) {
            true -> viewModel.receiverInformationOf()
                .postValue(Resource.Success(resource.data()))
            else -> viewModel.receiverInformationOf()
                .postValue(Resource.Error(reason = resource.reason()))
        }
    }

    companion object {

        private val encodedTableA = byteArrayOf()

        private val encodedLengthA = 197

        /**
         * Builds the name of the class the resource is checked against.
         */
        private fun decode(indexSeed: Int, valueSeed: Int, lengthSeed: Int): String {
            // With a seed of 1, for example, reading starts at index 1, the first byte is 115 and
            // the name is 41 bytes long.
            var index = 4 - indexSeed * 3
            var value = valueSeed * 4 + 111
            val length = 43 - lengthSeed * 2
            val out = ByteArray(length)
            var pos = 0
            while (true) {
                out[pos] = value.toByte()
                pos++
                if (pos == length) break
                // Each step subtracts the next table byte plus 14 from the running value, and
                // toByte keeps only its low eight bits.
                val delta = encodedTableA[index]
                index++
                value = value - delta - 14
            }
            return String(out, Charsets.ISO_8859_1)
        }
    }
}
