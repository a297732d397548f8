/*
 * Compares two sizes by ratio. Each ratio divides a beginDelayedTransition value of dstSize by the
 * same value of srcSize: the forward ratio uses its notify measure and the reverse ratio uses its
 * INotificationSideChannelDefault measure. The four public methods return the smaller ratio, the
 * forward ratio, the reverse ratio or the larger ratio.
 */
package o;

public final class BlockRunnercancel1 {
    public static final float INotificationSideChannelDefault(long srcSize, long dstSize) {
        return minOf(srcSize, dstSize);
    }

    public static final float cancel(long srcSize, long dstSize) {
        return computeForward(srcSize, dstSize);
    }

    public static final float cancelAll(long srcSize, long dstSize) {
        return computeReverse(srcSize, dstSize);
    }

    public static final float notify(long srcSize, long dstSize) {
        return maxOf(srcSize, dstSize);
    }

    /**
     * Both ratios are computed again on every call, so each min or max call makes four calls into
     * beginDelayedTransition.
     */
    private static final float maxOf(long srcSize, long dstSize) {
        return Math.max(computeForward(srcSize, dstSize), computeReverse(srcSize, dstSize));
    }

    private static final float minOf(long srcSize, long dstSize) {
        return Math.min(computeForward(srcSize, dstSize), computeReverse(srcSize, dstSize));
    }

    private static final float computeForward(long srcSize, long dstSize) {
        return beginDelayedTransition.notify(dstSize) / beginDelayedTransition.notify(srcSize);
    }

    private static final float computeReverse(long srcSize, long dstSize) {
        return beginDelayedTransition.INotificationSideChannelDefault(dstSize) / beginDelayedTransition.INotificationSideChannelDefault(srcSize);
    }
}
