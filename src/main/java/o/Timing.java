/*
 * Holds an immutable start time and duration with value equality. equals and hashCode both use the
 * two fields, so equal timings always hash alike.
 */
package o;

final class Timing {
    private final long duration;
    private final long startTime;

    public Timing(long startTime, long duration) {
        this.startTime = startTime;
        this.duration = duration;
    }

    public final long getDuration() {
        return this.duration;
    }

    public final long getStartTime() {
        return this.startTime;
    }

    @Override
    public String toString() {
        return "Timing(startTime=" + this.startTime + ", duration=" + this.duration + ")";
    }

    @Override
    public int hashCode() {
        // For Timing(1, 2) this gives 1 * 31 + 2 = 33, because Long.hashCode of a small
        // non-negative value is that value.
        return (Long.hashCode(this.startTime) * 31) + Long.hashCode(this.duration);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Timing)) {
            return false;
        }
        Timing timing = (Timing) obj;
        if (this.startTime != timing.startTime) {
            return false;
        }
        return this.duration == timing.duration;
    }
}
