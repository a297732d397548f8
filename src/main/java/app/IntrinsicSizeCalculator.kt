/*
 * Finds a layout's intrinsic sizes by running its ordinary measure rule on children wrapped so
 * that measuring them just reports an intrinsic size. Each public function wraps the child source
 * in an adapter tagged with a bound (min or max) and a dimension. It then builds constraints that
 * set only one bound, and reads the width or height of the measured result. When measured, the
 * adapter asks the source for the matching intrinsic size and returns an EmptyMeasuredItem that
 * carries only that size.
 */
package app

internal object IntrinsicSizeCalculator {
    public enum class SizeBound {
        Min,
        Max
    }


    public enum class Dimension {
        Width,
        Height
    }


    /**
     * The measure rule sees this as a normal child, but measure answers with an intrinsic size;
     * parent data and intrinsic queries go straight to the wrapped source.
     */
    public class IntrinsicMeasurableAdapter(
        private val measurable: IntrinsicSizeSource,
        private val mode: SizeBound,
        private val channel: Dimension
    ) : MeasurableItem {
        public override fun parentData(): Any? {
            return measurable.parentData()
        }

        /**
         * For the width channel, the width is the min or max intrinsic width at the constraints'
         * max height, and the height is that max height, or 32767 when height is unbounded; the
         * height channel swaps the axes. Example: width channel, max mode, bounded max height 100
         * gives (maxIntrinsicWidth(100), 100).
         */
        public override fun measure(counter: Long): MeasuredItem {
            // Size reported for the other side when the constraints leave it unbounded
            val radix = 32767
            if (channel == Dimension.Width) {
                val current = if (mode == SizeBound.Max) {
                    measurable.maxIntrinsicWidth(SizeConstraints.maxHeight(counter))
                } else {
                    measurable.minIntrinsicWidth(SizeConstraints.maxHeight(counter))
                }
                val expected = if (SizeConstraints.hasBoundedHeight(counter)) {
                    SizeConstraints.maxHeight(counter)
                } else {
                    radix
                }
                return EmptyMeasuredItem(current, expected)
            }
            val current = if (mode == SizeBound.Max) {
                measurable.maxIntrinsicHeight(SizeConstraints.maxWidth(counter))
            } else {
                measurable.minIntrinsicHeight(SizeConstraints.maxWidth(counter))
            }
            val expected = if (SizeConstraints.hasBoundedWidth(counter)) {
                SizeConstraints.maxWidth(counter)
            } else {
                radix
            }
            return EmptyMeasuredItem(expected, current)
        }

        public override fun minIntrinsicWidth(height: Int): Int {
            return measurable.minIntrinsicWidth(height)
        }

        public override fun maxIntrinsicWidth(height: Int): Int {
            return measurable.maxIntrinsicWidth(height)
        }

        public override fun minIntrinsicHeight(width: Int): Int {
            return measurable.minIntrinsicHeight(width)
        }

        public override fun maxIntrinsicHeight(width: Int): Int {
            return measurable.maxIntrinsicHeight(width)
        }
    }

    /**
     * Holds only a size, with counter1 as width and counter2 as height, and has no placement or
     * alignment behaviour.
     */
    public class EmptyMeasuredItem(counter1: Int, counter2: Int) : MeasuredItem() {
        init {
            setMeasuredSize(PackedSize.of(counter1, counter2))
        }

        public override fun alignmentPosition(line: AlignmentMarker): Int {
            // Reports no alignment lines by returning Int.MIN_VALUE for every marker.
            return Int.MIN_VALUE
        }

        protected override fun placeAt(position: Long, counter: Float, currentPosition: ((LayerSettings) -> Unit)?) {
            return
        }
    }

    /**
     * Measures with a min-width adapter and the given height as the only bound, then takes the
     * result's width as the min intrinsic width.
     */
    public fun minWidth(
        measureRule: MeasureRule,
        counter: IntrinsicScope,
        invalidPosition: IntrinsicSizeSource,
        current: Int
    ): Int {
        val bound = SizeBound.Min
        val dimension = Dimension.Width
        val measurable = IntrinsicMeasurableAdapter(
            invalidPosition,
            bound,
            dimension
        )
        // Only the height bound is given; mask 7 keeps the defaults of the first three bounds
        val constraints = SizeConstraintsFactory.create(
            0,
            0,
            0,
            current,
            7,
            null
        )
        return measureRule.measure(IntrinsicMeasureContext(counter, counter.layoutDirection()), measurable, constraints).width()
    }

    /**
     * Mirrors minWidth with the given width as the bound and a min-height adapter, and returns the
     * result's height.
     */
    public fun minHeight(
        measureRule: MeasureRule,
        counter: IntrinsicScope,
        invalidPosition: IntrinsicSizeSource,
        current: Int
    ): Int {
        val bound = SizeBound.Min
        val dimension = Dimension.Height
        val measurable = IntrinsicMeasurableAdapter(
            invalidPosition,
            bound,
            dimension
        )
        // Only the width bound is given; mask 13 keeps the defaults of the other bounds
        val constraints = SizeConstraintsFactory.create(
            0,
            current,
            0,
            0,
            13,
            null
        )
        return measureRule.measure(IntrinsicMeasureContext(counter, counter.layoutDirection()), measurable, constraints).height()
    }

    /**
     * Same as minWidth, but the adapter reports max intrinsic widths.
     */
    public fun maxWidth(
        measureRule: MeasureRule,
        counter: IntrinsicScope,
        invalidPosition: IntrinsicSizeSource,
        current: Int
    ): Int {
        val bound = SizeBound.Max
        val dimension = Dimension.Width
        val measurable = IntrinsicMeasurableAdapter(
            invalidPosition,
            bound,
            dimension
        )
        // Only the height bound is given; mask 7 keeps the defaults of the first three bounds
        val constraints = SizeConstraintsFactory.create(
            0,
            0,
            0,
            current,
            7,
            null
        )
        return measureRule.measure(IntrinsicMeasureContext(counter, counter.layoutDirection()), measurable, constraints).width()
    }

    /**
     * Same as minHeight, but the adapter reports max intrinsic heights.
     */
    public fun maxHeight(
        measureRule: MeasureRule,
        counter: IntrinsicScope,
        invalidPosition: IntrinsicSizeSource,
        current: Int
    ): Int {
        val bound = SizeBound.Max
        val dimension = Dimension.Height
        val measurable = IntrinsicMeasurableAdapter(
            invalidPosition,
            bound,
            dimension
        )
        // Only the width bound is given; mask 13 keeps the defaults of the other bounds
        val constraints = SizeConstraintsFactory.create(
            0,
            current,
            0,
            0,
            13,
            null
        )
        return measureRule.measure(IntrinsicMeasureContext(counter, counter.layoutDirection()), measurable, constraints).height()
    }
}
