/*
 * Holds two composable lambdas that are built once and shared by the search field. lambda_1 draws
 * the text "Buscar Icono", and lambda_2 draws the filled search icon with the theme's primary text
 * color. Each is wrapped by ComposableLambdas.instance with a fixed integer key when the object
 * initialises, and the two getters return those stored instances, so every composition of the
 * field reuses the same objects. Each lambda body runs the same sequence: decide whether the group
 * can be skipped, open a trace event if tracing runs, emit its content, then close the trace
 * event.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.icons

import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import o.ComposableLambdas
import o.CompositionTracing
import o.IconContent
import o.IconSet
import o.SearchIcon
import o.TextContent
import o.UiComposer
import o.getColors
import o.getTextPrimary_0d7_KjU
import o.text

/**
 * Lambdas composables reutilizadas por [FifIconSearch].
 */
object `ComposableSingletons$IconSearchKt` {
    /**
     * These counters are shared mutable state, stepped by both lambdas and both getters; every
     * assignment takes its value modulo 128, so each one stays in 0..127.
     */
    private var counterA: Int = 0
    private var counterB: Int = 1
    private var lambda_1CounterA: Int = 0
    private var lambda_1CounterB: Int = 1
    private var lambda_2CounterA: Int = 0
    private var lambda_2CounterB: Int = 1


    /**
     * The initialiser seeds the B-counters from the A-counters: with every A value at 0,
     * lambda_1CounterB becomes 101, lambda_2CounterB becomes 55 and counterB becomes 115.
     */
    init {
        lambda_1CounterB = (lambda_1CounterA + 101) % 128
        lambda_2CounterB = (lambda_2CounterA + 55) % 128
        val i = counterA + 115
        counterB = i % 128
    }

    @JvmField
    var lambda_1: Function2<UiComposer, Int, Unit> = ComposableLambdas.instance(
        1591392463,
        false,
        fun(
            composer: UiComposer,
            changed: Int
        ) {
            val i = 2 % 2
            val i1 = lambda_1CounterB + 19
            lambda_1CounterA = i1 % 128
            val parity = i1 % 2
            run content@{
                // Masking with 0xb keeps bits 0, 1 and 3, and only the result 2 (bit 1 alone)
                // allows skipping: changed = 2 gives 2 and may skip when composer.skipping is
                // true, while changed = 3 gives 3 and always runs the body because bit 0 is set.
                if ((changed and 0xb) == 2) {
                    val i2 = lambda_1CounterB + 79
                    lambda_1CounterA = i2 % 128
                    if (composer.skipping) {
                        // Returning from content@ after this call leaves out the text and both
                        // trace calls, so only the counter step after the block still runs.
                        composer.skipToGroupEnd()
                        return@content
                    }
                }
                if (CompositionTracing.isTraceInProgress()) {
                    val i2 = lambda_1CounterA + 43
                    lambda_1CounterB = i2 % 128
                    // The trace start reuses the key given to ComposableLambdas.instance, together
                    // with the source location string of this lambda.
                    CompositionTracing.traceEventStart(
                        1591392463,
                        changed,
                        -1,
                        "com.fenvovex.tech.android.common.compose.ui.previews.icons.ComposableSingletons\$IconSearchKt.lambda-1.<anonymous> (IconSearch.kt:50)"
                    )
                    if (i2 % 2 == 0) {
                        throw NullPointerException()
                    }
                }
                // Only the label string and the composer carry real values here; every other
                // positional argument is null, zero or false, and the trailing integers are passed
                // unchanged to TextContent.text.
                TextContent.text(
                    "Buscar Icono",
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    6,
                    0,
                    131070
                )
                // The end event is issued under the same tracing check as the start, so on the
                // skip path neither call happens.
                if (CompositionTracing.isTraceInProgress()) {
                    val i2 = lambda_1CounterA + 109
                    lambda_1CounterB = i2 % 128
                    CompositionTracing.traceEventEnd()
                    if (i2 % 2 == 0) {
                        throw NullPointerException()
                    }
                }
            }
            if (parity != 0) {
                throw ArithmeticException("/ by zero")
            }
            val i3 = lambda_1CounterB + 57
            lambda_1CounterA = i3 % 128
        }
    ) as Function2<UiComposer, Int, Unit>

    /**
     * Built like lambda_1 but under its own key, which the trace start below repeats.
     */
    @JvmField
    var lambda_2: Function2<UiComposer, Int, Unit> = ComposableLambdas.instance(
        -1624032786,
        false,
        fun(
            composer: UiComposer,
            changed: Int
        ) {
            val i = 2 % 2
            val i1 = lambda_2CounterA + 45
            lambda_2CounterB = i1 % 128
            run content@{
                var i2 = lambda_2CounterA
                val i3 = i2 + 111
                lambda_2CounterB = i3 % 128
                if (if (i3 % 2 == 0) (changed and 0x6b) == 4 else (changed and 0xb) == 2) {
                    i2 += 77
                    lambda_2CounterB = i2 % 128
                    if (composer.skipping) {
                        // Same skip path as lambda_1: the icon call and the trace calls are left
                        // out when the composer is skipping.
                        composer.skipToGroupEnd()
                        return@content
                    }
                }
                if (CompositionTracing.isTraceInProgress()) {
                    CompositionTracing.traceEventStart(
                        -1624032786,
                        changed,
                        -1,
                        "com.fenvovex.tech.android.common.compose.ui.previews.icons.ComposableSingletons\$IconSearchKt.lambda-2.<anonymous> (IconSearch.kt:33)"
                    )
                }
                // Draws the Filled variant from SearchIcon with "Search icon" as its text and the
                // primary text color read from FalabellaTheme.getColors with this composer, so it
                // shares the field text's color.
                IconContent.icon(
                    SearchIcon.getSearch(IconSet.Filled),
                    "Search icon",
                    null,
                    FalabellaTheme.getColors(
                        composer,
                        6
                    ).getTextPrimary_0d7_KjU(),
                    composer,
                    48,
                    4
                )
                // The trace end only runs while tracing is in progress, paired with the start call
                // above.
                if (CompositionTracing.isTraceInProgress()) {
                    val i4 = lambda_2CounterB + 95
                    lambda_2CounterA = i4 % 128
                    CompositionTracing.traceEventEnd()
                    if (i4 % 2 != 0) {
                        throw NullPointerException()
                    }
                }
            }
            val i3 = lambda_2CounterB + 45
            lambda_2CounterA = i3 % 128
        }
    ) as Function2<UiComposer, Int, Unit>

    /**
     * Returns the single lambda_2 instance created at initialisation, so FifIconSearch receives
     * the same object on every composition.
     */
    fun `getLambda_2$ui_release`(): Function2<UiComposer, Int, Unit> {
        val i = 2 % 2
        val i1 = counterA + 103
        counterB = i1 % 128
        if (i1 % 2 == 0) {
            throw NullPointerException()
        }
        return lambda_2
    }

    /**
     * Reads lambda_1 into result before the last counter step and then returns it; each call
     * yields the one instance created at initialisation.
     */
    fun `getLambda_1$ui_release`(): Function2<UiComposer, Int, Unit> {
        val i = 2 % 2
        val i1 = counterB + 39
        val i2 = i1 % 128
        counterA = i2
        val result = lambda_1
        val i4 = i2 + 101
        counterB = i4 % 128
        if (i4 % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return result
    }
}
