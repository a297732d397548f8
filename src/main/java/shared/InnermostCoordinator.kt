/*
 * Acts as the innermost coordinator of a layout node, working directly on the node's children
 * rather than on a wrapped coordinator. Measuring resets every child's parent usage, records the
 * constraints, runs the node's measure policy on the child measurables and stores the result;
 * intrinsic sizes come from the node's intrinsics policy. Placing notifies the node unless
 * placement is shallow, drawing visits placed children in draw order, and hit testing visits them
 * in reverse. An inner lookahead pass repeats the measuring steps on lookahead measurables; it is
 * created at construction when the host has a lookahead root, or later on demand.
 */
package shared

class InnermostCoordinator(host: LayoutTreeNode) : LayoutCoordinator(host) {
    /**
     * The tail node is owned by this coordinator; the init block points it back here, so
     * tailNode() returns this same instance on every call.
     */
    private val tail = TailNode()
    override fun tailNode(): ModifierChain.Node = tailModifier()

    fun tailModifier(): TailNode {
        return tail
    }

    private var activeLookaheadPass: LookaheadPass? = null
    init {
        tailModifier().updateCoordinator(this)
        // Without a lookahead root the pass stays null until ensureLookaheadPass or
        // updateLookaheadPass sets one.
        activeLookaheadPass = if (host.lookaheadRoot() != null) {
            InnerLookaheadPass()
        } else {
            null
        }
    }

    override fun lookaheadPass(): LookaheadPass? {
        return activeLookaheadPass
    }

    override fun updateLookaheadPass(p0: LookaheadPass?) {
        activeLookaheadPass = p0
    }

    /**
     * A pass is created only when none is present, so a pass already set through
     * updateLookaheadPass is kept.
     */
    override fun ensureLookaheadPass() {
        if (lookaheadPass() == null) {
            updateLookaheadPass(InnerLookaheadPass())
        }
    }

    override fun measure(p0: Long): MeasuredElement {
        LayoutCoordinator.applyConstraints(this, p0)
        val children: ItemVector<LayoutTreeNode> = this.layoutNode().childVector()
        val size = children.size()
        // The size check matters because the do-while body runs at least once; on an empty vector
        // it would read content[0].
        if (size > 0) {
            val content: Array<Any?> = children.content()
            var index = 0
            do {
                val child = content[index] as LayoutTreeNode
                // Every child is reset to NotUsed before the measure policy runs, so a usage left
                // from an earlier measurement does not stay on this pass.
                child.measurePass().setUsageByParent(LayoutTreeNode.ParentUsage.NotUsed)
            } while (++index < size)
        }
        updateMeasureResult(
            this.layoutNode().measurePolicy().measure(
                this as MeasuringScope,
                this.layoutNode().childMeasurables(),
                p0
            )
        )
        // onMeasured runs only after the new result is stored.
        onMeasured()
        return this as MeasuredElement
    }

    override fun minIntrinsicWidth(p0: Int): Int {
        return this.layoutNode().intrinsicsPolicy().minIntrinsicWidth(p0)
    }

    override fun minIntrinsicHeight(p0: Int): Int {
        return this.layoutNode().intrinsicsPolicy().minIntrinsicHeight(p0)
    }

    override fun maxIntrinsicWidth(p0: Int): Int {
        return this.layoutNode().intrinsicsPolicy().maxIntrinsicWidth(p0)
    }

    override fun maxIntrinsicHeight(p0: Int): Int {
        return this.layoutNode().intrinsicsPolicy().maxIntrinsicHeight(p0)
    }

    override fun placeAt(
        p0: Long,
        p1: Float,
        p2: (LayerScope) -> Unit
    ) {
        super.placeAt(p0, p1, p2)
        // During shallow placement only the position is updated; the placed callbacks and the
        // node's placement notice are skipped.
        if (!isShallowPlacing()) {
            this.onPlaced()
            this.layoutNode().measurePass().onNodePlaced()
        }
    }

    override fun alignmentLinePosition(p0: AlignmentLineKey): Int {
        // The lookahead pass answers when one exists; otherwise the alignment owner's map is used,
        // and Int.MIN_VALUE means the line is not provided.
        return this.lookaheadPass()?.alignmentLinePosition(p0)
            ?: this.alignmentOwner().alignmentLineMap().get(p0) ?: Int.MIN_VALUE
    }

    override fun draw(p0: DrawTarget) {
        val owner = OwnerLookup.requireOwner(this.layoutNode())
        val children: ItemVector<LayoutTreeNode> = this.layoutNode().drawOrderedChildren()
        val size = children.size()
        if (size > 0) {
            val content: Array<Any?> = children.content()
            var index = 0
            do {
                val child = content[index] as LayoutTreeNode
                if (child.isPlaced()) {
                    child.draw(p0)
                }
            } while (++index < size)
        }
        // Bounds are drawn after the children, so they appear on top of them.
        if (owner.getShowLayoutBounds()) {
            this.drawBounds(p0, BOUNDS_PAINT)
        }
    }

    override fun hitTestChildren(
        p0: LayoutCoordinator.HitTestSource,
        p1: Long,
        p2: HitResultList,
        isTouchEvent: Boolean,
        isInLayer: Boolean
    ) {
        var inLayer = isInLayer
        var testChildren = false
        if (p0.shouldHitTestChildren(this.layoutNode())) {
            // A point inside the bounds tests children as usual; a touch outside them still does
            // when the distance to the touch target is finite, but then children are told the hit
            // is not in the layer.
            if (this.withinLayerBounds(p1)) {
                testChildren = true
            } else if (isTouchEvent) {
                val distance = this.distanceToTouchTarget(p1, this.touchTargetSize())
                if (!distance.isInfinite() && !distance.isNaN()) {
                    testChildren = true
                    inLayer = false
                }
            }
        }
        if (testChildren) {
            // The hit list depth is saved here and restored after the children, whatever they
            // added.
            val depth: Int = HitResultList.currentDepth(p2)
            val children: ItemVector<LayoutTreeNode> = this.layoutNode().drawOrderedChildren()
            val size = children.size()
            if (size > 0) {
                val content: Array<Any?> = children.content()
                // Children are visited from the last in draw order to the first.
                var index = size - 1
                do {
                    val child = content[index] as LayoutTreeNode
                    if (child.isPlaced()) {
                        p0.childHitTest(child, p1, p2, isTouchEvent, inLayer)
                        if (p2.hasHit()) {
                            // A hit stops the search unless the hit child shares input with
                            // siblings; then the hits are accepted and lower children are still
                            // tried. With three children, a non-sharing hit at index 2 leaves
                            // indexes 1 and 0 untested.
                            if (!child.outerCoordinator().sharesInputWithSiblings()) {
                                break
                            }
                            p2.acceptHits()
                        }
                    }
                } while (--index >= 0)
            }
            HitResultList.restoreDepth(p2, depth)
        }
    }

    /**
     * Runs the lookahead version of the same measuring and intrinsic steps against the host node.
     */
    inner class InnerLookaheadPass : LookaheadPass(this@InnermostCoordinator) {
        override fun measure(p0: Long): MeasuredElement {
            val pass: LookaheadPass = this
            LookaheadPass.applyConstraints(pass, p0)
            val children: ItemVector<LayoutTreeNode> = hostNode().childVector()
            val size = children.size()
            if (size > 0) {
                val content: Array<Any?> = children.content()
                var index = 0
                do {
                    val measurer = (content[index] as LayoutTreeNode).lookaheadMeasurer()
                    // Every child must have a lookahead measurer here; a null one throws at the !!
                    // operator.
                    measurer!!.setLookaheadUsage(LayoutTreeNode.ParentUsage.NotUsed)
                } while (++index < size)
            }
            LookaheadPass.applyMeasureResult(
                pass,
                hostNode().measurePolicy()
                    .measure(
                        this as MeasuringScope,
                        hostNode().lookaheadMeasurables(),
                        p0
                    )
            )
            return pass as MeasuredElement
        }

        override fun alignmentLinePosition(p0: AlignmentLineKey): Int {
            val value = lookaheadAlignmentOwner()
                .alignmentLineMap().get(p0) ?: Int.MIN_VALUE
            // The value is cached even when it is Int.MIN_VALUE, so a missing line is recorded
            // too.
            cachedAlignmentLines().put(p0, value)
            return value
        }

        override fun placeChildren() {
            // Placing children in lookahead only reports to the host's lookahead measurer.
            hostNode().lookaheadMeasurer()!!.notifyPlaced()
        }

        override fun minIntrinsicWidth(p0: Int): Int {
            return hostNode().intrinsicsPolicy().lookaheadMinIntrinsicWidth(p0)
        }

        override fun minIntrinsicHeight(p0: Int): Int {
            return hostNode().intrinsicsPolicy().lookaheadMinIntrinsicHeight(p0)
        }

        override fun maxIntrinsicWidth(p0: Int): Int {
            return hostNode().intrinsicsPolicy().lookaheadMaxIntrinsicWidth(p0)
        }

        override fun maxIntrinsicHeight(p0: Int): Int {
            return hostNode().intrinsicsPolicy().lookaheadMaxIntrinsicHeight(p0)
        }
    }

    companion object {
        @JvmField
        val BOUNDS_PAINT: DrawPaint = run {
            val paint = PaintFactory.newPaint()
            paint.applyColor(
                ColorPalette.Companion.borderColor()
            )
            paint.applyStrokeWidth(1.0f)
            paint.applyStyle(PaintStyle.Companion.stroke())
            paint
        }
    }
}
