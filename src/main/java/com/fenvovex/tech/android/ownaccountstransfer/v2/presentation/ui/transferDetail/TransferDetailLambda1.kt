/*
 * Renders the transfer detail screen once with fixed sample data, and serves as the content
 * lambda1 that the surface in TransferDetailLambda2 draws. The untyped invoke casts its arguments
 * and calls the typed one. That one builds five accounts, puts a state made from them into a
 * StateFlow and reads it back. It then passes that state, with eight callback objects, to
 * TransferDetailScreen.
 */
package com.fenvovex.tech.android.ownaccountstransfer.v2.presentation.ui.transferDetail

import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.fenvovex.tech.android.ownaccountstransfer.v2.domain.entity.AmountEntity
import com.fenvovex.tech.android.ownaccountstransfer.v2.domain.entity.ProductEntity
import com.fenvovex.tech.android.ownaccountstransfer.v2.presentation.mapper.toFifPdsSelectableData
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import lib.ComposeTrace
import androidx.compose.runtime.Composer
import lib.State

internal object TransferDetailLambda1 : Lambda<Unit>(2), Function2<Any?, Any?, Unit> {

    // Obfuscation counters; the branches that throw are never taken.
    private var counterB = 1
    private var counterC = 0

    init {
        val v0 = counterB + 83
        counterC = v0 % 128
        if (v0 % 2 != 0) {
            val v1 = 49 / 0
        }
    }

    /**
     * Composable body: it skips when the composer reports that nothing changed, and otherwise
     * emits the screen, between trace events only while a trace is running.
     */
    fun invoke(composer: Composer, i: Int) {
        val v0 = 2 % 2
        // True when the masked changed flags equal 2, which means the caller reports no change;
        // together with composer.skipping this lets the group be skipped. For example, i = 2 gives
        // 2 and 11 = 2 (true), while i = 3 gives 3 (false).
        val v1 = i and 11 == 2
        composer.run {
            if (!v1 || !skipping) {
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventStart(-141069958, i, -1, "com.fenvovex.tech.android.ownaccountstransfer.v2.presentation.ui.transferDetail.ComposableSingletons\$TransferDetailScreenKt.lambda-1.<anonymous> (TransferDetailScreen.kt:570)")
                    val v2 = counterC + 49
                    counterB = v2 % 128
                }
                // Five entries with ids 0 to 4 and, as text, "0" to "4" in the third value; all
                // share the same label, account number and balance of 12312.00 CLP.
                val accounts = mutableListOf<ProductEntity>().apply {
                    repeat(5) { index ->
                        add(
                            ProductEntity(
                                index,
                                "Cuenta corriente",
                                index.toString(),
                                "1 1334 4345 2",
                                AmountEntity(12312.00, "CLP"),
                            ),
                        )
                    }
                }
                // The state starts from TransferDetailUiState.empty() and replaces only the
                // account list and the from and to selections. Indexing 0 and 1 needs the list to
                // hold at least two entries, which repeat(5) provides.
                TransferDetailScreen(
                    uiStateValue(
                        MutableStateFlow(
                            value = TransferDetailUiState.empty().copy(
                                accountList = accounts.map { it.toFifPdsSelectableData() },
                                selectedFromFifPdsSelectableData = accounts[0].toFifPdsSelectableData(),
                                selectedToFifPdsSelectableData = accounts[1].toFifPdsSelectableData(),
                            ),
                        ).asStateFlow()
                            .collectAsStateWithLifecycle(),
                    ),
                    TransferDetailLambda1Inner1,
                    TransferDetailLambda1Inner2,
                    TransferDetailLambda1Inner3,
                    TransferDetailLambda1Inner4,
                    TransferDetailLambda1Inner5,
                    TransferDetailLambda1Inner6,
                    TransferDetailLambda1Inner7,
                    TransferDetailLambda1Inner8,
                )
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventEnd()
                }
            } else {
                skipToGroupEnd()
                val v2 = counterC + 85
                counterB = v2 % 128
            }
        }
    }

    /**
     * Untyped entry used through Function2: it casts the first argument to Composer and the second
     * to Number. A null or wrong-typed argument makes a cast throw before the body runs.
     */
    override fun invoke(p1: Any?, p2: Any?) {
        val v0 = 2 % 2
        val v1 = counterB + 109
        counterC = v1 % 128
        val v2 = v1 % 2
        invoke(p1 as Composer, (p2 as Number).toInt())
        if (v2 != 0) {
            val v3 = 92 / 0
        }
    }

    /**
     * Returns the current value of the collected state, read once per call.
     */
    private fun uiStateValue(state: State<TransferDetailUiState>): TransferDetailUiState {
        val v0 = 2 % 2
        val v1 = counterB + 41
        counterC = v1 % 128
        val value = state.value
        val v2 = counterB + 123
        counterC = v2 % 128
        if (v2 % 2 != 0) {
            throw NullPointerException()
        }
        return value
    }
}
