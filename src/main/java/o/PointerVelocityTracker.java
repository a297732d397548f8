/*
 * Tracks two-dimensional velocity by splitting each packed position sample into x and y and
 * feeding two independent AxisVelocityTracker instances with the same time. computeVelocity limits
 * each axis by the matching component of a packed maximum and packs the two axis results back into
 * one long. lastValue and timestamp are plain stored values that callers set and read.
 */
package o;

public final class PointerVelocityTracker {
    private long lastValue;
    private long timestamp;
    private final AxisVelocityTracker xTracker = new AxisVelocityTracker(false, null, 3, null);
    private final AxisVelocityTracker yTracker = new AxisVelocityTracker(false, null, 3, null);

    public PointerVelocityTracker() {
        this.timestamp = PackedOffset.Companion.zero();
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    public final void setTimestamp(long j) {
        this.timestamp = j;
    }

    public final long getLastValue() {
        return this.lastValue;
    }

    public final void setLastValue(long j) {
        this.lastValue = j;
    }

    /**
     * j is the sample time and j2 a packed offset; both axes get the same time so their samples
     * stay aligned.
     */
    public final void addSample(long j, long j2) {
        this.xTracker.addSample(j, PackedOffset.getX(j2));
        this.yTracker.addSample(j, PackedOffset.getY(j2));
    }

    public final long computeVelocity(long j) {
        // Both components must be strictly positive; zero, negative or NaN on either axis throws
        // IllegalStateException before any tracker is queried.
        if (!(PackedVelocity.getX(j) > 0.0f && PackedVelocity.getY(j) > 0.0f)) {
            throw new IllegalStateException(("maximumVelocity should be a positive value. You specified=" + PackedVelocity.describe(j)).toString());
        }
        return VelocityPacker.pack(this.xTracker.computeVelocity(PackedVelocity.getX(j)), this.yTracker.computeVelocity(PackedVelocity.getY(j)));
    }

    /**
     * Clears both axis histories and lastValue; timestamp keeps its current value.
     */
    public final void reset() {
        this.xTracker.reset();
        this.yTracker.reset();
        this.lastValue = 0L;
    }
}
