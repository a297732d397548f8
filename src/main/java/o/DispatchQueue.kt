/*
 * Stacks all children at the origin and sizes the layout to cover the largest one, clamped to the
 * incoming constraints.
 */
package o

public object DispatchQueue : MeasureNode.NoIntrinsicsMeasurePolicy("Undefined intrinsics block and it is required") {
    override fun CoroutineLiveData.measureLayout(
        sources: List<MeasurableItem>,
        j: Long
    ): LayoutResult {
        // With no children, the layout takes the minimum width and height that the constraints j
        // allow.
        if (sources.isEmpty()) {
            return layout(
                ConstraintBounds.minWidth(j),
                ConstraintBounds.minHeight(j)
            ) {}
        } else if (sources.size == 1) {
            val r = sources[0].measure(j)
            return layout(
                ConstraintClamp.constrainWidth(j, r.measuredWidth()),
                ConstraintClamp.constrainHeight(j, r.measuredHeight())
            ) {
                r.placeAt(0, 0)
            }
        } else {
            // Sized to the largest child; every child is placed at the origin.
            val rs = sources.map { it.measure(j) }
            // Example: children of 40x10 and 20x30 give a 40x30 box before clamping.
            return layout(
                ConstraintClamp.constrainWidth(j, rs.fold(0) { width, r -> maxOf(r.measuredWidth(), width) }),
                ConstraintClamp.constrainHeight(j, rs.fold(0) { height, r -> maxOf(r.measuredHeight(), height) })
            ) {
                for (r in rs) {
                    r.placeAt(0, 0)
                }
            }
        }
    }
}
