package o

public object LiveDataLifecycleBoundObserver {
	public  var emptyContent: Function2<Composer, Int, Unit> = ComposableLambdas.composableLambdaInstance(
        key = -1_759_434_350,
        tracked = false
	) { composer: Composer, i: Int ->
	    ComposeRuntime.recordUsed(composer, "C:Wrapper.android.kt#itgzvw")
		if ((i and 0xB) == 2 && composer.skipping()) {
			composer.skipToGroupEnd()
			return@composableLambdaInstance
		}
		if (ComposeRuntime.isTraceInProgress()) {
			ComposeRuntime.traceEventStart(
                key = -1_759_434_350,
                dirtyFlags = i,
                infoFormat = -1,
                info = "androidx.compose.ui.platform.ComposableSingletons\$Wrapper_androidKt.lambda-1.<anonymous> (Wrapper.android.kt:110)"
            )
		}

		if (ComposeRuntime.isTraceInProgress()) {
			ComposeRuntime.traceEventEnd()
		}
	}
}
