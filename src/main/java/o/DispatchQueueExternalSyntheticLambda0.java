package o;

/**
 * Two static helpers on finish.Entry that do nothing: update ignores its arguments and count
 * always returns 0.
 */
public final class DispatchQueueExternalSyntheticLambda0 {
    public static void update(finish.Entry entry, int i, long j) {
    }

    public static int count(finish.Entry entry) {
        return 0;
    }
}
