/*
 * Static accessors that hand out executors. Four of them return the object from another class's
 * getInstance. wrappedExecutor and handlerExecutor instead construct a new wrapper around the
 * given Executor or Handler on each call.
 */
package o;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class ZalmeTo {
    public static ScheduledExecutorService scheduledExecutor() {
        return MenuHostHelperExternalSyntheticLambda0.getInstance();
    }

    public static Executor sharedExecutor() {
        return SharedExecutor.getInstance();
    }

    public static Executor commonExecutor() {
        return CommonExecutor.getInstance();
    }

    public static Executor wrappedExecutor(Executor executor) {
        return new WrappedExecutor(executor);
    }

    public static ScheduledExecutorService handlerExecutor(final Handler handler) {
        return new MenuHostHelperExternalSyntheticLambda1(handler);
    }

    public static Executor defaultExecutor() {
        return WindowInsetsCompatImpl.getInstance();
    }
}
