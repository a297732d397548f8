/*
 * Runs composable content with a given ParentActions bound to the one file-level holder, which
 * getParentActions also exposes. ParentActionsProvider first folds comparisons of parentActions
 * and content into the changed flags. From the result it either skips composing or passes the
 * holder's binding and content on to dispatchPrepareOptionsMenu.INotificationSideChannel. It then
 * may register a lambda that repeats the call. The counters are file-level and shared by every
 * call and lambda.
 */
package o

import com.fenvovex.tech.android.fasttrack.presentation.utils.ParentActions
import kt.ComposerKt
import androidx.compose.runtime.ProvidableCompositionLocal

private var counterA = 0

private var counterB = 1

/**
 * Built once at file load with ParentActionsDefault, whose invoke always throws.
 */
private val ParentActionsHolder: ProvidableCompositionLocal<ParentActions> =
    dispatchPrepareOptionsMenu.cancelAll(ParentActionsDefault)

private val initCounter = run {
    val i = counterA + 91
    counterB = i % 128
    val i1 = i % 2
}

/**
 * Returns the same ParentActionsHolder instance on every call.
 */
public fun getParentActions(): ProvidableCompositionLocal<ParentActions> {
    val i = 2 % 2
    val i1 = counterA + 83
    counterB = i1 % 128
    val i2 = counterB
    val i3 = i1 % 2
    val start = ParentActionsHolder
    val i4 = i2 + 11
    counterA = i4 % 128
    val i5 = i4 % 2
    return start
}

public fun ParentActionsProvider(
    parentActions: ParentActions,
    content: (dispatchContextItemSelected, Int) -> Unit,
    composer: dispatchContextItemSelected,
    changed: Int,
) {
    val i1 = 2 % 2
    val restartComposer = composer.notify(-46263475)
    val i2: Int
    // parentActions is passed to the composer only when the 0x0e bits of changed are all zero. A
    // true result adds 4 and a false one adds 2, so changed = 0 becomes 4 or 2.
    if ((changed and 0xe) == 0) {
        val i3 = counterB + 9
        counterA = i3 % 128
        if (i3 % 2 != 0) {
            restartComposer.INotificationSideChannelDefault(parentActions)
            throw NullPointerException()
        }
        i2 = (if (restartComposer.INotificationSideChannelDefault(parentActions)) 4 else 2) or changed
    } else {
        i2 = changed
    }
    var changedBits = i2
    // Same treatment for content under mask 0x70. A false result from cancel(content) adds 16, and
    // a true one adds a value chosen by counter parity.
    if ((changed and 0x70) == 0) {
        val i3 = counterB + 51
        counterA = i3 % 128
        val i4 = i3 % 2
        val i5: Int
        if (restartComposer.cancel(content)) {
            val i6 = counterB + 5
            var i7 = i6 % 128
            counterA = i7
            i5 = if (i6 % 2 != 0) {
                124
            } else {
                32
            }
            i7 += 103
            counterB = i7 % 128
            val i8 = i7 % 2
        } else {
            i5 = 16
        }
        changedBits = changedBits or i5
    }
    // When both comparisons returned false from changed = 0, changedBits is 2 or 16 = 18, and 18
    // and 0x5b = 18. The body is then skipped if MediaBrowserCompatItemReceiver() also returns
    // true. A true comparison puts 4 in place of 2 (or 32 in place of 16), and those bits lie
    // outside 0x5b, so the test fails and content is composed.
    if ((changedBits and 0x5b) == 18 && restartComposer.MediaBrowserCompatItemReceiver()) {
        restartComposer.MediaBrowserCompatCustomActionResultReceiver()
    } else {
        if (!(!ComposerKt.isTraceInProgress())) {
            val i3 = counterB + 107
            counterA = i3 % 128
            val i4 = i3 % 2
            ComposerKt.traceEventStart(
                -46263475,
                changedBits,
                -1,
                "com.fenvovex.tech.android.common.selnono.presentation.utils.ParentActionsProvider (ParentActionsProvider.kt:9)"
            )
        }
        // Passes changedBits rather than changed, so the bits added above reach content: 18 and
        // 0x70 is 16, or 8 gives 24.
        dispatchPrepareOptionsMenu.INotificationSideChannel(
            arrayOf(ParentActionsHolder.INotificationSideChannelDefault(parentActions)),
            content,
            restartComposer,
            changedBits and 0x70 or 8
        )
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
        }
    }
    // Reached on both the skipped and the composed paths.
    val actions = restartComposer.INotificationSideChannel_Parcel()
    if (actions == null) {
        val i3 = counterB + 105
        counterA = i3 % 128
        if (i3 % 2 != 0) {
            val i4 = 4 % 2
        }
    } else {
        // Recomposition re-enters the provider with the same arguments.
        actions.INotificationSideChannelDefault(object : (dispatchContextItemSelected, Int) -> Unit {
            fun restart(selected2: dispatchContextItemSelected, i: Int) {
                val i9 = 2 % 2
                val i10 = lambdaCounterB + 33
                lambdaCounterA = i10 % 128
                val provided: ParentActions
                val function: (dispatchContextItemSelected, Int) -> Unit
                val i11: Int
                if (i10 % 2 == 0) {
                    provided = parentActions
                    function = content
                    i11 = changed or 1
                } else {
                    provided = parentActions
                    function = content
                    i11 = changed or 1
                }
                // Both branches pass the caller's original changed with bit 1 set, not
                // changedBits. The composer is the one given to the lambda.
                ParentActionsProvider(provided, function, selected2, ensureExecReady.cancelAll(i11))
                val i12 = lambdaCounterA + 55
                lambdaCounterB = i12 % 128
                if (i12 % 2 != 0) {
                    throw NullPointerException()
                }
            }

            override fun invoke(o1: dispatchContextItemSelected, o2: Int) {
                val i = 2 % 2
                val i1 = lambdaCounterB + 101
                lambdaCounterA = i1 % 128
                val i2 = i1 % 2
                restart(o1, o2)
                val i3 = lambdaCounterA + 69
                lambdaCounterB = i3 % 128
                val i4 = i3 % 2
            }
        })
    }
}

private var lambdaCounterA = 1

private var lambdaCounterB = 0
