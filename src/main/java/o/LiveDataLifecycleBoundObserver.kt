/*
 * Holds a composable lambda that draws nothing. It records its source marker, skips to the group
 * end when the flags permit and the composer is skipping, and otherwise only opens and closes a
 * trace event.
 */
package o

import kt.ComposerKt

public object LiveDataLifecycleBoundObserver {
	public  var emptyContent: Function2<Composer, Int, Unit> = ComposableLambdas.composableLambdaInstance(
        key = -1_759_434_350,
        tracked = false
	) { composer: Composer, i: Int ->
	    ComposerKt.recordUsed(composer, "C:Wrapper.android.kt#itgzvw")
		// Skipping requires both this flag check and the composer's skipping state.
		if ((i and 0xB) == 2 && composer.skipping()) {
			composer.skipToGroupEnd()
			return@composableLambdaInstance
		}
		if (ComposerKt.isTraceInProgress()) {
			ComposerKt.traceEventStart(
                key = -1_759_434_350,
                dirtyFlags = i,
                infoFormat = -1,
                info = "androidx.compose.ui.platform.ComposableSingletons\$Wrapper_androidKt.lambda-1.<anonymous> (Wrapper.android.kt:110)"
            )
		}

		if (ComposerKt.isTraceInProgress()) {
			ComposerKt.traceEventEnd()
		}
	}
}
