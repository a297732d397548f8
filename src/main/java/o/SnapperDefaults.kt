/*
 * Default snapper settings: eight visible items, a spring with stiffness 400, an unbounded
 * velocity function, and a target offset returned unchanged.
 */
package o

object SnapperDefaults {

    const val visibleCount = 8

    val animationSpec: MotionSpec<Float> = MotionSpecs.spring<Float>(stiffness = 400f)

    val velocityFn: (SnapperLayoutInfo) -> Float = { Float.MAX_VALUE }

    /**
     * Simply returns the original target offset.
     */
    @JvmField
    val targetOffset: SnapperLayoutInfo.(Int, Int) -> Int = { _, targetOffset ->
        targetOffset
    }
}
