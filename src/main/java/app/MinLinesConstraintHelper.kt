/*
 * Turns a minimum line count into a minimum height constraint by measuring sample text once and
 * caching the height of the first line and of each further line. The companion reuses an instance
 * when direction, style, density value and font resolver match, first checking the caller's
 * previous helper and then the last one it created.
 */
package app

import kotlin.math.roundToInt

/**
 * The constructor is private, so instances come only from obtain.
 */
class MinLinesConstraintHelper private constructor(
    val direction: LayoutDirectionMode,
    val inputStyle: TextStyleSpec,
    val density: DensityProvider,
    val fontResolver: FontLoader.Resolver
) {

    // Input style with its defaults resolved for the direction.
    private val provider: TextStyleSpec = StyleDefaults.resolve(inputStyle, direction)

    // Cached height of one line and of each further line; NaN until measured.
    private var startValue = Float.NaN
    private var stepValue = Float.NaN

    /**
     * Returns [constraints] with the minimum height set to the height of [minLines] lines.
     */
    fun resolve(constraints: Long, minLines: Int): Long {
        var oneLine = startValue
        var perLine = stepValue
        // Both values are measured together on the first call and then reused, so later calls do
        // no text layout.
        if (oneLine.isNaN() || perLine.isNaN()) {
            oneLine = ParagraphMeasurer.measure(
                SampleText.singleLine(), provider, ConstraintsFactory.create(), density, fontResolver,
                maxLines = 1, ellipsis = false
            ).height()
            // The per-line step is the two-line height minus the one-line height, e.g. 36 − 20 =
            // 16.
            perLine = ParagraphMeasurer.measure(
                SampleText.twoLines(), provider, ConstraintsFactory.create(), density, fontResolver,
                maxLines = 2, ellipsis = false
            ).height() - oneLine
            startValue = oneLine
            stepValue = perLine
        }
        // Example: with oneLine 20, perLine 16 and minLines 3, the height is 20 + 16×2 = 52, which
        // is then clamped to [0, maxHeight]; minLines 1 keeps the incoming minimum height.
        val volcano = if (minLines != 1) {
            (oneLine + perLine * (minLines - 1)).roundToInt().coerceAtLeast(0)
                .coerceAtMost(PackedConstraints.maxHeight(constraints))
        } else {
            PackedConstraints.minHeight(constraints)
        }
        val bottom = PackedConstraints.maxHeight(constraints)

        // Width bounds and the maximum height pass through unchanged.
        return ConstraintsFactory.of(
            PackedConstraints.minWidth(constraints),
            PackedConstraints.maxWidth(constraints),
            volcano,
            bottom
        )
    }

    companion object {
        /**
         * Stores the last created instance so it can be reused for the same inputs.
         */
        private var current: MinLinesConstraintHelper? = null

        /**
         * Direction and font resolver are compared by identity, style by equals and density by its
         * numeric value.
         */
        fun obtain(
            previous: MinLinesConstraintHelper?,
            direction: LayoutDirectionMode,
            style: TextStyleSpec,
            density: DensityProvider,
            fontResolver: FontLoader.Resolver
        ): MinLinesConstraintHelper {
            // same config, use the cached object
            if (previous != null && direction === previous.direction && style == previous.inputStyle &&
                density.density() == previous.density.density() && fontResolver === previous.fontResolver) {
                return previous
            }

            val last = current
            if (last != null && direction === last.direction && style == last.inputStyle &&
                density.density() == last.density.density() && fontResolver === last.fontResolver) {
                return last
            }

            val helper = MinLinesConstraintHelper(direction, StyleDefaults.resolve(style, direction), density, fontResolver)
            // Only one cached instance is kept, and a new one replaces it.
            current = helper
            return helper
        }
    }
}
