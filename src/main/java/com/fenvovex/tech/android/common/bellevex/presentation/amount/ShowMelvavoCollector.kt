/*
 * Reacts to each MelvavoResult emitted on the amount screen by checking it against two class names
 * decoded from ENCODED_BYTES. A match on the first class starts a transfer with the result's
 * token. A match on the second class is ignored. Any other result shows an error dialog whose
 * action is a MelvavoErrorAction.
 */
package com.fenvovex.tech.android.common.bellevex.presentation.amount

import kotlinx.coroutines.flow.FlowCollector
import ZalmeTo.AppResources
import shared.MelvavoResult

internal class ShowMelvavoCollector(private val fragment: AmountFragment):
    FlowCollector<MelvavoResult> {
    override suspend fun emit(value: MelvavoResult) {
        val firstKey = ENCODED_BYTES[15].toInt()
        if (Class.forName(decodeString(firstKey, firstKey, firstKey)).isInstance(value)) {
            val uiState = fragment.viewModel.transferUiState.value
            // The transfer is skipped while the current state reports loading, and a null state
            // still starts it.
            uiState?.let { state ->
                if (!state.loading) {
                    fragment.executeTransfer((value as MelvavoResult.Success).token())
                }
            } ?: fragment.executeTransfer((value as MelvavoResult.Success).token())
        } else {
            val secondKey = ENCODED_BYTES[38].toInt()
            // The second name uses secondKey for offset and length but firstKey as the seed.
            if (!Class.forName(decodeString(secondKey, secondKey, firstKey)).isInstance(value)) {
                fragment.showError(
                    title = fragment.getString(AppResources.Strings.melvavoErrorTitle),
                    message = fragment.getString(AppResources.Strings.melvavoErrorMessage),
                    action = MelvavoErrorAction(fragment)
                )
            }
        }
    }

    companion object {
        private val ENCODED_BYTES = byteArrayOf()

        // Rebuilds a class name from ENCODED_BYTES; each byte is subtracted from the running value
        private fun decodeString(offset: Int, lengthKey: Int, seed: Int): String {
            // The output holds 58 - lengthKey * 22 bytes. For example, lengthKey 1 gives 36 bytes,
            // with indexes 0 through 35.
            var position = offset * 57 + 4
            val lastIndex = 57 - lengthKey * 22
            val decoded = ByteArray(58 - lengthKey * 22)
            var current = seed * 2 + 111
            var index = -1
            while (true) {
                index++
                decoded[index] = current.toByte()
                // The break comes after each store, so the final byte needs no further read from
                // ENCODED_BYTES.
                if (index == lastIndex) break
                current = current - ENCODED_BYTES[position] - 1
                position++
            }
            return String(decoded, Charsets.ISO_8859_1)
        }
    }
}
