/*
 * Holds ten fixed Long colors for a slider's thumb, track and ticks and picks one from the enabled
 * and active flags. Each picker opens a composer group with a fixed key and records source
 * information. When a trace is in progress, it also brackets the work with trace events. It passes
 * the chosen Long through prepareSetNameOverridesReordered.cancel and then
 * addOnBackStackChangedListener.cancel with the composer, and closes the group with
 * composer.access100() before returning. Equality and hashing cover all ten colors, so two
 * instances built from the same values are equal.
 */
package o

import kt.ComposerKt

/**
 * Each state combination has its own constructor-fixed color, and no field changes after
 * construction.
 */
private class setExitSharedElementCallback internal constructor(
    private val thumbColor: Long,
    private val disabledThumbColor: Long,
    private val activeTrackColor: Long,
    private val inactiveTrackColor: Long,
    private val disabledActiveTrackColor: Long,
    private val disabledInactiveTrackColor: Long,
    private val activeTickColor: Long,
    private val inactiveTickColor: Long,
    private val disabledActiveTickColor: Long,
    private val disabledInactiveTickColor: Long
) : markFragmentsCreated {
    /**
     * Thumb color depends only on enabled: true gives thumbColor, false gives disabledThumbColor.
     */
    override fun INotificationSideChannel(
        enabled: Boolean,
        composer: dispatchContextItemSelected,
        changed: Int
    ): createOrGetFragmentStateManager<prepareSetNameOverridesReordered> {
        // Opens the group that composer.access100() closes just before return; both calls must
        // stay paired on every path.
        composer.INotificationSideChannel(-1733795637)
        ComposerKt.sourceInformation(composer, "C(thumbColor)1091@42641L69:Slider.kt#jmzs0o")
        // Start and end are each guarded by the same isTraceInProgress check, so a trace begun
        // here is ended below.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1733795637, changed, -1, "androidx.compose.material.DefaultSliderColors.thumbColor (Slider.kt:1090)")
        }
        // The chosen color goes through prepareSetNameOverridesReordered.cancel, then
        // addOnBackStackChangedListener.cancel with the composer and a constant 0.
        val res = addOnBackStackChangedListener.cancel(
            prepareSetNameOverridesReordered.cancel(if (enabled) thumbColor else disabledThumbColor),
            composer,
            0
        )
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
        }
        composer.access100()
        return res
    }

    /**
     * Same shape as the thumb picker, but the choice uses both flags.
     */
    override fun notify(
        enabled: Boolean,
        active: Boolean,
        composer: dispatchContextItemSelected,
        changed: Int
    ): createOrGetFragmentStateManager<prepareSetNameOverridesReordered> {
        composer.INotificationSideChannel(1575395620)
        ComposerKt.sourceInformation(composer, "C(trackColor)P(1)1096@42828L247:Slider.kt#jmzs0o")
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1575395620, changed, -1, "androidx.compose.material.DefaultSliderColors.trackColor (Slider.kt:1095)")
        }
        val res = addOnBackStackChangedListener.cancel(
            prepareSetNameOverridesReordered.cancel(
                if (enabled) {
                    // Enabled and active gives activeTrackColor, enabled and inactive gives
                    // inactiveTrackColor; disabled picks the matching disabled pair below.
                    if (active) activeTrackColor else inactiveTrackColor
                } else {
                    if (active) disabledActiveTrackColor else disabledInactiveTrackColor
                }
            ),
            composer,
            0
        )
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
        }
        composer.access100()
        return res
    }

    /**
     * Mirrors the track picker with the four tick colors and its own group key.
     */
    override fun INotificationSideChannelDefault(
        enabled: Boolean,
        active: Boolean,
        composer: dispatchContextItemSelected,
        changed: Int
    ): createOrGetFragmentStateManager<prepareSetNameOverridesReordered> {
        composer.INotificationSideChannel(-1491563694)
        ComposerKt.sourceInformation(composer, "C(tickColor)P(1)1107@43192L243:Slider.kt#jmzs0o")
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1491563694, changed, -1, "androidx.compose.material.DefaultSliderColors.tickColor (Slider.kt:1106)")
        }
        val res = addOnBackStackChangedListener.cancel(
            prepareSetNameOverridesReordered.cancel(
                if (enabled) {
                    // For example, enabled=false and active=true gives disabledActiveTickColor.
                    if (active) activeTickColor else inactiveTickColor
                } else {
                    if (active) disabledActiveTickColor else disabledInactiveTickColor
                }
            ),
            composer,
            0
        )
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
        }
        composer.access100()
        return res
    }

    /**
     * Only the exact same class can be equal. Each of the ten colors is compared with the
     * two-argument cancel, and any result other than true, including null, makes the instances
     * unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as setExitSharedElementCallback
        if (prepareSetNameOverridesReordered.cancel(thumbColor, other.thumbColor) != true) return false
        if (prepareSetNameOverridesReordered.cancel(disabledThumbColor, other.disabledThumbColor) != true) return false
        if (prepareSetNameOverridesReordered.cancel(activeTrackColor, other.activeTrackColor) != true) return false
        if (prepareSetNameOverridesReordered.cancel(inactiveTrackColor, other.inactiveTrackColor) != true) return false
        if (prepareSetNameOverridesReordered.cancel(disabledActiveTrackColor, other.disabledActiveTrackColor) != true) return false
        if (prepareSetNameOverridesReordered.cancel(disabledInactiveTrackColor, other.disabledInactiveTrackColor) != true) return false
        if (prepareSetNameOverridesReordered.cancel(activeTickColor, other.activeTickColor) != true) return false
        if (prepareSetNameOverridesReordered.cancel(inactiveTickColor, other.inactiveTickColor) != true) return false
        if (prepareSetNameOverridesReordered.cancel(disabledActiveTickColor, other.disabledActiveTickColor) != true) return false
        if (prepareSetNameOverridesReordered.cancel(disabledInactiveTickColor, other.disabledInactiveTickColor) != true) return false
        return true
    }

    /**
     * Folds the ten colors in the same order as equals, multiplying by 31 between terms; overflow
     * wraps as normal Int arithmetic.
     */
    override fun hashCode(): Int {
        var result = prepareSetNameOverridesReordered.access100(thumbColor)
        result = 31 * result + prepareSetNameOverridesReordered.access100(disabledThumbColor)
        result = 31 * result + prepareSetNameOverridesReordered.access100(activeTrackColor)
        result = 31 * result + prepareSetNameOverridesReordered.access100(inactiveTrackColor)
        result = 31 * result + prepareSetNameOverridesReordered.access100(disabledActiveTrackColor)
        result = 31 * result + prepareSetNameOverridesReordered.access100(disabledInactiveTrackColor)
        result = 31 * result + prepareSetNameOverridesReordered.access100(activeTickColor)
        result = 31 * result + prepareSetNameOverridesReordered.access100(inactiveTickColor)
        result = 31 * result + prepareSetNameOverridesReordered.access100(disabledActiveTickColor)
        result = 31 * result + prepareSetNameOverridesReordered.access100(disabledInactiveTickColor)
        return result
    }
}
