/*
 * Checks a risk-evaluation result against a class whose name decodeString rebuilds from
 * ENCODED_DATA, then posts a state to the view model's _riskEvaluation. A matching result is
 * judged by its codeABR, and any other result posts Resource.Failure. One seed read from
 * ENCODED_DATA feeds all three decodeString arguments, so it sets where decoding starts, the first
 * byte and the name's length.
 */
package com.fenvovex.tech.android.p2ptransfer.presentation.ui.amount

import com.fenvovex.tech.android.p2ptransfer.domain.model.RiskEvaluationModel
import common.Resource

internal class RiskEvaluationObserver1(
    private val viewModel: P2PTransferAmountViewModel
) : (Resource<RiskEvaluationModel>) -> Unit {

    override fun invoke(result: Resource<RiskEvaluationModel>) {
        val seed = (ENCODED_DATA[44] - 1).toByte()

        when {
            Class.forName(decodeString(seed.toShort(), seed, seed.toInt())).isInstance(result) -> {
                val coded = result.data?.codeABR
                // Code "00" posts Ready and "62" posts Failure. Any other code, including null
                // data, posts Loading.
                when (coded) {
                    "00" -> viewModel._riskEvaluation.postValue(Resource.Ready())
                    "62" -> viewModel._riskEvaluation.postValue(Resource.Failure())
                    else -> viewModel._riskEvaluation.postValue(Resource.Loading())
                }

            }
            else -> {
                viewModel._riskEvaluation.postValue(Resource.Failure())
            }
        }
    }

    private companion object {
        private val ENCODED_DATA = byteArrayOf()

        // Decodes a string from ENCODED_DATA; each byte shifts the running value.
        private fun decodeString(start: Short, offset: Byte, length: Int): String {
            // With offset s, steps are read from index 2s+4, the first byte is 4s+111, and the
            // output has 43-2·length bytes. For length 21 that is one byte, returned at once.
            var index = offset * 2 + 4
            val doubledLength = length * 2
            var value = start * 4 + 111
            val out = ByteArray(43 - doubledLength)
            val last = 42 - doubledLength
            var position = 0
            out[position] = value.toByte()
            if (position == last) return String(out, Charsets.ISO_8859_1)
            position++
            var step = ENCODED_DATA[index].toInt()
            while (true) {
                value = value - step - 14
                index++
                out[position] = value.toByte()
                if (position == last) break
                position++
                step = ENCODED_DATA[index].toInt()
            }
            return String(out, Charsets.ISO_8859_1)
        }
    }
}
