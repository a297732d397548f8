/*
 * Composes a fixed extra-small tag of type NEW with the text "Nuevo", passing null for FifPdsTag's
 * fourth argument. It takes no scope, so skipping depends only on the incoming flags and the
 * composer's skipping mode. Tracing wraps the tag only while a trace is in progress.
 */
package com.fenvovex.tech.android.common.compose.ui.components.input

import com.fenvovex.tech.android.common.compose.ui.components.tags.FifPdsTag
import com.fenvovex.tech.android.common.compose.ui.components.tags.TagSize
import com.fenvovex.tech.android.common.compose.ui.components.tags.TagType
import kotlin.jvm.internal.Lambda
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

internal object FifPdsInputGroupTag : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    // Counters driving the parity guards below
    private var counterA = 1
    private var counterB = 0

    init {
        val i = counterA + 85
        counterB = i % 128
        val i2 = i % 2
    }

    override fun invoke(selected: Composer, changed: Int) {
        val i1 = 2 % 2
        // Flags 2 masked with 11 give 2, so a skipping composer keeps the old tag; flags 3 give 3
        // and recompose it.
        if ((changed and 11) != 2 || !selected.skipping) {
            if (!(!isTraceInProgress())) {
                val i2 = counterB + 25
                counterA = i2 % 128
                val i3 = i2 % 2
                traceEventStart(
                    -251721865,
                    changed,
                    -1,
                    "com.fenvovex.tech.android.common.compose.ui.components.input.ComposableSingletons\$FifPdsInputGroupKt.lambda-5.<anonymous> (FifPdsInputGroup.kt:400)"
                )
            }
            FifPdsTag(
                "Nuevo",
                TagType.NEW,
                TagSize.XS,
                null,
                selected,
                438,
                8
            )
            // The end event is sent only while tracing is on, mirroring the start event above.
            if (isTraceInProgress()) {
                traceEventEnd()
                val i2 = counterB + 95
                counterA = i2 % 128
                if (i2 % 2 == 0) {
                    val i3 = 5 % 4
                }
            }
        } else {
            selected.skipToGroupEnd()
        }
    }
}
