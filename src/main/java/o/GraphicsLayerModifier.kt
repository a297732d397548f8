/*
 * Holds a mutable set of graphics-layer properties and applies them to the child it places. The
 * measure step places the measured child at the origin with a block that reads these fields at the
 * moment it runs, so a field assigned later takes effect when invalidateLayerBlock passes that
 * same block to the wrapped coordinator. Because automatic invalidation is turned off, code that
 * changes a field must call invalidateLayerBlock itself.
 */
package o

class GraphicsLayerModifier(
    var scaleX: Float,
    var scaleY: Float,
    var alpha: Float,
    var translationX: Float,
    var translationY: Float,
    var shadowElevation: Float,
    var rotationX: Float,
    var rotationY: Float,
    var rotationZ: Float,
    var cameraDistance: Float,
    var transformOrigin: Long,
    var shape: LayerShape,
    var clip: Boolean,
    var renderEffect: LayerRenderEffect?,
    var ambientShadowColor: Long,
    var spotShadowColor: Long,
    var compositingStrategy: Int
) : UiModifier.Node(), MeasureModifierNode {

    // Copies the current values of this modifier into the layer scope
    private var block: (LayerScope) -> Unit = {
        it.scaleX = this@GraphicsLayerModifier.scaleX
        it.scaleY = this@GraphicsLayerModifier.scaleY
        it.alpha = this@GraphicsLayerModifier.alpha
        it.translationX = this@GraphicsLayerModifier.translationX
        it.translationY = this@GraphicsLayerModifier.translationY
        it.shadowElevation = this@GraphicsLayerModifier.shadowElevation
        it.rotationX = this@GraphicsLayerModifier.rotationX
        it.rotationY = this@GraphicsLayerModifier.rotationY
        it.rotationZ = this@GraphicsLayerModifier.rotationZ
        it.cameraDistance = this@GraphicsLayerModifier.cameraDistance
        it.transformOrigin = this@GraphicsLayerModifier.transformOrigin
        it.shape = this@GraphicsLayerModifier.shape
        it.clip = this@GraphicsLayerModifier.clip
        it.renderEffect = this@GraphicsLayerModifier.renderEffect
        it.ambientShadowColor = this@GraphicsLayerModifier.ambientShadowColor
        it.spotShadowColor = this@GraphicsLayerModifier.spotShadowColor
        it.compositingStrategy = this@GraphicsLayerModifier.compositingStrategy
    }

    // Hands the layer block to the wrapped coordinator, forcing a parameter update
    fun invalidateLayerBlock() {
        val result = NodeCoordinators.requireCoordinator(this as AttachedNode, NodeKinds.of(2)).wrapped
        // When the wrapped coordinator is null, the safe call skips the update and nothing is
        // pushed.
        result?.updateLayerBlock(block, true)
    }

    override fun MeasuringScope.measure(
        source: MeasurableLayout,
        timeout: Long
    ): LayoutResult {
        // The child is measured with the incoming timeout value unchanged, so this node adds no
        // size constraints of its own.
        val closeable = source.measure(timeout)
        // The reported size is the child's size, so a 100 by 40 child gives a 100 by 40 layout.
        return layout(closeable.width, closeable.height) {
            // The child sits at offset 0,0, so this node only transforms the child and never moves
            // it within its own bounds.
            closeable.placeWithLayer(0, 0, layerBlock = block)
        }
    }

    override fun toString(): String {
        // The packed Long and Int fields go through the describe helpers instead of being printed
        // as raw numbers.
        return "SimpleGraphicsLayerModifier(scaleX=$scaleX, scaleY=$scaleY, alpha = $alpha, " +
                "translationX=$translationX, translationY=$translationY, " +
                "shadowElevation=$shadowElevation, rotationX=$rotationX, " +
                "rotationY=$rotationY, rotationZ=$rotationZ, cameraDistance=$cameraDistance, " +
                "transformOrigin=${TransformOrigins.describe(transformOrigin)}, " +
                "shape=$shape, clip=$clip, renderEffect=$renderEffect, " +
                "ambientShadowColor=${LayerColors.describe(ambientShadowColor)}, " +
                "spotShadowColor=${LayerColors.describe(spotShadowColor)}, " +
                "compositingStrategy=${CompositingStrategies.describe(compositingStrategy)})"
    }

    // This node is never invalidated automatically
    override fun shouldAutoInvalidate(): Boolean = false
}
