/*
 * Declares a factory for executors and scheduled executors, each built from a caller-supplied
 * thread factory plus count and priority arguments where given.
 */
package com.google.android.gms.internal.gcm;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

public interface zzf {
    ExecutorService cancelAll(int threadCount, ThreadFactory threadFactory, int priority);
    ExecutorService cancel(ThreadFactory threadFactory, int priority);
    ScheduledExecutorService INotificationSideChannelDefault(int threadCount, ThreadFactory threadFactory, int priority);
}
