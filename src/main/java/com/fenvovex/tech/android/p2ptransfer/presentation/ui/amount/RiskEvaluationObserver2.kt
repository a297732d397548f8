/*
 * Checks a risk-evaluation result against a class whose name is rebuilt from ENCODED_DATA, then
 * posts to _riskEvaluation with an analytics call under P2P_ABR4. A match posts Resource.Idle and
 * tracks the event. Anything else posts Resource.Failure and logs the result's error.
 */
package com.fenvovex.tech.android.p2ptransfer.presentation.ui.amount

import com.fenvovex.tech.android.p2ptransfer.domain.model.RiskEvaluationModel
import common.AnalyticsDocument
import common.DirectDepositTracker
import common.Resource

internal class RiskEvaluationObserver2(
    private val viewModel: P2PTransferAmountViewModel
) : (Resource<RiskEvaluationModel>) -> Unit {

    override fun invoke(result: Resource<RiskEvaluationModel>) {
        val seed: Byte = 0

        when {
            // A zero seed fixes the decode: steps are read from index 4, the first byte is 111,
            // and the name has 54 bytes.
            Class.forName(decodeString(seed, seed, seed.toInt())).isInstance(result) -> {
                viewModel._riskEvaluation.postValue(Resource.Idle())
                DirectDepositTracker.track(AnalyticsDocument.P2P_ABR4)
            }
            else -> {
                viewModel._riskEvaluation.postValue(Resource.Failure())
                DirectDepositTracker.logError(AnalyticsDocument.P2P_ABR4, result.error)
            }
        }
    }

    private companion object {
        private val ENCODED_DATA = byteArrayOf()

        // Decodes a string from ENCODED_DATA; each byte shifts the running value.
        private fun decodeString(offset: Byte, length: Byte, start: Int): String {
            var index = offset * 2 + 4
            var value = start * 2 + 111
            val quadLength = length * 4
            val out = ByteArray(54 - quadLength)
            val last = 53 - quadLength
            var position = 0
            while (true) {
                out[position] = value.toByte()
                if (position == last) break
                position++
                val step = ENCODED_DATA[index]
                index++
                value = value + step - 14
            }
            return String(out, Charsets.ISO_8859_1)
        }
    }
}
