/*
 * Collects MelvaVoResult values for the transfer amount fragment and reacts to each one. A value
 * that is an instance of the first class resolved at runtime is treated as a received token and
 * starts a transfer, unless a transaction is already loading. A value that is not an instance of
 * the second resolved class shows a bottom-sheet error whose action is OpenMelvaVoErrorAction. Any
 * other value is ignored. The class names come from decodeString, which reads the companion's byte
 * table.
 */
package com.fenvovex.tech.android.p2ptransfer.presentation.ui.amount

import o.AlertResources
import common.MelvaVoResult
import kotlinx.coroutines.flow.FlowCollector

internal class OpenMelvaVoCollector<T>(private val fragment: P2PTransferAmountFragment) :
    FlowCollector<MelvaVoResult> {

    override suspend fun emit(value: MelvaVoResult) {
        val encoded = ENCODED_NAMES
        when {
            Class.forName(decodeString(encoded[38].toInt(), encoded[38].toInt(), encoded[15].toInt())).isInstance(value) -> {
                // Returning while a transaction is loading keeps a repeated token from starting a
                // second transfer.
                if (fragment.viewModel.transactionIsLoading()) return
                fragment.executeTransfer((value as MelvaVoResult.TokenReceived).token())
            }

            // This branch is reached only when the first check fails, and instances of the second
            // resolved class fall through with no action.
            !Class.forName(decodeString(encoded[15].toInt(), encoded[15].toInt(), encoded[15].toInt())).isInstance(value) -> {
                fragment.showBottomDialogError(
                    message = fragment.getString(AlertResources.string.melvaVoErrorMessage),
                    titleString = fragment.getString(AlertResources.string.melvaVoErrorTitle),
                    errorActionB = OpenMelvaVoErrorAction(fragment),
                )
            }
        }
    }

    private companion object {
        // Class names are kept encoded and resolved at runtime.
        private val ENCODED_NAMES = byteArrayOf()

        /**
         * Builds a string of first*22+36 chars. It starts from the value third*2+111, and each
         * step stores the current value, then subtracts the next table byte plus one. Reading
         * starts at table index 61-second*57 and moves upward. For example, first=1 gives 58
         * chars.
         */
        private fun decodeString(first: Int, second: Int, third: Int): String {
            var index = 60 - second * 57
            val length = first * 22
            var value = third * 2 + 111
            val source = ENCODED_NAMES
            val decoded = ByteArray(length + 36)
            val last = length + 35
            var position = 0
            while (true) {
                index++
                decoded[position] = value.toByte()
                if (position == last) {
                    // Each byte is masked to 0..255 before it becomes a char, so negative bytes
                    // map to chars 128..255 and are not sign-extended.
                    return String(CharArray(decoded.size) { (decoded[it].toInt() and 0xff).toChar() })
                }
                val b = source[index]
                position++
                value = value - b - 1
            }
        }
    }
}
