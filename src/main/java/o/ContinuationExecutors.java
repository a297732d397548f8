package o;

import java.util.concurrent.Executor;

/**
 * Holds one shared public default executor and one package-only internal executor.
 */
public final class ContinuationExecutors {
    public static final Executor DEFAULT = new DefaultExecutor();
    static final Executor INTERNAL = new InternalExecutor();
}
