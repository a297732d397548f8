/*
 * Extensions that attach range semantics to a ModifierChain, either a value with its range and
 * steps or an indeterminate range.
 */
@file:JvmName("RangeInfoModifiers")

package app

fun ModifierChain.withRangeInfo(
    value: Float,
    valueRange: ClosedFloatingPointRange<Float> = 0.0f..1.0f,
    steps: Int = 0
): ModifierChain {
    return SemanticsModifiers.withProperties(this, true) {
        // coerceIn clamps the value into the range, so 1.5 with the default 0..1 is stored as 1.0.
        RangeInfoProperties.setRangeInfo(this, RangeInfo(value.coerceIn(valueRange), valueRange, steps))
    }
}

fun ModifierChain.withIndeterminateRangeInfo(): ModifierChain {
    return SemanticsModifiers.withProperties(this, true) {
        RangeInfoProperties.setRangeInfo(this, RangeInfo.indeterminate())
    }
}
