/*
 * Adapts a Source to Ranged for one axis and one side. size() and the four conversion methods
 * forward straight to the source. range(position) is the only method that adds logic: it takes one
 * coordinate out of the packed position and converts it through the source. It then pairs the
 * converted value with either the raw coordinate or 32767, choosing by sign.
 */
package o;

public final class DelegatingRange implements Ranged {
    private final Axis axis;
    private final Side side;
    private final Source source;

    /**
     * Arguments come in a different order from the fields. Any axis other than Width takes the
     * second branch of range().
     */
    public DelegatingRange(Source linearRange, Side side, Axis axis) {
        this.source = linearRange;
        this.side = side;
        this.axis = axis;
    }

    @Override
    public Object size() {
        return this.source.size();
    }

    /**
     * Side Max picks the upper conversion and any other side picks the lower one. For Width, the
     * converted toInt(position) goes first. The second slot gets toInt(position) when
     * LongBounds.isNegative(position) holds, and 32767 otherwise. For other axes, the converted
     * lowBits(position) goes second. The first slot gets lowBits(position) when isPositive holds,
     * and 32767 otherwise.
     */
    @Override
    public BoundsResult range(long position) {
        int max;
        BoundsImpl r1;
        if (this.axis == Axis.Width) {
            if (this.side == Side.Max) {
                max = this.source.toUpper(LongBounds.toInt(position));
            } else {
                max = this.source.toLower(LongBounds.toInt(position));
            }
            if (LongBounds.isNegative(position)) {
                r1 = new BoundsImpl(max, LongBounds.toInt(position));
            } else {
                r1 = new BoundsImpl(max, 32767);
            }
        } else {
            if (this.side == Side.Max) {
                max = this.source.fromUpper(LongBounds.lowBits(position));
            } else {
                max = this.source.fromLower(LongBounds.lowBits(position));
            }
            if (LongBounds.isPositive(position)) {
                r1 = new BoundsImpl(LongBounds.lowBits(position), max);
            } else {
                r1 = new BoundsImpl(32767, max);
            }
        }
        return r1;
    }

    /**
     * Pure delegation. These four give exactly the source's results, so direct calls agree with
     * the conversions range() performs.
     */
    @Override
    public int toLower(int linearDim) {
        return this.source.toLower(linearDim);
    }

    @Override
    public int toUpper(int linearSize) {
        return this.source.toUpper(linearSize);
    }

    @Override
    public int fromLower(int screenDim) {
        return this.source.fromLower(screenDim);
    }

    @Override
    public int fromUpper(int screenSize) {
        return this.source.fromUpper(screenSize);
    }
}
