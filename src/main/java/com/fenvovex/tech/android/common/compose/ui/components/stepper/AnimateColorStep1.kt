/*
 * Supplies the animation spec for a Boolean color transition. The lambda ignores the segment and
 * wraps its work in a replaceable composer group. It returns a spring with default parameters.
 * Trace events are emitted only while a trace is being recorded, so every path must keep the start
 * and end group calls paired.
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
internal val animateColorStep1: (Transition.Segment<Boolean>, Composer, Int) -> FiniteAnimationSpec<Color> =
    { _, composer, changed ->
        composer.startReplaceableGroup(-1457805428)
        if (isTraceInProgress()) {
            // Opens a trace section under the same integer key as the group, passing the change
            // flags and a fixed label through unchanged.
            traceEventStart(
                -1457805428,
                changed,
                -1,
                "androidx.compose.animation.animateColor.<anonymous> (Transition.kt:64)",
            )
        }
        val spec = spring<Color>()
        if (isTraceInProgress()) {
            // Ends the trace section before the group closes, so trace and group nesting stay in
            // the same order.
            traceEventEnd()
        }
        composer.endReplaceableGroup()
        spec
    }
