/*
 * Builds executors from java.util.concurrent pools and wraps each one so callers cannot
 * reconfigure the pool behind it.
 */
package com.google.android.gms.internal.gcm;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

final class zzi implements zzf {
    zzi() {
    }

    @Override
    public final ExecutorService cancelAll(int threadCount, ThreadFactory threadFactory, int originalTid) {
        // Core and maximum sizes match and the queue is unbounded, so at most threadCount threads
        // run and extra tasks wait; with threadCount 4, a fifth task queues.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(threadCount, threadCount, 60L, TimeUnit.SECONDS,
                new LinkedBlockingQueue(), threadFactory);
        // Lets core threads end after 60 idle seconds, so an idle pool holds no threads.
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        return Executors.unconfigurableExecutorService(threadPoolExecutor);
    }

    @Override
    public final ExecutorService cancel(ThreadFactory threadFactory, int originalTid) {
        // A one-thread pool runs tasks one at a time in submission order.
        int threadCount = 1;
        return cancelAll(threadCount, threadFactory, 9);
    }

    @Override
    public final ScheduledExecutorService INotificationSideChannelDefault(int threadCount, ThreadFactory threadFactory,
            int originalTid) {
        ScheduledExecutorService scheduledThreadPoolExecutor = Executors.newScheduledThreadPool(1, threadFactory);
        return Executors.unconfigurableScheduledExecutorService(scheduledThreadPoolExecutor);
    }
}
