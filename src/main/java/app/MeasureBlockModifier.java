/*
 * A modifier node whose measurement comes from a replaceable three-argument function rather than
 * fixed code. Measuring turns the packed long constraints into a LayoutConstraints object and
 * hands it to that function together with the context and child. The four intrinsic-size queries
 * forward to shared default implementations, passing this modifier in.
 */
package app;

import kotlin.jvm.functions.Function3;

public final class MeasureBlockModifier extends ModifierTree.Node implements MeasuringModifier {
    private Function3<? super MeasureContext, ? super LayoutChild, ? super LayoutConstraints, ? extends MeasureOutcome> measureBlock;

    @Override
    public int minIntrinsicWidth(IntrinsicContext context, IntrinsicChild child, int i) {
        return MeasuringModifierDefaults.minIntrinsicWidth(this, context, child, i);
    }

    @Override
    public int minIntrinsicHeight(IntrinsicContext context, IntrinsicChild child, int i) {
        return MeasuringModifierDefaults.minIntrinsicHeight(this, context, child, i);
    }

    @Override
    public int maxIntrinsicWidth(IntrinsicContext context, IntrinsicChild child, int i) {
        return MeasuringModifierDefaults.maxIntrinsicWidth(this, context, child, i);
    }

    @Override
    public int maxIntrinsicHeight(IntrinsicContext context, IntrinsicChild child, int i) {
        return MeasuringModifierDefaults.maxIntrinsicHeight(this, context, child, i);
    }

    public MeasureBlockModifier(Function3<? super MeasureContext, ? super LayoutChild, ? super LayoutConstraints, ? extends MeasureOutcome> measureBlock) {
        this.measureBlock = measureBlock;
    }

    /**
     * Replacing the block takes effect on the next measure call; nothing here triggers a new
     * measurement.
     */
    public final void setMeasureBlock(Function3<? super MeasureContext, ? super LayoutChild, ? super LayoutConstraints, ? extends MeasureOutcome> measureBlock) {
        this.measureBlock = measureBlock;
    }

    @Override
    public MeasureOutcome measure(MeasureContext context, LayoutChild child, long constraints) {
        // The function's result is returned unchanged, so the block alone decides the size and
        // placement outcome.
        return this.measureBlock.invoke(context, child, LayoutConstraints.of(constraints));
    }

    @Override
    public String toString() {
        return "LayoutModifierImpl(measureBlock=" + this.measureBlock + ')';
    }
}
