/*
 * Pads its content by the part of root that ancestors have not already consumed, and passes on the
 * enlarged consumed set. onLocalsUpdated reads consumedInsetsLocal from above. It stores root
 * excluding that set as the padding to apply, and the union as the value provided under the same
 * local to descendants. measure then shrinks the child's constraints by that padding and places
 * the child offset by the left and top amounts.
 */
package app

class WindowInsetsPadding(private val root: Insets) : MeasureModifier, LocalsConsumer, LocalValueProvider<Insets> {
    // Insets still left for this node to apply as padding.
    private var unconsumedInsets: Insets by mutableValueOf(root)

    // Insets consumed up to and including this node, handed on to descendants.
    private var flowContext: Insets by mutableValueOf(root)

    override val key: ProvidableLocal<Insets>
        get() = consumedInsetsLocal

    override val value: Insets
        get() = flowContext

    override fun measure(scope: MeasureContext, measurable: MeasurableChild, constraints: Long): LayoutResult {
        val left = unconsumedInsets.leftOffset(scope, scope.layoutDirection)
        val top = unconsumedInsets.topOffset(scope)
        val right = unconsumedInsets.rightOffset(scope, scope.layoutDirection)
        val bottom = unconsumedInsets.bottomOffset(scope)
        val horizontal = left + right
        val vertical = top + bottom
        // With left 10 and right 20, horizontal is 30. The child gets 30 less width to work with,
        // and the reported width is the child's width + 30, clamped to the incoming constraints.
        val placeable = measurable.measure(offsetConstraints(constraints, -horizontal, -vertical))
        return scope.layout(
            constrainWidth(constraints, placeable.width + horizontal),
            constrainHeight(constraints, placeable.height + vertical)
        ) { placement ->
            placement.place(placeable, left, top)
        }
    }

    override fun onLocalsUpdated(scope: LocalReadScope) {
        val consumed: Insets = scope.read(consumedInsetsLocal)
        unconsumedInsets = root.exclude(consumed)
        flowContext = consumed.union(root)
    }

    /**
     * Equality and hash use only root, so two instances with the same root compare equal whatever
     * their current derived fields hold.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is WindowInsetsPadding) {
            return false
        }
        return other.root == root
    }

    override fun hashCode(): Int {
        return root.hashCode()
    }
}
