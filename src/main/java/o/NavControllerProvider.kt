/*
 * Runs composable content with a given setRepeatMode attached to the file-level
 * LocalNavController. NavControllerProvider opens a group on the composer and emits trace events
 * when tracing is on. It passes LocalNavController's binding and content to
 * dispatchPrepareOptionsMenu.INotificationSideChannel. Afterwards it may hand the composer a
 * lambda that repeats the whole call. All calls and lambdas share the file-level counters.
 */
package o

import kt.ComposerKt
import androidx.compose.runtime.ProvidableCompositionLocal

private var counterA = 0

private var counterB = 1

private var lambdaCounterA = 1

private var lambdaCounterB = 0

/**
 * Created once when the file loads. The LocalNavControllerDefault object passed here throws
 * IllegalStateException whenever it is invoked.
 */
private val LocalNavController: ProvidableCompositionLocal<setRepeatMode> =
    dispatchPrepareOptionsMenu.INotificationSideChannelDefault(null, LocalNavControllerDefault, 1, null)
private val initCounter = run {
    val i = counterA + 7
    counterB = i % 128
    if (i % 2 == 0) {
        (null as Any).hashCode()
        throw NullPointerException()
    }
}

public fun NavControllerProvider(
    navController: setRepeatMode,
    content: (dispatchContextItemSelected, Int) -> Unit,
    composer: dispatchContextItemSelected,
    changed: Int,
) {
    val i1 = 2 % 2
    // Uses the same key 33870913 as the trace start below. Every later composer call in this
    // function goes to the composer returned here, not to the one passed in.
    val restartComposer = composer.notify(33870913)
    ComposerKt.sourceInformation(restartComposer, "C(NavControllerProvider)P(1)")
    if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(
            33870913,
            changed,
            -1,
            "com.fenvovex.tech.android.common.selnono.presentation.utils.NavControllerProvider (NavControllerProvider.kt:12)"
        )
        val i2 = counterB + 41
        counterA = i2 % 128
        val i3 = i2 % 2
    }
    // Unlike ParentActionsProvider, changed is not compared or extended first. Only its 0x70 bits
    // are kept and 8 is added: changed = 0x13 gives 0x10 or 8 = 0x18.
    dispatchPrepareOptionsMenu.INotificationSideChannel(
        arrayOf(LocalNavController.INotificationSideChannelDefault(navController)),
        content,
        restartComposer,
        changed and 0x70 or 8
    )
    if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd()
    }
    // Runs whether or not tracing is on. A null result registers nothing. A non-null one receives
    // a lambda that captures navController, content and changed.
    val actions = restartComposer.INotificationSideChannel_Parcel()
    if (actions == null) {
        val i2 = counterB + 13
        counterA = i2 % 128
        val i3 = i2 % 2
    } else {
        // Recomposition re-enters the provider with the same arguments.
        actions.INotificationSideChannelDefault(object : (dispatchContextItemSelected, Int) -> Unit {
            fun restart(selected2: dispatchContextItemSelected, i: Int) {
                val i4 = 2 % 2
                val i5 = lambdaCounterB + 73
                lambdaCounterA = i5 % 128
                val i6 = i5 % 2
                val mode = navController
                val function: (dispatchContextItemSelected, Int) -> Unit
                val i7: Int
                if (i6 == 0) {
                    function = content
                    i7 = changed
                } else {
                    function = content
                    i7 = changed or 1
                }
                // The recursive call uses the composer handed to the lambda, not the captured one.
                // The flags go through ensureExecReady.cancelAll first.
                NavControllerProvider(mode, function, selected2, ensureExecReady.cancelAll(i7))
            }

            override fun invoke(o1: dispatchContextItemSelected, o2: Int) {
                val i = 2 % 2
                val i1 = lambdaCounterA + 27
                lambdaCounterB = i1 % 128
                val i2 = i1 % 2
                if (i2 != 0) {
                    restart(o1, o2)
                    throw NullPointerException()
                }
                restart(o1, o2)
                val i3 = lambdaCounterB + 9
                lambdaCounterA = i3 % 128
                if (i3 % 2 == 0) {
                    throw NullPointerException()
                }
            }
        })
    }
}
