/*
 * Interpolates ColorStops keyframes into a single reused buffer sized from the first frame's start
 * value, which gives zero stops when that value is null. Each getValue call overwrites the buffer
 * and returns the same object, so a caller that keeps a result must copy it.
 */
package o;

import java.util.List;

public class ValueLinkAccumulator extends FrameAnimation {
    private final ColorStops accumulator;

    @Override
    Object getValue(ValueFrame frame, float f) {
        return accumulate(frame, f);
    }

    public ValueLinkAccumulator(List list) {
        super(list);
        int i = 0;
        // The list must be non-empty, since list.get(0) throws on an empty list.
        ColorStops first = (ColorStops) ((ValueFrame) list.get(0)).startValue;
        if (first != null) {
            i = first.getSize();
        }
        this.accumulator = new ColorStops(new float[i], new int[i]);
    }

    ColorStops accumulate(ValueFrame<ColorStops> frame, float f) {
        this.accumulator.lerp(frame.startValue, frame.endValue, f);
        return this.accumulator;
    }
}
