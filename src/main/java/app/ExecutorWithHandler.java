/*
 * Pairs an Executor with an Android Handler behind one abstract type, and of builds a
 * SimpleExecutorWithHandler from the two.
 */
package app;

import android.os.Handler;

import java.util.concurrent.Executor;

public abstract class ExecutorWithHandler {
    public abstract Handler getHandler();

    public abstract Executor getExecutor();

    public static ExecutorWithHandler of(Executor executor, Handler handler) {
        return new SimpleExecutorWithHandler(executor, handler);
    }
}
