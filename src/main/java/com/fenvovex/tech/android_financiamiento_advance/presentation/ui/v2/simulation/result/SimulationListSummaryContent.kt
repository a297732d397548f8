/*
 * Draws the subtitle row of the simulation result list. invoke passes the composable parameters to
 * invokeContent, which may skip the work. Otherwise it opens a trace section when tracing is
 * active, builds a padded modifier from theme dimensions and emits the subtitle text in the
 * titleSm style. Every theme lookup and the text call read from the clicks parameter, and all
 * instances share the counters in the companion.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.simulation.result

import com.fenvovex.tech.android.common.compose.ui.components.text.fifAnnotatedString
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import kotlin.Unit
import kotlin.jvm.functions.Function3
import androidx.compose.foundation.lazy.LazyItemScope
import o.FragmentManagerViewModel1
import o.canScrollHorizontally
import o.dispatchContextItemSelected
import kt.ComposerKt
import o.onShouldShowRequestPermissionRationale
import o.setPaddingEnd
import androidx.compose.ui.text.TextStyle

/**
 * Renders the simulation result subtitle as padded, styled text.
 */
internal class SimulationListSummaryContent(
    private val simulationResult: SimulationResultUiModel,
) : Function3<@kotlin.ParameterName(name = "it") LazyItemScope, dispatchContextItemSelected, Int, Unit> {

    override fun invoke(
        it: LazyItemScope,
        clicks: dispatchContextItemSelected,
        keyCodeRes: Int,
    ) {
        val count = 2 % 2
        val step = counter + 111
        pairedCounter = step % 128
        invokeContent(it, clicks, keyCodeRes)
        if (step % 2 == 0) {
            throw NullPointerException()
        }
    }

    private fun invokeContent(
        it: LazyItemScope,
        clicks: dispatchContextItemSelected,
        keyCodeRes: Int,
    ) {
        val count = 2 % 2
        // Nothing is drawn only when the bits of keyCodeRes masked by 0x51 equal exactly 16 and
        // clicks reports true. For example, 16 masks to 16 and may skip, while 17 masks to 17 and
        // always draws.
        if ((keyCodeRes and 0x51) == 16) {
            pairedCounter = (counter + 65) % 128
            if (clicks.MediaBrowserCompatItemReceiver()) {
                clicks.MediaBrowserCompatCustomActionResultReceiver()

                pairedCounter = (counter + 65) % 128
                return
            }
        }
        // traceEventStart here pairs with traceEventEnd further down, and both are guarded by the
        // same isTraceInProgress check, so the section is only opened and closed while tracing
        // runs.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                -785506722,
                keyCodeRes,
                -1,
                "com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.simulation.result.SimulationList.<anonymous>.<anonymous>.<anonymous> (SimulationResultScreen.kt:220)",
            )
        }

        val modifierCompanion = FragmentManagerViewModel1.cancel_3
        // Each dimension is read from the theme through clicks; start and end both use
        // spaceMedium, which gives equal side padding.
        val spaceXXMedium = FalabellaTheme.getDimensions(clicks, FalabellaTheme.`$stable`).spaceXXMedium
        val spaceMediumStart = FalabellaTheme.getDimensions(clicks, FalabellaTheme.`$stable`).spaceMedium
        val spaceMediumEnd = FalabellaTheme.getDimensions(clicks, FalabellaTheme.`$stable`).spaceMedium
        val spaceXXSmall = FalabellaTheme.getDimensions(clicks, FalabellaTheme.`$stable`).spaceXXSmall
        // Padding order: start, top, end, bottom
        val modifier = setPaddingEnd.INotificationSideChannelDefault(
            modifierCompanion,
            spaceMediumStart,
            spaceXXMedium,
            spaceMediumEnd,
            spaceXXSmall,
        )

        // simulationResult.subtitle is converted with fifAnnotatedString and shown with the
        // modifier above and the titleSm typography from the theme.
        onShouldShowRequestPermissionRationale.cancelAll(
            fifAnnotatedString(simulationResult.subtitle, null, clicks, 0, 2),
            modifier,
            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            TextStyle.`cancelAll$default`(
                FalabellaTheme.getTypography(clicks, FalabellaTheme.`$stable`).titleSm,
                0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0,
                0L, null, null, null,
                canScrollHorizontally.cancelAll.cancel(),
                0, null, 14680063, null,
            ),
            clicks,
            0,
            0,
            131068,
        )

        if (ComposerKt.isTraceInProgress()) {
            val endStep = pairedCounter + 107
            counter = endStep % 128
            ComposerKt.traceEventEnd()
            if (endStep % 2 != 0) {
                throw NullPointerException()
            }
            pairedCounter = (counter + 33) % 128
        }
        // This runs on every path that drew the text, whether or not tracing was active.
        pairedCounter = (counter + 65) % 128
    }

    companion object {
        // Rolling counters whose parity guards the throwing branches
        private var counter = 0
        private var pairedCounter = 1
    }
}
