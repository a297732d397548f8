/*
 * Immutable pair of long values built through a Builder whose fields default to 0L, so a field
 * left unset comes out as zero. build copies the builder's current values into a new instance, and
 * the same builder can go on producing further instances.
 */
package o;

public final class InputTelephone {
    /**
     * Instance with both values at the builder defaults, created once when the class is
     * initialized.
     */
    private static final InputTelephone defaultInstance = builder().build();
    private final long first;
    private final long second;

    InputTelephone(long first, long second) {
        this.first = first;
        this.second = second;
    }

    public static Builder builder() {
        return new Builder();
    }

    public long getFirst() {
        return first;
    }

    public long getSecond() {
        return second;
    }

    public static final class Builder {
        private long first = 0L;
        private long second = 0L;

        Builder() {
        }

        public Builder second(long j) {
            second = j;
            return this;
        }

        public Builder first(long j) {
            first = j;
            return this;
        }

        public InputTelephone build() {
            return new InputTelephone(first, second);
        }
    }
}
