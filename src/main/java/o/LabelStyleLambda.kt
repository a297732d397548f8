/*
 * Composable lambda returning the theme's extra-small primary label text style. The read is
 * wrapped in a replaceable group and, while tracing is on, in trace events.
 */
package o

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.text.TextStyle
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme

internal object LabelStyleLambda : Function2<Composer, Int, TextStyle> {
    override fun invoke(p1: Composer, p2: Int): TextStyle {
        return label(p1, p2)
    }

    fun label(composer: Composer, n: Int): TextStyle {
        // This start must pair with the endReplaceableGroup below so the composer's groups stay
        // balanced.
        composer.startReplaceableGroup(668842686)
        // Trace start and end run only while a trace is recording, and always as a pair.
        if (isTraceInProgress()) {
            traceEventStart(668842686, n, -1, "com.fenvovex.tech.android.common.refinancing.presentation.simulation.SimulationScreenLayout.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SimulationScreen.kt:252)")
        }

        // The value is a TextStyle read from the theme typography for this composer.
        val modifier: TextStyle = FalabellaTheme.typography(composer, FalabellaTheme.`$stable`).labelPrimaryXs
        if (isTraceInProgress()) {
            traceEventEnd()
        }

        // The group closes before returning so the composer's groups stay balanced.
        composer.endReplaceableGroup()
        return modifier
    }
}
