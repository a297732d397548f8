package app;

public final class UnspecifiedOffset {
    // An offset with both coordinates at Integer.MIN_VALUE marks an unspecified position.
    private static final long sentinel = PackedOffsets.pack(Integer.MIN_VALUE, Integer.MIN_VALUE);

    public static final long sentinel() {
        return sentinel;
    }

    public static final boolean isNotSentinel(long offset) {
        // Compares packed longs, so only the exact MIN_VALUE pair counts as the sentinel.
        return !PackedOffset.areEqual(offset, sentinel());
    }
}
