/*
 * Mutable holder pairing a long time with a float data point, with field-based equals, hashCode
 * and toString so instances compare by value.
 */
package o;

public final class DataPointAtTime {

    private float dataPoint;

    private long time;

    public DataPointAtTime(long j, float f) {
        this.time = j;
        this.dataPoint = f;
    }

    public final long getTime() {
        return this.time;
    }

    public final void setDataPoint(float f) {
        this.dataPoint = f;
    }

    public final float getDataPoint() {
        return this.dataPoint;
    }

    public final void setTime(long j) {
        this.time = j;
    }

    @Override
    public String toString() {
        return "DataPointAtTime(time=" + this.time + ", dataPoint=" + this.dataPoint + ')';
    }

    @Override
    public int hashCode() {
        // For time 2 and dataPoint 0.0f: Long.hashCode(2) is 2, times 31 is 62, plus
        // floatToIntBits(0.0f) of 0 gives 62. Both fields are mutable, so changing them while the
        // object sits in a hash collection breaks lookups.
        return (Long.hashCode(this.time) * 31) + Float.floatToIntBits(this.dataPoint);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DataPointAtTime)) {
            return false;
        }
        DataPointAtTime dataPointAtTime = (DataPointAtTime) other;
        if (this.time != dataPointAtTime.time) {
            return false;
        }
        // Float.compare rather than ==, so NaN equals NaN and 0.0f differs from -0.0f, keeping
        // equals consistent with floatToIntBits in hashCode.
        return (Float.compare(this.dataPoint, dataPointAtTime.dataPoint) > 0 ? 1 : (Float.compare(this.dataPoint, dataPointAtTime.dataPoint) == 0 ? 0 : -1)) == 0;
    }
}
