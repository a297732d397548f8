/*
 * Renders SimulationResultScreen once with fixed sample data and handlers that do nothing. The
 * composable lambda first decides from the changed bits and the composer whether to render or
 * skip, and wraps rendering in optional trace events. It builds four sample credits and copies
 * them into an array whose element class is loaded by reflection from the name that
 * decodeClassName rebuilds from ENCODED_CLASS_NAME. The array becomes the credit list of a
 * SimulationResultUiModel. The screen's callbacks are filled by the stateless Click and Select
 * objects.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.simulation.result

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.SimulationResponse
import java.lang.reflect.Array as ReflectArray

/**
 * Holds singleton lambdas for SimulationResultScreen.
 */
object ComposableSingletons {

    /**
     * Groups the preview lambda with the decoder it needs; both read the same ENCODED_CLASS_NAME
     * bytes and change no state.
     */
    object SimulationResultScreenKt {

        /**
         * Source bytes for the class-name decoder; the seed is also taken from this array, so the
         * lambda and decodeClassName depend on its contents agreeing.
         */
        private val ENCODED_CLASS_NAME = byteArrayOf()
        private const val ENCODED_NAME_SEED = 77

        /** Composable lambda rendering SimulationResultScreen with sample data. */
        @Suppress("UNCHECKED_CAST")
        internal val `lambda-1`: Function2<Composer, Int, Unit> = composableLambdaInstance(
            key = 105930140,
            tracked = false,
            block = { composer: Composer, changed: Int ->
                if ((changed and 0b1011) != 0b0010 || !composer.skipping) {
                    // Trace calls run only while a trace is recording; the key matches the one
                    // given to composableLambdaInstance, and this start is paired with the
                    // traceEventEnd after the screen call.
                    if (isTraceInProgress()) traceEventStart(
                        105930140,
                        changed,
                        -1,
                        "com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.simulation.result.ComposableSingletons\$SimulationResultScreenKt.lambda-1.<anonymous> (SimulationResultScreen.kt:284)",
                    )
                    // Four sample options that share the same id, amount, TCEA detail rows and
                    // detail label. They differ in title, and only in two flags: only the first
                    // sets hasBottomBorder, and only the last ("Sin Seguros") has isEnabled set to
                    // false.
                    val credits = arrayOf(
                        MultiConsumerCredit(
                            id = MultiConsumerCreditDimension.INSURANCE,
                            amount = "12 cuotas de S/ 805",
                            tea = MultiConsumerCredit.MultiConsumerCreditTag(
                                label = "",
                                location = MultiConsumerCredit.MultiConsumerCreditTagLocation.TEA,
                            ),
                            insurance = "",
                            isEnabled = true,
                            title = "Incluye seguro de Vida",
                            tea2 = "",
                            detailText = listOf(
                                Triple("TCEA", "3,87%", null),
                                Triple("", "11,08%", ""),
                                Triple("", "20,17%", null),
                            ),
                            detailEffectiveRate = "Revisar detalle simulación",
                            hasBottomBorder = true,
                            originalSimulation = SimulationResponse(),
                        ),
                        MultiConsumerCredit(
                            id = MultiConsumerCreditDimension.INSURANCE,
                            amount = "12 cuotas de S/ 805",
                            tea = MultiConsumerCredit.MultiConsumerCreditTag(
                                label = "",
                                location = MultiConsumerCredit.MultiConsumerCreditTagLocation.TEA,
                            ),
                            insurance = "",
                            isEnabled = true,
                            title = "Incluye seguro de Desempleo",
                            tea2 = "",
                            detailText = listOf(
                                Triple("TCEA", "3,87%", null),
                                Triple("", "11,08%", ""),
                                Triple("", "20,17%", null),
                            ),
                            detailEffectiveRate = "Revisar detalle simulación",
                            originalSimulation = SimulationResponse(),
                        ),
                        MultiConsumerCredit(
                            id = MultiConsumerCreditDimension.INSURANCE,
                            amount = "12 cuotas de S/ 805",
                            tea = MultiConsumerCredit.MultiConsumerCreditTag(
                                label = "",
                                location = MultiConsumerCredit.MultiConsumerCreditTagLocation.TEA,
                            ),
                            insurance = "",
                            isEnabled = true,
                            title = "Incluye seguro de vida + Desempleo",
                            tea2 = "",
                            detailText = listOf(
                                Triple("TCEA", "3,87%", null),
                                Triple("", "11,08%", ""),
                                Triple("", "20,17%", null),
                            ),
                            detailEffectiveRate = "Revisar detalle simulación",
                            originalSimulation = SimulationResponse(),
                        ),
                        MultiConsumerCredit(
                            id = MultiConsumerCreditDimension.INSURANCE,
                            amount = "12 cuotas de S/ 805",
                            tea = MultiConsumerCredit.MultiConsumerCreditTag(
                                label = "",
                                location = MultiConsumerCredit.MultiConsumerCreditTagLocation.TEA,
                            ),
                            insurance = "",
                            isEnabled = false,
                            title = "Sin Seguros",
                            tea2 = "",
                            detailText = listOf(
                                Triple("TCEA", "3,87%", null),
                                Triple("", "11,08%", ""),
                                Triple("", "20,17%", null),
                            ),
                            detailEffectiveRate = "Revisar detalle simulación",
                            originalSimulation = SimulationResponse(),
                        ),
                    )
                    // The element class of the list is resolved by reflection from an encoded name.
                    val seed = (ENCODED_CLASS_NAME[39] - 1).toByte()
                    // decodeClassName returns Unit, so this one-slot array carries its result back
                    // as an out parameter.
                    val nameHolder = arrayOfNulls<Any>(1)
                    // The same seed goes in as the length, value and offset seed, so all three
                    // starting values of the decoder come from one byte.
                    decodeClassName(seed.toShort(), seed.toShort(), seed, nameHolder)
                    // Class.forName throws if the decoded name does not resolve; the array has
                    // exactly four slots, one per sample credit.
                    val creditArray = ReflectArray.newInstance(Class.forName(nameHolder[0] as String), 4) as Array<Any?>
                    // Each store is checked against the reflected element type, so a credit that
                    // is not an instance of that class raises ArrayStoreException here.
                    creditArray[0] = credits[0]
                    creditArray[1] = credits[1]
                    creditArray[2] = credits[2]
                    creditArray[3] = credits[3]
                    // Spreading copies the four elements into a List; the cast to
                    // List<MultiConsumerCredit> is unchecked and succeeds as long as the elements
                    // are MultiConsumerCredit.
                    val items = listOf(*creditArray) as List<MultiConsumerCredit>
                    // An empty expandedCreditId is passed, and the composer and change flags are
                    // forwarded unchanged to the screen.
                    SimulationResultScreen(
                        uiModel = SimulationResultUiModel(
                            productType = "Préstamo Efectivo",
                            simulatedAmountLabel = "Estás simulando <style=\"semi-bold-gray\">S/19,000</style>",
                            simulationCarouselTitle = "Otras alternativas de monto",
                            primaryCtaLabel = "Continuar al siguiente paso",
                            secondaryCtaLabel = "Volver a simular",
                            multiConsumerCredits = items,
                            expandedCreditId = "",
                        ),
                        onBackClick = Click1,
                        onUserClick = Click2,
                        onPrimaryCtaClick = Click3,
                        onAmountSelected = Select4,
                        onSecondaryCtaClick = Select5,
                        onInsuranceSelected = Select6,
                        modifier = null,
                        composer = composer,
                        changed = 1797560,
                        mask1 = 128,
                    )
                    // Closes the trace section opened above, under the same tracing check.
                    if (isTraceInProgress()) traceEventEnd()
                } else {
                    // Reached when (changed and 0b1011) equals 0b0010 and the composer can skip.
                    // For example, changed = 2 gives 2 and 11 = 2, so the previous output is kept.
                    // changed = 0 gives 0, which is not 2, so the screen renders.
                    composer.skipToGroupEnd()
                }
            },
        ) as Function2<Composer, Int, Unit>

        // Rebuilds a class name from ENCODED_CLASS_NAME and stores it in result[0].
        private fun decodeClassName(lengthSeed: Short, valueSeed: Short, offsetSeed: Byte, result: Array<Any?>) {
            // With seed s, the index starts at 4 − 4s, the buffer holds 100 − 4s bytes and the
            // first byte is 99 − 3s. For s = 1 that gives index 0, 96 bytes, last position 95 and
            // a first byte of 96.
            val source = ENCODED_CLASS_NAME
            var index = 4 - offsetSeed * 4
            val scaledLength = lengthSeed * 4
            var value = 99 - valueSeed * 3
            val buffer = ByteArray(100 - scaledLength)
            val lastIndex = 99 - scaledLength
            var position: Int
            if (source == null) {
                value = value + index + 1
                index++
                position = 0
            } else {
                position = 0
            }
            // Each pass writes the running value and then advances it by the next source byte plus
            // one. With value 96 and a source byte of 3, the next byte written is 100. The source
            // must hold enough bytes from the start index to fill the buffer, or the read throws.
            while (true) {
                buffer[position] = value.toByte()
                // The loop ends only after the last buffer position is written, so the string
                // always has exactly 100 − 4·lengthSeed characters.
                if (position == lastIndex) {
                    // The hibyte constructor maps each byte b to the char (b and 0xff) with no
                    // charset, so bytes 0–255 become chars 0–255 directly.
                    result[0] = java.lang.String(buffer, 0).toString()
                    return
                }
                val next = source[index]
                position++
                value = value + next + 1
                index++
            }
        }
    }

    /**
     * Singleton handlers let the preview pass fixed, allocation-free callbacks; each ignores its
     * call.
     */
    private object Click1 : () -> Unit {
        override fun invoke() { /* preview no-op */ }
    }
    private object Click2 : () -> Unit {
        override fun invoke() { /* preview no-op */ }
    }
    private object Click3 : () -> Unit {
        override fun invoke() { /* preview no-op */ }
    }
    /**
     * Passed as onAmountSelected; it receives the chosen SimulationResponse and discards it.
     */
    private object Select4 : (SimulationResponse) -> Unit {
        override fun invoke(response: SimulationResponse) { /* preview no-op */ }
    }
    /**
     * Passed as onSecondaryCtaClick even though it takes a String argument; the argument is
     * ignored.
     */
    private object Select5 : (String) -> Unit {
        override fun invoke(arg1: String) { /* preview no-op */ }
    }
    /**
     * Passed as onInsuranceSelected; the selected credit is ignored.
     */
    private object Select6 : (MultiConsumerCredit) -> Unit {
        override fun invoke(credit: MultiConsumerCredit) { /* preview no-op */ }
    }
}
