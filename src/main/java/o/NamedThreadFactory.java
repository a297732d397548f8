/*
 * Thread factory built on the default factory that names threads and resets their priority.
 */
package o;

import com.google.android.gms.common.internal.Preconditions;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public class NamedThreadFactory implements ThreadFactory {
    private final ThreadFactory defaultFactory;
    private final String name;

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        // Names are not numbered, so all threads from one factory share the name. The wrapper sets
        // priority 0 inside the new thread before the task runs.
        Thread newThread = this.defaultFactory.newThread(new PriorityRunnable(runnable, 0));
        newThread.setName(this.name);
        return newThread;
    }

    public NamedThreadFactory(String name) {
        this.defaultFactory = Executors.defaultThreadFactory();
        Preconditions.checkNotNull(name, "Name must not be null");
        this.name = name;
    }
}
