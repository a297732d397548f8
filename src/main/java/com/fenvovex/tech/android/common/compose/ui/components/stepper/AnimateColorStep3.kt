/*
 * Provides a file-private lambda that yields a default spring for animating a color between
 * Boolean states. The segment is ignored, and the replaceable group is opened first and closed
 * last. Any trace span is kept strictly inside that group.
 */
package com.fenvovex.tech.android.common.compose.ui.components.stepper

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.graphics.Color

// Transition spec used by animateColor: a spring with default parameters
private val animateColor: (Transition.Segment<Boolean>, Composer, Int) -> FiniteAnimationSpec<Color> =
    { _, composer, changed ->
        composer.startReplaceableGroup(-1457805428)
        if (isTraceInProgress()) {
            // The key passed here matches the group key, which ties the trace event to this group.
            traceEventStart(
                -1457805428,
                changed,
                -1,
                "androidx.compose.animation.animateColor.<anonymous> (Transition.kt:64)",
            )
        }
        val spec = spring<Color>()
        if (isTraceInProgress()) {
            // Ends tracing under the same flag check as the start, and does so before the group is
            // closed.
            traceEventEnd()
        }
        composer.endReplaceableGroup()
        spec
    }
