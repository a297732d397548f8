package o;

import java.util.concurrent.Executor;

/**
 * Exposes task execution together with the underlying Executor and a TaskDispatcher.
 */
public interface ThreadPool {
    void execute(Runnable runnable);

    Executor getExecutor();

    TaskDispatcher getDispatcher();
}
