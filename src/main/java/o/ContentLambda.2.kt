/*
 * Empty composable content that records source information, then either skips its group or only
 * brackets nothing with trace events.
 */
package o

internal val emptyContentLambda: (ComposerScope, Int) -> Unit = { composer, changed ->
    CompositionTracing.sourceInformation(composer, "C:SubcomposeLayout.kt#80mrfh")
    if ((changed and 0xb) == 2 && composer.isSkipping()) {
        composer.skipGroup()
    } else {
        if (CompositionTracing.isTracing()) {
            CompositionTracing.traceEventStart(
                -1741544742,
                changed,
                -1,
                "androidx.compose.ui.layout.ComposableSingletons\$SubcomposeLayoutKt.lambda-1.<anonymous> (SubcomposeLayout.kt:457)"
            )
        }
        if (CompositionTracing.isTracing()) {
            CompositionTracing.traceEventEnd()
        }
    }
}
