/*
 * Draws a BlocksContentTable of string pairs, plus an optional error text, inside FalabellaTheme,
 * with the composer and change flags passed by hand. BlocksContentTableCall opens a group under
 * key -1739751770, resolves the default for errorText, and hands a TableContentLambda to
 * FalabellaTheme through composableLambda. That lambda checks the change flags and either skips or
 * draws the table. After the theme call, a TableRestartLambda holding the same arguments is
 * registered on the value returned by INotificationSideChannel_Parcel, and invoking it calls
 * BlocksContentTableCall again.
 */
package o

import com.fenvovex.tech.android.common.compose.ui.components.blockscontenttable.BlocksContentTable
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import kt.ComposerKt
import androidx.compose.runtime.internal.composableLambda

// Counters whose parity drives the checks below
private var tableFlowState: Int = 1
private var tableFlowCounter: Int = 0

/**
 * Renders [BlocksContentTable] for [items] inside [FalabellaTheme], with the composer and
 * change flags passed explicitly.
 */
fun <T : Pair<out String, out String>> BlocksContentTableCall(
    errorText: String?,
    items: List<T>,
    composer: dispatchContextItemSelected,
    changed: Int,
    defaults: Int
) {
    // text starts as the caller's errorText and may be reset to null by the defaults mask below.
    var text: String? = errorText
    val zero: Int = 2 % 2
    val next: Int = tableFlowState + 123
    tableFlowCounter = next % 128
    val parity: Int = next % 2
    // notify opens the group for this call under the fixed key -1739751770; the theme call and the
    // restart registration both use this same group object.
    val group: dispatchContextItemSelected = composer.notify(-1739751770)
    ComposerKt.sourceInformation(group, "C(BlocksContentTableCall)P(1)")
    // Bit 0 of defaults marks errorText as not supplied, so null is used instead: defaults = 1
    // gives text = null, while defaults = 0 keeps errorText.
    if ((defaults and 1) != 0) {
        val branch: Int = tableFlowState + 51
        tableFlowCounter = branch % 128
        if (branch % 2 != 0) {
            val fault: Int = 20 / 0
        }
        text = null
    }
    // The trace start here and the trace end after the theme call test the same isTraceInProgress
    // flag, so the traced event spans only the theme call.
    if (ComposerKt.isTraceInProgress()) {
        val traced: Int = tableFlowState + 85
        tableFlowCounter = traced % 128
        val tracedParity: Int = traced % 2
        ComposerKt.traceEventStart(
            -1739751770,
            changed,
            -1,
            "com.fenvovex.tech.android_additional_discharges.presentation.ui.components.BlocksContentTableCall (BlocksContentTableCall.kt:8)"
        )
    }
    // content is captured by both lambdas, so the drawn table and any re-run see the same text.
    val content: String? = text
    // The content lambda is wrapped under key -1573751554, the key TableContentLambda also traces
    // with; the cast only fixes the generic type FalabellaTheme expects, and the theme receives
    // the group and the constant flags 6.
    @Suppress("UNCHECKED_CAST")
    FalabellaTheme(
        composableLambda(
            group,
            -1573751554,
            true,
            TableContentLambda(content, items, changed)
        ) as Function2<dispatchContextItemSelected, Int, Unit>,
        group,
        6
    )
    if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd()
    }
    // When INotificationSideChannel_Parcel returns null, nothing is registered; otherwise the
    // restart lambda keeps the original changed and defaults values.
    val scope: generateOpsForPendingActions? = group.INotificationSideChannel_Parcel()
    if (scope != null) {
        scope.INotificationSideChannelDefault(TableRestartLambda(content, items, changed, defaults))
        val restarted: Int = tableFlowState + 49
        tableFlowCounter = restarted % 128
        if (restarted % 2 != 0) {
            val fraction: Int = 2 / 3
        }
    }
}

/**
 * Table content drawn inside the theme.
 */
private class TableContentLambda<T : Pair<out String, out String>>(
    private val text: String?,
    private val items: List<T>,
    private val changed: Int
) : Function2<dispatchContextItemSelected, Int, Unit> {
    /**
     * These counters live in the companion, so every TableContentLambda instance shares them.
     */
    companion object {
        private var flowState: Int = 1
        private var flowCounter: Int = 0
    }

    /**
     * invoke passes the flags it receives straight to render.
     */
    override fun invoke(composer: dispatchContextItemSelected, changedFlags: Int) {
        val zero: Int = 2 % 2
        val next: Int = flowCounter + 77
        flowState = next % 128
        val parity: Int = next % 2
        render(composer, changedFlags)
        val after: Int = flowCounter + 31
        flowState = after % 128
        val afterParity: Int = after % 2
    }

    /**
     * Drawing is skipped when (changedFlags and 0xb) equals 2 and MediaBrowserCompatItemReceiver
     * returns true; in that case only MediaBrowserCompatCustomActionResultReceiver is called. For
     * example, flags 2 or 6 can skip, while 3 always draws.
     */
    fun render(composer: dispatchContextItemSelected, changedFlags: Int) {
        val zero: Int = 2 % 2
        if ((changedFlags and 0xb) == 2 && composer.MediaBrowserCompatItemReceiver()) {
            composer.MediaBrowserCompatCustomActionResultReceiver()
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                    -1573751554,
                    changedFlags,
                    -1,
                    "com.fenvovex.tech.android_additional_discharges.presentation.ui.components.BlocksContentTableCall.<anonymous> (BlocksContentTableCall.kt:10)"
                )
            }
            // The flags move bits 1 to 3 of the outer changed value into bits 4 to 6 and add the
            // constant 0x206: changed = 6 gives (48 and 0x70) or 0x206 = 0x236.
            BlocksContentTable(
                FragmentManagerViewModel1.cancel_3 as FragmentManagerViewModel1,
                text,
                items,
                composer,
                ((changed shl 3) and 0x70) or 0x206,
                0
            )
            if (ComposerKt.isTraceInProgress()) {
                val traced: Int = flowState + 107
                flowCounter = traced % 128
                val tracedParity: Int = traced % 2
                ComposerKt.traceEventEnd()
                if (tracedParity != 0) {
                    throw NullPointerException()
                }
                val resumed: Int = flowCounter + 77
                flowState = resumed % 128
                val resumedParity: Int = resumed % 2
            }
        }
        val after: Int = flowCounter + 23
        flowState = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
    }
}

/**
 * Re-runs [BlocksContentTableCall] when its scope is recomposed.
 */
private class TableRestartLambda<T : Pair<out String, out String>>(
    private val text: String?,
    private val items: List<T>,
    private val changed: Int,
    private val defaults: Int
) : Function2<dispatchContextItemSelected, Int, Unit> {
    companion object {
        private var flowState: Int = 1
        private var flowCounter: Int = 0
    }

    /**
     * restart forwards the captured text, items and defaults unchanged. Only the flags differ, and
     * they pass through ensureExecReady.cancelAll before reaching BlocksContentTableCall.
     */
    fun restart(composer: dispatchContextItemSelected, changedFlags: Int) {
        val zero: Int = 2 % 2
        val next: Int = flowState + 17
        flowCounter = next % 128
        val parity: Int = next % 2
        val restartText: String? = text
        val restartItems: List<T>
        val flags: Int
        // flowState is never written in this class, so it stays 1, next is 18 and parity is 0. The
        // else branch then sets bit 0, for example changed = 4 becomes 5.
        if (parity != 0) {
            restartItems = items
            flags = changed
        } else {
            restartItems = items
            flags = changed or 1
        }
        BlocksContentTableCall(restartText, restartItems, composer, ensureExecReady.cancelAll(flags), defaults)
    }

    /**
     * The changedFlags given here are handed to restart, which ignores them and builds its flags
     * from the captured changed value.
     */
    override fun invoke(composer: dispatchContextItemSelected, changedFlags: Int) {
        val zero: Int = 2 % 2
        val next: Int = flowState + 57
        flowCounter = next % 128
        val parity: Int = next % 2
        restart(composer, changedFlags)
        if (parity != 0) {
            val fault: Int = 92 / 0
        }
        val after: Int = flowState + 49
        flowCounter = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
    }
}
