/*
 * Holds eight Color values and serves two composable color lookups, whose trace strings name
 * thumbColor and trackColor. Each lookup picks one color from two boolean flags and passes it to
 * addOnBackStackChangedListener.cancel with the composer, then returns that result. Each lookup
 * opens a group with a fixed key, records source information, brackets the work with trace start
 * and end while tracing is active, and closes the group with access100 before returning. equals
 * and hashCode cover all eight colors, so instances with equal colors compare equal.
 */
package o

import kt.ComposerKt
import androidx.compose.ui.graphics.Color

/**
 * notify draws only on cancel, asBinder, notify and INotificationSideChannel; cancelAll draws only
 * on cancelAll, onTransact, INotificationSideChannelDefault and asInterface.
 */
internal class setArguments(
    private val cancel: Color,
    private val cancelAll: Color,
    private val asBinder: Color,
    private val onTransact: Color,
    private val notify: Color,
    private val INotificationSideChannelDefault: Color,
    private val INotificationSideChannel: Color,
    private val asInterface: Color,
) : FragmentActivityExternalSyntheticLambda3 {

    /**
     * Selection: outer and inner gives cancel, outer alone gives asBinder, inner alone gives
     * notify, and neither gives INotificationSideChannel.
     */
    override fun notify(
        outer: Boolean,
        inner: Boolean,
        composer: dispatchContextItemSelected,
        changed: Int
    ): createOrGetFragmentStateManager<Color> {
        // The group key matches the traceEventStart key below; the group must be closed by
        // access100 on the way out.
        composer.INotificationSideChannel(-66424183)
        ComposerKt.sourceInformation(
            composer,
            "C(thumbColor)P(1)368@15317L253:Switch.kt#jmzs0o"
        )
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                -66424183, changed, -1,
                "androidx.compose.material.DefaultSwitchColors.thumbColor (Switch.kt:367)"
            )
        }
        val manager = addOnBackStackChangedListener.cancel(
            if (outer) {
                if (inner) cancel else asBinder
            } else {
                if (inner) notify else INotificationSideChannel
            },
            composer,
            0
        )
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
        }
        // Closes the group opened at the top; skipping it would leave the composer's group nesting
        // unbalanced.
        composer.access100()
        return manager
    }

    /**
     * Same flow as notify with a different key and table: both flags give cancelAll, outer alone
     * gives onTransact, inner alone gives INotificationSideChannelDefault, and neither gives
     * asInterface.
     */
    override fun cancelAll(
        outer: Boolean,
        inner: Boolean,
        composer: dispatchContextItemSelected,
        changed: Int
    ): createOrGetFragmentStateManager<Color> {
        composer.INotificationSideChannel(-1176343362)
        ComposerKt.sourceInformation(
            composer,
            "C(trackColor)P(1)379@15689L253:Switch.kt#jmzs0o"
        )
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                -1176343362, changed, -1,
                "androidx.compose.material.DefaultSwitchColors.trackColor (Switch.kt:378)"
            )
        }
        val manager = addOnBackStackChangedListener.cancel(
            if (outer) {
                if (inner) cancelAll else onTransact
            } else {
                if (inner) INotificationSideChannelDefault else asInterface
            },
            composer,
            0
        )
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
        }
        composer.access100()
        return manager
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires the exact same runtime class, so a subclass instance never equals this one.
        if (other != null && javaClass == other.javaClass) {
            val arguments = other as setArguments

            if (cancel != arguments.cancel) return false
            if (cancelAll != arguments.cancelAll) return false
            if (asBinder != arguments.asBinder) return false
            if (onTransact != arguments.onTransact) return false
            if (notify != arguments.notify) return false
            if (INotificationSideChannelDefault != arguments.INotificationSideChannelDefault) return false
            if (INotificationSideChannel != arguments.INotificationSideChannel) return false
            if (asInterface != arguments.asInterface) return false

            return true
        }
        return false
    }

    override fun hashCode(): Int {
        // Combines all eight colors in declaration order with multiplier 31, so objects that are
        // equal under equals hash the same.
        var result = cancel.hashCode()
        result = 31 * result + cancelAll.hashCode()
        result = 31 * result + asBinder.hashCode()
        result = 31 * result + onTransact.hashCode()
        result = 31 * result + notify.hashCode()
        result = 31 * result + INotificationSideChannelDefault.hashCode()
        result = 31 * result + INotificationSideChannel.hashCode()
        result = 31 * result + asInterface.hashCode()
        return result
    }
}
