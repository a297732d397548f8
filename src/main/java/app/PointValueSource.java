/*
 * Supplies a list of PointF samples and builds an evaluator for it. The source counts as fixed
 * only when it holds exactly one sample and that sample is constant.
 */
package app;

import android.graphics.PointF;

import java.util.List;

public class PointValueSource implements ValueSource<PointF, PointF> {
    private final List<Sample<PointF>> items;

    public PointValueSource(List<Sample<PointF>> list) {
        this.items = list;
    }

    @Override
    public List<Sample<PointF>> getItems() {
        return this.items;
    }

    @Override
    public boolean isFixed() {
        return this.items.size() == 1 && this.items.get(0).isConstant();
    }

    @Override
    public ValueEvaluator<PointF, PointF> createEvaluator() {
        // The choice rests on the first sample alone, so an empty list makes get(0) throw
        // IndexOutOfBoundsException.
        if (this.items.get(0).isConstant()) {
            return new StaticPointEvaluator(this.items);
        }
        return new AnimatedPointEvaluator(this.items);
    }
}
