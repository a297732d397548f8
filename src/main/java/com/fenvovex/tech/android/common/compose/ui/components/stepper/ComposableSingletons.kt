/*
 * Holds one shared composable lambda instance, created once when the file loads and keyed by a
 * fixed integer. The false flag marks it as untracked. When invoked, it either skips its group or
 * opens and closes a trace section without emitting any content.
 */
package com.fenvovex.tech.android.common.compose.ui.components.stepper

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

/**
 * The underscore name stays as written, so the lint rule on property naming is silenced here.
 */
@Suppress("ktlint:standard:property-naming")
internal val lambda_1 = composableLambdaInstance(
    -213895984,
    false,
) { composer: Composer, changed: Int ->
    // Skip the group when nothing changed and the composer allows skipping
    if ((changed and 11) == 2 && composer.skipping) {
        // Skipping jumps the composer past this group's recorded content, so nothing below runs on
        // that path.
        composer.skipToGroupEnd()
        return@composableLambdaInstance
    }
    if (isTraceInProgress()) {
        traceEventStart(
            -213895984,
            changed,
            -1,
            "com.fenvovex.tech.android.common.compose.ui.components.stepper.ComposableSingletons" +
                "\$StepperKt.lambda-1.<anonymous> (Stepper.kt:126)",
        )
    }
    // No content is emitted between the trace start and end, so a call only records an empty trace
    // span.
    if (isTraceInProgress()) {
        traceEventEnd()
    }
}
