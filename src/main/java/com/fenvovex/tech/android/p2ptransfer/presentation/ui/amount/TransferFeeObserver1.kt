/*
 * Turns a transfer-fee result into Resource.Success on the view model's _transferFee in both
 * branches. A result matching the class whose name is decoded from ENCODED_DATA passes its own
 * data through, which may be null. Any other result falls back to defaultTransferFee, so no error
 * state is posted here.
 */
package com.fenvovex.tech.android.p2ptransfer.presentation.ui.amount

import com.fenvovex.tech.android.p2ptransfer.domain.model.TransferFeeModel
import common.Resource

internal class TransferFeeObserver1(
    private val viewModel: P2PTransferAmountViewModel,
    private val defaultTransferFee: TransferFeeModel
) : (Resource<TransferFeeModel>) -> Unit {

    override fun invoke(result: Resource<TransferFeeModel>) {
        val seed = (ENCODED_DATA[44] - 1).toByte()
        when {
            Class.forName(decodeString(seed.toShort(), seed.toShort(), seed.toInt())).isInstance(result) -> {viewModel._transferFee.postValue(Resource.Success(result.data))}
            else -> {
                viewModel._transferFee.postValue(Resource.Success(defaultTransferFee))
            }
        }
    }

    private companion object {
        private val ENCODED_DATA = byteArrayOf()

        // Decodes a string from ENCODED_DATA; each byte shifts the running value.
        private fun decodeString(size: Short, offset: Short, start: Int): String {
            // The index is bumped before each read, so with seed s the first step comes from index
            // 4-2s. The first byte is 111-3s, and the name has 2s+43 bytes.
            var index = 3 - offset * 2
            val length = size * 2 + 43
            var value = 111 - start * 3
            val out = ByteArray(length)
            var position = 0
            while (true) {
                index++
                val next = position + 1
                out[position] = value.toByte()
                if (next == length) break
                val step = ENCODED_DATA[index]
                position = next
                value = value - step - 14
            }
            return String(out, Charsets.ISO_8859_1)
        }
    }
}
