/*
 * Holds two Compose composable lambdas, a header and a content slot, each created once with
 * composableLambdaInstance under a fixed key. Each lambda hands its composer and change flags to a
 * private body function, which either skips the group when Compose reports nothing changed or
 * records trace events around its content. Three pairs of private counters are stepped modulo 128
 * on these calls, and the init block seeds them once when the object loads. getHeaderLambda
 * returns the stored header lambda while advancing the holder pair.
 */
package o

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

object SheetLambdas {

    // header (from PaymentScheduleBottomSheetKt.lambda-1)
    @JvmField
    var headerLambda: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -1873702197,
            false,
            { myPaint: Composer, i: Int ->
                val i2 = 2 % 2
                val i3 = headerState + 59
                headerSeed = i3 % 128
                val i4 = i3 % 2
                // header body
                headerBody(myPaint, i)
                val unit = Unit
                val i5 = headerState + 71
                headerSeed = i5 % 128
                if (i5 % 2 == 0) {
                    throw NullPointerException()
                }
                unit
            }
        ) as Function2<Composer, Int, Unit>

    // content (from PaymentScheduleBottomSheetKt.lambda-2)
    @JvmField
    var contentLambda: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -2024484979,
            false,
            { myPaint: Composer, i: Int ->
                val i2 = 2 % 2
                val i3 = contentState + 87
                contentSeed = i3 % 128
                val i4 = i3 % 2
                // content body
                contentBody(myPaint, i)
                val unit = Unit
                val i5 = contentSeed + 21
                contentState = i5 % 128
                if (i5 % 2 != 0) {
                    (null as Any).hashCode()
                }
                unit
            }
        ) as Function2<Composer, Int, Unit>

    // Obfuscation counters; their parity selects the branches below.
    private var headerSeed: Int = 1

    private var headerState: Int = 0

    private var contentSeed: Int = 1

    private var contentState: Int = 0

    private var holderSeed: Int = 1

    private var holderState: Int = 0

    /**
     * Runs once when the object is first used, after the field initializers above, and derives
     * each State from its Seed: headerState becomes 116, contentState 28 and holderState 80.
     */
    init {
        val header = headerSeed + 115
        headerState = header % 128
        if (header % 2 != 0) {
            val i1 = 84 / 0
        }
        val content = contentSeed + 27
        contentState = content % 128
        val i2 = content % 2
        val holder = holderSeed + 79
        holderState = holder % 128
        val i3 = holder % 2
    }

    // body för header
    private fun headerBody(myPaint: Composer, i: Int) {
        val i2 = 2 % 2
        val i3 = headerState + 3
        headerSeed = i3 % 128
        // The group is skipped only when the masked change flags in i equal 2 and the composer
        // reports skipping. The mask depends on the parity of headerState + 3. On the first call
        // headerState is still 116 from init, because headerLambda only writes headerSeed, so 119
        // is odd and mask 11 applies.
        if ((if (i3 % 2 == 0) (i and 54) == 2 else (i and 11) == 2) && myPaint.skipping) {
            myPaint.skipToGroupEnd()
        } else {
            // Start and end are each guarded by isTraceInProgress, so no trace events are recorded
            // when tracing is off. The key matches the one given to composableLambdaInstance for
            // headerLambda.
            if (isTraceInProgress()) {
                val i6 = headerSeed + 117
                headerState = i6 % 128
                val i7 = i6 % 2
                traceEventStart(
                    -1873702197,
                    i,
                    -1,
                    "com.fenvovex.tech.android.common.refinancing.presentation.common.ComposableSingletons\$PaymentScheduleBottomSheetKt.lambda-1.<anonymous> (PaymentScheduleBottomSheet.kt:51)"
                )
                if (i7 != 0) {
                    throw NullPointerException()
                }
            }
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }

    // body för content
    private fun contentBody(myPaint: Composer, i: Int) {
        val i2 = 2 % 2
        // Skipping is possible only when the masked change flags in i equal 2 and the composer
        // reports skipping. Any other flags fall through to full composition.
        if ((i and 11) == 2) {
            val i4 = contentSeed + 111
            contentState = i4 % 128
            if (i4 % 2 != 0) {
                myPaint.skipping
                throw NullPointerException()
            }
            if (myPaint.skipping) {
                myPaint.skipToGroupEnd()
                // Returning here leaves out both trace calls and the button call.
                return
            }
        }

        if (isTraceInProgress()) {
            val i6 = contentState + 111
            contentSeed = i6 % 128
            val i7 = i6 % 2
            traceEventStart(
                -2024484979,
                i,
                -1,
                "com.fenvovex.tech.android.common.refinancing.presentation.common.ComposableSingletons\$PaymentScheduleBottomSheetKt.lambda-2.<anonymous> (PaymentScheduleBottomSheet.kt:138)"
            )
        }

        // This is the only content either lambda emits, because headerBody composes nothing
        // between its trace calls.
        ButtonColorsCustom2.onLayoutDirectionChanged(
            null,
            null,
            myPaint,
            0,
            3
        )

        if (isTraceInProgress()) {
            val i9 = contentState + 37
            contentSeed = i9 % 128
            val i10 = i9 % 2
            traceEventEnd()
        }
    }

    /**
     * Returns the same headerLambda instance on every call. The local i2 first becomes the new
     * holderState, then has 43 added to form holderSeed. From the initial holderSeed 1, this gives
     * holderState 28 and holderSeed 71.
     */
    fun getHeaderLambda(): Function2<Composer, Int, Unit> {
        val i = 2 % 2
        val i1 = holderSeed + 27
        var i2 = i1 % 128
        holderState = i2
        if (i1 % 2 != 0) {
            throw NullPointerException()
        }
        val result = headerLambda
        i2 += 43
        holderSeed = i2 % 128
        val i3 = i2 % 2
        return result
    }

}
