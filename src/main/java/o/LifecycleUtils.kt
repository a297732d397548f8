/*
 * Returns a remembered SnapperFlingBehavior for the current composition slot. Arguments flagged in
 * the defaults bitmask are replaced by defaults first. A new behavior is built only when a key
 * reports a change or the slot holds nothing yet.
 */
package o

fun rememberSnapperFlingBehavior(
    layoutInfo: SnapperLayoutInfo,
    velocityThreshold: DecaySpec<Float>?,
    animationSpec: MotionSpec<Float>?,
    targetOffset: SnapperLayoutInfo.(flingOrigin: Int, flingDirection: Int) -> Int,
    composer: SlotComposer,
    changed: Int,
    defaults: Int
): SnapperFlingBehavior {
    composer.startGroup(-632874525)
    SourceInformation.record(composer, "C(rememberSnapperFlingBehavior)P(1!1,3)")
    var threshold = velocityThreshold
    var spec = animationSpec
    // Bits of [defaults] mark arguments left at their default values
    if ((defaults and 2) != 0) {
        threshold = DecaySpecs.rememberDecay(composer, 0)
    }
    if ((defaults and 4) != 0) {
        spec = SnapperDefaults.animationSpec
    }
    val keys = arrayOf<Any?>(layoutInfo, threshold, spec, targetOffset)
    composer.startGroup(-3685570)
    SourceInformation.record(composer, "C(remember)P(1):Composables.kt#9igjgp")
    var invalid = false
    for (key in keys) {
        // Boolean `or` does not short-circuit, so changed() is called for every key even after one
        // reports a change.
        invalid = invalid or composer.changed(key)
    }
    var value = composer.rememberedValue()
    // emptyValue means this slot has never stored a value, as on the first composition.
    if (invalid || value === SlotComposer.emptyValue) {
        value = SnapperFlingBehavior(layoutInfo, threshold, spec, targetOffset)
        composer.updateRememberedValue(value)
    }
    // The two endGroup calls close the remember group and then the outer function group, in
    // reverse order of opening.
    composer.endGroup()
    val behavior = value as SnapperFlingBehavior
    composer.endGroup()
    return behavior
}
