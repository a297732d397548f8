package app;

import android.os.Handler;

import java.util.concurrent.Executor;

/**
 * The ExecutorWithHandler that ExecutorWithHandler.of returns: holds the executor and handler it was given.
 */
final class SimpleExecutorWithHandler extends ExecutorWithHandler {
    private final Executor executor;
    private final Handler handler;

    SimpleExecutorWithHandler(Executor executor, Handler handler) {
        this.executor = executor;
        this.handler = handler;
    }

    @Override
    public Handler getHandler() {
        return handler;
    }

    @Override
    public Executor getExecutor() {
        return executor;
    }
}
