/*
 * Supplies a LocalValue to composable content through one static composition local whose default
 * factory throws. provideContent opens a restart group, derives change flags for medium and
 * content, then either skips or provides medium and runs content inside a wrapped lambda. A scope
 * update registered after the group ends calls provideContent again with the same arguments.
 */
package o

object ProvidedLocal {
    private var counter = 1
    /**
     * One instance for the object's lifetime; defaultLocal() hands it to readers, and every
     * provideContent call provides into it.
     */
    private val localDefault = CompositionLocals.staticLocalOf(EmptyLocalProvider)
    private var state = 0
    private var lambdaCancel = 0
    private var lambdaNotify = 1
    private var lambda2Cancel = 0
    private var lambda2Notify = 1

    init {
        state = (counter + 119) % 128
    }

    @JvmStatic
    fun defaultLocal() = run {
        state = (counter + 99) % 128
        val local = localDefault
        state = (counter + 59) % 128
        local
    }

    @JvmStatic
    fun provideContent(
        medium: LocalValue,
        content: (Composer?, Int) -> Unit,
        selected: Composer?,
        key: Int
    ) {
        val entry = counter + 45
        state = entry % 128
        // This group must be closed by endRestartGroup below on both the skip and the render path;
        // a null selected throws here.
        val composer = selected!!.startRestartGroup(106190632)
        val mediumMask = if (entry % 2 != 0) 0x2a else 0xe
        // The low bits of key carry the caller's change state for medium, bits 4-6 for content.
        var changedFlags = key
        // The composer is asked only when the caller left medium's bits at zero; unchanged adds 2,
        // changed a higher value, ORed over key.
        if ((key and mediumMask) == 0) {
            changedFlags = composer.changed(medium).let { changed ->
                if (changed) {
                    val step = counter + 63
                    state = step % 128
                    if (step % 2 != 0) 5 else 4
                } else {
                    2
                }
            } or key
        }

        // Same for content under mask 0x70, where 16 means unchanged.
        if ((key and 0x70) == 0) {
            changedFlags = composer.changedInstance(content).let { changed ->
                if (changed) {
                    val step = state + 75
                    counter = step % 128
                    if (step % 2 == 0) 25 else 32
                } else {
                    16
                }
            } or changedFlags
        }

        // Example: key 0 with both arguments unchanged gives 2 or 16 = 18, and 18 and 0x5B is 18,
        // so a skipping composer skips the body.
        if ((changedFlags and 0x5B) == 18 && composer.skipping()) {
            composer.skipToGroupEnd()
        } else {
            if (CompositionTracing.isTraceInProgress()) {
                state = (counter + 27) % 128
                CompositionTracing.traceEventStart(
                    106190632,
                    changedFlags,
                    -1,
                    "com.fenvovex.tech.android.common.refinancing.presentation.main.RefinancingMainProvider (RefinancingMainProvider.kt:11)"
                )
            }
            // Fixed copy for the lambda to capture.
            val capturedFlags = changedFlags
            val obj = object : Function2<Composer?, Int, Unit> {

                private fun renderContent(selected: Composer?, i: Int) {
                    // The lambda's own skip check: flags reporting no change plus a skipping
                    // composer mean content is not called.
                    if ((i and 0xB) == 2) {
                        lambdaCancel = (lambdaNotify + 25) % 128
                        if (selected!!.skipping()) {
                            selected.skipToGroupEnd()
                            lambdaCancel = (lambdaNotify + 111) % 128
                            return
                        }
                    }
                    if (CompositionTracing.isTraceInProgress()) {
                        lambdaNotify = (lambdaCancel + 67) % 128
                        CompositionTracing.traceEventStart(
                            -17175576,
                            i,
                            -1,
                            "com.fenvovex.tech.android.common.refinancing.presentation.main.RefinancingMainProvider.<anonymous> (RefinancingMainProvider.kt:17)"
                        )
                    }
                    // Moves content's change bits into the first-parameter slot; flags 18 pass (18
                    // shr 3) and 14 = 2, meaning unchanged.
                    content.invoke(selected, (capturedFlags shr 3) and 14)
                    if (CompositionTracing.isTraceInProgress()) {
                        CompositionTracing.traceEventEnd()
                    }
                    lambdaCancel = (lambdaNotify + 111) % 128
                }

                override fun invoke(o1: Composer?, i: Int) {
                    lambdaCancel = (lambdaNotify + 49) % 128
                    renderContent(o1, i)
                    lambdaCancel = (lambdaNotify + 109) % 128
                }
            }

            // medium is readable through localDefault only while this lambda's content runs.
            CompositionLocals.CompositionLocalProvider(
                localDefault provides medium,
                ComposableLambdas.composableLambda(composer, -17175576, true, obj),
                composer,
                48
            )
            if (CompositionTracing.isTraceInProgress()) {
                counter = (state + 65) % 128
                CompositionTracing.traceEventEnd()
            }
        }
        // When endRestartGroup returns a scope, its update block calls provideContent again with
        // the same medium and content on the composer it is given.
        composer.endRestartGroup()?.let { scopeUpdate ->
            scopeUpdate.updateScope { scopeComposer, _ ->
                lambda2Cancel = (lambda2Notify + 31) % 128
                val step = lambda2Notify + 25
                lambda2Cancel = step % 128
                val flags = if (step % 2 != 0) key else key or 1
                provideContent(medium, content, scopeComposer, ChangedFlags.updateChangedFlags(flags))
                val next = lambda2Notify + 69
                lambda2Cancel = next % 128
                if (next % 2 != 0) {
                    23 / 0
                }
                lambda2Cancel = (lambda2Notify + 49) % 128
            }
        }
    }

}
