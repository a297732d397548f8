/*
 * A vector path node that draws a path built from a list of path commands, optionally trimmed to
 * part of its length, using a fill brush and a stroke brush. Setters mark stale data with three
 * flags. effectsChanged rebuilds the path, offsetsChanged re-trims it, and operationChanged
 * rebuilds the cached StrokeStyle. draw consumes these flags, so several setter calls between
 * draws cost one rebuild.
 */
package o

class SeekingState : VectorNode() {
    /**
     * Setters for the values that feed StrokeStyle (visibility, startValue, lifecycleImpact,
     * endValue) set operationChanged; progress and fraction go straight to drawPath, so they only
     * invalidate.
     */
    var visibility: Int = VectorDefaults.defaultStrokeCap()
        set(value) {
            field = value
            operationChanged = true
            invalidate()
        }

    var progress: Float = 1f
        set(value) {
            field = value
            invalidate()
        }

    var startValue: Float = 0f
        set(value) {
            field = value
            operationChanged = true
            invalidate()
        }

    var fraction: Float = 1f
        set(value) {
            field = value
            invalidate()
        }

    /**
     * startOffset, endOffset and phase set offsetsChanged, which re-trims the path on the next
     * draw without rewriting the commands.
     */
    var startOffset: Float = 0f
        set(value) {
            field = value
            offsetsChanged = true
            invalidate()
        }

    var effects: List<PathCommand> = VectorDefaults.defaultNodes()
        set(value) {
            field = value
            effectsChanged = true
            invalidate()
        }

    var label: String = ""
        set(value) {
            field = value
            invalidate()
        }

    var mode: Int = VectorDefaults.defaultFillType()
        set(value) {
            field = value
            // The fill type is applied to the current path at once rather than through a flag.
            currentGroup.applyFillType(value)
            invalidate()
        }

    var secondIndex: PaintBrush? = null
        set(value) {
            field = value
            invalidate()
        }

    var firstIndex: PaintBrush? = null
        set(value) {
            field = value
            invalidate()
        }

    var lifecycleImpact: Int = VectorDefaults.defaultStrokeJoin()
        set(value) {
            field = value
            operationChanged = true
            invalidate()
        }

    var phase: Float = 0f
        set(value) {
            field = value
            offsetsChanged = true
            invalidate()
        }

    var endOffset: Float = 1f
        set(value) {
            field = value
            offsetsChanged = true
            invalidate()
        }

    var endValue: Float = 4f
        set(value) {
            field = value
            operationChanged = true
            invalidate()
        }

    private var cachedOperation: StrokeStyle? = null
    /**
     * effectsChanged starts true so the first draw builds the path; offsetsChanged starts false
     * because applyEffects also trims.
     */
    private var effectsChanged = true
    private var operationChanged = true
    private var offsetsChanged = false
    /**
     * defaultGroup holds the full untrimmed path; currentGroup is either that same object or a
     * separate trimmed path.
     */
    private val defaultGroup = PathFactory.create()
    private var currentGroup: DrawPath = defaultGroup
    /**
     * The measurer is created on the first trim only and has no synchronization.
     */
    private val controller by lazy(LazyThreadSafetyMode.NONE) {
        PathMeasures.create()
    }

    private fun applyEffects() {
        // Rewrites defaultGroup from the commands, then re-trims, because the trimmed path is
        // derived from it.
        PathCommands.writeInto(effects, defaultGroup)
        updateOffsets()
    }

    private fun updateOffsets() {
        // The full range reuses the untrimmed path instead of copying it.
        if (startOffset == 0f && endOffset == 1f) {
            currentGroup = defaultGroup
        } else {
            if (currentGroup == defaultGroup) {
                currentGroup = PathFactory.create()
            } else {
                // A trim path that already exists is cleared, but its fill type is kept across the
                // reset.
                val cx = currentGroup.currentFillType()
                currentGroup.reset()
                currentGroup.applyFillType(cx)
            }

            controller.attach(defaultGroup, false)
            val totalDuration = controller.totalLength()
            // Positions wrap with modulo: startOffset 0.8, phase 0.3 and length 100 give (1.1 % 1)
            // * 100, about 10.
            val startMs = (startOffset + phase) % 1f * totalDuration
            val endMs = (endOffset + phase) % 1f * totalDuration
            // A segment that wraps past the end is drawn in two parts
            when {
                // For example, start 80 and end 20 on a length of 100 add 80 to 100, then 0 to 20,
                // into the same path.
                startMs > endMs -> {
                    controller.extractSegment(
                        startMs, totalDuration, currentGroup, true
                    )
                    controller.extractSegment(0f, endMs, currentGroup, true)
                }
                else -> {
                    controller.extractSegment(
                        startMs, endMs, currentGroup, true
                    )
                }
            }
        }
    }

    override fun draw(lambda: DrawingScope) {
        // Rebuilding from the commands already re-trims, so offsets are handled on their own only
        // when the commands are unchanged.
        if (effectsChanged) {
            applyEffects()
        } else if (offsetsChanged) {
            updateOffsets()
        }

        effectsChanged = false
        offsetsChanged = false

        // The firstIndex brush is drawn with fraction and no stroke style, before secondIndex, so
        // the second brush lands on top.
        firstIndex?.let {
            DrawingScopes.drawPath(lambda, currentGroup, it, fraction)
        }

        secondIndex?.let { cindex ->
            var writeOperation = cachedOperation
            // StrokeStyle is rebuilt only on first use or after a stroke setting changes.
            if (operationChanged || writeOperation == null) {
                writeOperation = StrokeStyle(
                    startValue, endValue, visibility, lifecycleImpact
                )
                cachedOperation = writeOperation
                operationChanged = false
            }

            DrawingScopes.drawPath(
                lambda, currentGroup, cindex, progress, writeOperation
            )
        }
    }

    override fun toString(): String {
        // Describes the untrimmed path, not the trimmed one.
        return defaultGroup.toString()
    }
}
