/*
 * Defines a file-private spec factory for a Boolean color transition. It opens a replaceable
 * group, optionally brackets the work with trace events, and returns a default spring. The segment
 * argument is never read, so every transition direction gets the same spring.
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
            // Runs only while tracing is active, so ordinary composition pays just for the check.
            traceEventStart(
                -1457805428,
                changed,
                -1,
                "androidx.compose.animation.animateColor.<anonymous> (Transition.kt:64)",
            )
        }
        val spec = spring<Color>()
        if (isTraceInProgress()) {
            // Closes the trace section opened above. It sits inside the group so that ending the
            // group stays the final step before returning.
            traceEventEnd()
        }
        composer.endReplaceableGroup()
        spec
    }
