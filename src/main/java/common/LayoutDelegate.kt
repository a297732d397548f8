/*
 * Builds a LayoutResult for each call to chooseCloseable, either by giving a reusable previous
 * result new bounds or by creating a fresh spec through createSpec. The two public vars
 * layoutIntrinsics and lastDrop act as a shared cache that updateDrop refreshes. updateDrop must
 * run before layoutSize, because requireLayout throws until intrinsics exist.
 */
package common

/**
 * Lays out content within the given bounds. The intrinsics are cached per [LayoutMode], and a
 * previous result is reused when [LayoutReuse] allows it.
 */
class LayoutDelegate(
        val config: LayoutConfig,
        val sink: LayoutSink,
        val maxLines: Int = Int.MAX_VALUE,
        val minLines: Int = 1,
        val lenient: Boolean = true,
        val limit: Int = OverflowMode.Companion.initial(),
        val child: LayoutChild,
        val options: LayoutResources.Options,
        val filters: List<LayoutConfig.Item<LayoutFilter>> = emptyList()
) {
    /**
     * Null until the first updateDrop, and replaced each time that call decides to rebuild.
     */
    @JvmField
    var layoutIntrinsics: LayoutIntrinsics? = null

    /**
     * The mode the current intrinsics were built for; it is written only when the intrinsics are
     * rebuilt.
     */
    @JvmField
    var lastDrop: LayoutMode? = null

    init {
        // Rejects line counts below 1 and any minLines above maxLines, so minLines 3 with maxLines
        // 2 fails at construction.
        require(maxLines > 0) { "no maxLines" }
        require(minLines > 0) { "no minLines" }
        require(minLines <= maxLines) { "minLines greater than maxLines" }
    }

    /**
     * Throws IllegalStateException when no updateDrop call has stored intrinsics yet.
     */
    private fun requireLayout(): LayoutIntrinsics =
            checkNotNull(layoutIntrinsics) { "layoutIntrinsics must be called first" }

    fun layoutSize(): Int = LayoutMath.ceilToInt(requireLayout().maxWidth())

    /** Rebuilds the intrinsics when none exist, the mode changed or the cached ones are stale. */
    fun updateDrop(drop: LayoutMode) {
        // The cache is kept only for the identical drop instance with non-stale intrinsics, so an
        // equal but distinct LayoutMode still triggers a rebuild.
        layoutIntrinsics = layoutIntrinsics?.takeIf { drop === lastDrop && !it.isStale() }
                ?: run {
                    lastDrop = drop
                    val absent = SinkResolver.resolve(sink, drop)
                    return@run LayoutIntrinsics(config, absent, filters, child, options)
                }
    }

    private fun createSpec(offset: Long, drop: LayoutMode): LayoutSpec {
        // This must come first so that layoutSize and requireLayout below find intrinsics for this
        // drop.
        updateDrop(drop)
        val first = Bounds.minWidth(offset)
        // The upper width only applies when lenient or in single-line mode, and only if the bounds have one.
        val end = if ((lenient || OverflowMode.matches(limit, OverflowMode.Companion.singleLine())) && Bounds.hasBoundedWidth(offset)) {
            Bounds.maxWidth(offset)
        } else {
            Int.MAX_VALUE
        }
        // Only a non-lenient single-line limit forces one line; every other case uses maxLines.
        val count = if (!lenient && OverflowMode.matches(limit, OverflowMode.Companion.singleLine())) {
            1
        } else {
            maxLines
        }
        // Clamps the intrinsic width into the bounds range: with first 100 and end 300, a width of
        // 350 gives 300 and a width of 50 gives 100. When first equals end, end is used without
        // measuring.
        val size = if (first != end) layoutSize().coerceIn(first, end) else end
        val layout = requireLayout()
        val span = BoundsFactory.create(maxWidth = size, maxHeight = Bounds.maxHeight(offset))
        return LayoutSpec(layout, span, count, OverflowMode.matches(limit, OverflowMode.Companion.singleLine()))
    }

    /** Returns [closeable] with new bounds when it can be reused, otherwise a freshly laid out result. */
    fun chooseCloseable(offset: Long, drop: LayoutMode, closeable: LayoutResult?): LayoutResult {
        // On reuse, the old input's settings are kept, but the sink and offset come from this call
        // and the old spec's size is constrained to the new bounds.
        if (closeable != null && LayoutReuse.
                        canReuse(closeable, config, sink, filters, maxLines, lenient, limit, child, drop, options, offset)) {
            return closeable.copy(
                    LayoutInput(
                            config = closeable.input().config(),
                            sink = sink,
                            filters = closeable.input().filters(),
                            maxLines = closeable.input().maxLines(),
                            lenient = closeable.input().lenient(),
                            limit = closeable.input().limit(),
                            child = closeable.input().child(),
                            drop = closeable.input().drop(),
                            options = closeable.input().options(),
                            offset = offset),
                    BoundsFactory.constrain(
                            offset,
                            Sizes.of(
                                    LayoutMath.ceilToInt(closeable.spec().width()),
                                    LayoutMath.ceilToInt(closeable.spec().height()))))
        }
        // On the fresh path, the new spec's size is constrained to offset, and the current
        // constructor values plus drop and offset form the input.
        val tokenSpec = createSpec(offset, drop)
        val span = BoundsFactory.constrain(
                offset,
                Sizes.of(
                        LayoutMath.ceilToInt(tokenSpec.width()),
                        LayoutMath.ceilToInt(tokenSpec.height())))
        val tokenSource = LayoutInput(
                config = config,
                sink = sink,
                filters = filters,
                maxLines = maxLines,
                lenient = lenient,
                limit = limit,
                child = child,
                drop = drop,
                options = options,
                offset = offset)
        return LayoutResult(tokenSource, tokenSpec, span)
    }

    companion object
}
