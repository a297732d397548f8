/*
 * Holds one float and answers INotificationSideChannel with FloatPairPacker.cancel(value, value),
 * ignoring both long arguments.
 */
package o;

public final class ClassesInfoCache implements BlockRunnermaybeRun1 {
    private final float value;

    @Override // o.BlockRunnermaybeRun1
    public long INotificationSideChannel(long j, long j2) {
        return FloatPairPacker.cancel(this.value, this.value);
    }

    public ClassesInfoCache(float f) {
        this.value = f;
    }

    public String toString() {
        return "FixedScale(value=" + this.value + ')';
    }

    public int hashCode() {
        return Float.floatToIntBits(this.value);
    }

    /**
     * Float.compare treats NaN as equal to NaN and 0.0f as unequal to -0.0f. This matches
     * floatToIntBits in hashCode, so equal objects hash alike.
     */
    public boolean equals(Object obj) {
        return this == obj || ((obj instanceof ClassesInfoCache) && Float.compare(this.value, ((ClassesInfoCache) obj).value) == 0);
    }
}
