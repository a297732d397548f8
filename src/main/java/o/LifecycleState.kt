/*
 * Base measure scope for layout nodes. measure() returns the Int.MIN_VALUE marker when the scope
 * is invalid or the subclass's child measurement gives it. Otherwise it adds one component of
 * PackedOffset taken from densityScale() to the measured value. layout() checks the size range,
 * then wraps the placement block in a result that runs it against this scope's node.
 */
package o

abstract class LifecycleState : BaseDensity(), MeasureScope {

    val node = DefaultLifecycleObserverAdapter.createNode(this)
    var isPlaced = false
    var isMeasured = false

    final override fun measure(measurable: Measurable): Int {
        // Int.MIN_VALUE marks a measurement that is not available
        if (!isValid()) {
            return Int.MIN_VALUE
        }

        val measured = measureChild(measurable)

        if (measured == Int.MIN_VALUE) {
            return measured
        }

        // ScaledMeasurable inputs get the x part of the packed value; every other measurable gets
        // the y part.
        return if (measurable is ScaledMeasurable) {
            measured + PackedOffset.x(densityScale())
        } else {
            measured + PackedOffset.y(densityScale())
        }
    }

    override fun layout(
        width: Int,
        height: Int,
        alignmentLines: Map<Measurable, Int>,
        placementBlock: BaseDensity.Node.() -> Unit
    ): MeasureResult {
        // Masking with the inverse of 0xFFFFFF leaves zero only for values 0..16777215, so
        // negative sizes fail as well, since their high bits are set.
        check(
            (width and 0xFF_FF_FF.inv()) == 0 && (height and 0xFF_FF_FF.inv()) == 0
        ) { "Size($width x $height) is out of range. Each dimension must be between 0 and " +
                "${0xFF_FF_FF}." }
        return LayoutResult(width, height, alignmentLines, placementBlock, this)
    }

    abstract fun isValid(): Boolean

    abstract fun measureChild(measurable: Measurable): Int

    abstract fun parentLayout(): LifecycleState
    abstract fun measureResult(): MeasureResult
    abstract fun invalidate()
    abstract fun packedSize(): Long

    protected fun attachLifecycle(lifecycleCommon: LifecycleCommon) {
        // When the parent shares this owner, only the delegate's previous target is invalidated,
        // and only if it exists; otherwise the delegate's own target is invalidated.
        if (lifecycleCommon.parent()?.owner() == lifecycleCommon.owner()) {
            lifecycleCommon.delegate().previous()?.target()?.invalidate()
        } else {
            lifecycleCommon.delegate().target().invalidate()
        }
    }

    override fun isPlaceholder() = false

    private class LayoutResult(
        override val width: Int,
        override val height: Int,
        override val alignmentLines: Map<Measurable, Int>,
        private val placement: BaseDensity.Node.() -> Unit,
        private val owner: LifecycleState
    ) : MeasureResult {
        override fun placeChildren() {
            // The stored block runs with the owner's node as receiver, so placement always acts on
            // the scope that created this result.
            owner.node.placement()
        }
    }
}
