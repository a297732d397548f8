/*
 * Periodically purges cancelled tasks from registered ScheduledThreadPoolExecutors. The static
 * initializer reads two system properties into PurgeConfig, then initPurge starts one shared
 * single-thread purge executor, at most once. createExecutor builds executors and registers them
 * in the executors map. PurgeTask runs at a fixed rate and walks that map, calling purge on live
 * executors and dropping shut-down ones. When purging is disabled, nothing is started or
 * registered.
 */
package o;

import java.util.concurrent.ConcurrentHashMap;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class PurgeScheduler {
    /**
     * Used as a concurrent set: each key is also stored as its own value, and only the keys are
     * read.
     */
    static final Map<ScheduledThreadPoolExecutor, Object> executors;
    static final AtomicReference<ScheduledExecutorService> purgeExecutor;
    public static final boolean purgeEnabled;
    public static final int purgePeriodSeconds;

    static final class PurgeConfig {
        boolean enabled;
        int periodSeconds;

        PurgeConfig() {
        }

        /**
         * rx2.purge-enabled defaults to true when absent, and Boolean.parseBoolean gives false for
         * any text other than true, ignoring case; the period is read only when enabled, and an
         * absent or unparsable value gives 1, so "abc" yields 1 second.
         */
        void load(Properties properties) {
            if (properties.containsKey("rx2.purge-enabled")) {
                this.enabled = Boolean.parseBoolean(properties.getProperty("rx2.purge-enabled"));
            } else {
                this.enabled = true;
            }
            if (this.enabled && properties.containsKey("rx2.purge-period-seconds")) {
                try {
                    this.periodSeconds = Integer.parseInt(properties.getProperty("rx2.purge-period-seconds"));
                } catch (NumberFormatException unused) {
                    this.periodSeconds = 1;
                }
            } else {
                this.periodSeconds = 1;
            }
        }
    }

    static {
        // Fields are assigned before initPurge runs because startPurge reads purgeExecutor and
        // purgePeriodSeconds.
        Properties properties = System.getProperties();
        PurgeConfig purgeConfig = new PurgeConfig();
        purgeConfig.load(properties);
        purgeEnabled = purgeConfig.enabled;
        purgePeriodSeconds = purgeConfig.periodSeconds;
        purgeExecutor = new AtomicReference<>();
        executors = new ConcurrentHashMap();
        initPurge();
    }

    public static void initPurge() {
        startPurge(purgeEnabled);
    }

    /**
     * If an executor is already set, this returns; otherwise it creates one and installs it with
     * compareAndSet, so concurrent callers end with one purge thread, while a caller that loses
     * shuts its own pool down and loops to find the winner's.
     */
    static void startPurge(boolean enabled) {
        if (enabled) {
            while (true) {
                AtomicReference<ScheduledExecutorService> atomicReference = purgeExecutor;
                ScheduledExecutorService scheduledExecutorService = atomicReference.get();
                if (scheduledExecutorService != null) {
                    return;
                }
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(1, new NamedThreadFactory("RxSchedulerPurge"));
                if (atomicReference.compareAndSet(scheduledExecutorService, newScheduledThreadPool)) {
                    newScheduledThreadPool.scheduleAtFixedRate(new PurgeTask(), purgePeriodSeconds, purgePeriodSeconds, TimeUnit.SECONDS);
                    return;
                }
                newScheduledThreadPool.shutdownNow();
            }
        }
    }

    public static ScheduledExecutorService createExecutor(ThreadFactory threadFactory) {
        ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(1, threadFactory);
        registerExecutor(purgeEnabled, newScheduledThreadPool);
        return newScheduledThreadPool;
    }

    /**
     * Services that are not ScheduledThreadPoolExecutor are skipped, since purge is available only
     * on that class.
     */
    static void registerExecutor(boolean enabled, ScheduledExecutorService scheduledExecutorService) {
        if (!enabled || !(scheduledExecutorService instanceof ScheduledThreadPoolExecutor)) {
            return;
        }
        executors.put((ScheduledThreadPoolExecutor) scheduledExecutorService, scheduledExecutorService);
    }

    static final class PurgeTask implements Runnable {
        PurgeTask() {
        }

        @Override
        public void run() {
            // Iterates a copy of the key set so that removing shut-down executors does not disturb
            // the walk.
            Iterator it = new ArrayList(PurgeScheduler.executors.keySet()).iterator();
            while (it.hasNext()) {
                ScheduledThreadPoolExecutor scheduledThreadPoolExecutor = (ScheduledThreadPoolExecutor) it.next();
                if (scheduledThreadPoolExecutor.isShutdown()) {
                    PurgeScheduler.executors.remove(scheduledThreadPoolExecutor);
                } else {
                    scheduledThreadPoolExecutor.purge();
                }
            }
        }
    }
}
