/*
 * Innermost Home block: renders HomeScreen.content inside an optional trace span whose key is the
 * same number used to create screenLambda.
 */
package o

import kotlin.jvm.internal.Lambda

/**
 * Pantalla principal del Home.
 */
internal object HomeScreenContent : Lambda<Unit>(2), Function2<ComposerContext, Int, Unit> {
    override fun invoke(selected: ComposerContext, count: Int) {
        // The body is skipped only when the masked change flags equal exactly 2 and the composer
        // reports it can skip. Any other flag combination runs the body.
        if ((count and 0xb) == 2 && selected.isSkipping()) {
            selected.skipToGroupEnd()
            return
        }
        if (ComposeTrace.isTraceInProgress()) {
            ComposeTrace.traceEventStart(
                1749643724,
                count,
                -1,
                "com.fenvovex.tech.android.consolidated.presentation.ui.compose.ComposableSingletons\$ComposeHomeFragmentKt.lambda-1.<anonymous> (ComposeHomeFragment.kt:29)"
            )
        }
        HomeScreen.content(
            selected,
            0
        )
        if (ComposeTrace.isTraceInProgress()) {
            ComposeTrace.traceEventEnd()
        }
    }
}
