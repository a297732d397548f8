/*
 * Wraps an Android PowerManager wake lock with reference counting, a per-key acquire count and an
 * automatic timeout. acquire takes the system lock on the first hold, raises the counts and
 * schedules a force-release on a one-thread executor shared by all instances. release lowers the
 * counts and calls releaseInternal. That call drops the system lock once refCount reaches zero, or
 * at once when reference counting is off. Per-instance state is guarded by lock, while
 * acquireCounter tracks the balance of acquire and release calls outside it.
 */
package o;

import android.content.Context;
import android.os.PowerManager;
import android.os.WorkSource;
import android.text.TextUtils;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.stats.zzb;
import com.google.android.gms.internal.stats.zzh;
import com.google.android.gms.internal.stats.zzi;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class WakeLockManager {
    /**
     * Cap for every timeout: 366 days in milliseconds, so even an acquire with no positive request
     * is force-released after this long.
     */
    private static final long DEFAULT_TIMEOUT_MILLIS = TimeUnit.DAYS.toMillis(366);
    /**
     * Shared scheduler created lazily by the first constructor under STATIC_LOCK. It is volatile
     * so that the unlocked first read in the double-checked setup sees a fully published executor.
     */
    private static volatile ScheduledExecutorService EXECUTOR = null;
    private static final Object STATIC_LOCK = new Object();
    private static volatile WakeLockPolicy policy = new DefaultWakeLockPolicy();
    /**
     * Clock time of the latest scheduled force-release, or 0 when none is pending; acquire
     * reschedules only for a later deadline.
     */
    private long timeoutTime;
    private int usageCount;
    private Future<?> timeoutFuture;
    private final Object lock;
    /**
     * Outstanding holds; isHeld is true while this is positive, and a full release resets it to 0.
     */
    private int refCount;
    /**
     * When false, a single release drops the lock no matter how many acquires came before it.
     */
    private boolean referenceCounted;
    private Clock clock;
    private final ScheduledExecutorService scheduler;
    /**
     * Per-key acquire counts; acquire and release only ever use the null key here.
     */
    private final Map<String, WakeLockCounter> counters;
    private final Set<WakeLockToken> tokens;
    /**
     * Balance of acquire against release calls, kept outside lock; when it goes negative, release
     * logs an unmatched call.
     */
    private AtomicInteger acquireCounter;
    private final Context context;
    /**
     * Name used in log messages; for example, tag "sync" becomes "*gcore*:sync" unless the app's
     * package is com.google.android.gms.
     */
    private final String prefixedName;
    private final PowerManager.WakeLock wakeLock;
    private final String wakeLockName;
    private WorkSource workSource;
    zzb logger;

    public WakeLockManager(Context context, int i, String tag) {
        String str;
        String packageName = context.getPackageName();
        this.lock = new Object();
        this.refCount = 0;
        this.tokens = new HashSet();
        this.referenceCounted = true;
        this.clock = Clocks.getDefault();
        this.counters = new HashMap();
        this.acquireCounter = new AtomicInteger(0);
        Preconditions.checkNotNull(context, "WakeLock: context must not be null");
        Preconditions.checkNotEmpty(tag, "WakeLock: wakeLockName must not be empty");
        this.context = context.getApplicationContext();
        this.wakeLockName = tag;
        this.logger = null;
        if (!"com.google.android.gms".equals(packageName)) {
            String valueOf = String.valueOf(tag);
            this.prefixedName = valueOf.length() != 0 ? "*gcore*:".concat(valueOf) : new String("*gcore*:");
        } else {
            this.prefixedName = tag;
        }
        // A missing PowerManager fails construction with zzi instead of leaving wakeLock null.
        PowerManager powerManager = (PowerManager) context.getSystemService("power");
        if (powerManager == null) {
            str = new StringBuilder(29).append("expected a non-null reference", 0, 29).toString();
            throw new zzi(str);
        }
        // The system lock is created with the raw tag, not the prefixed log name.
        this.wakeLock = powerManager.newWakeLock(i, tag);
        // When work-source support is available, the lock is attributed to the app's package. A
        // blank packageName is read again from the context.
        if (WorkSourceUtil.isAvailable(context)) {
            WorkSource source;
            if (TextChecks.isEmptyOrWhitespace(packageName)) {
                str = context.getPackageName();
            } else {
                str = packageName;
            }
            this.workSource = WorkSourceUtil.fromPackage(context, str);
            source = this.workSource;
            if (source != null) {
                setWorkSourceSafely(this.wakeLock, source);
            }
        }
        ScheduledExecutorService scheduledExecutorService;
        scheduledExecutorService = EXECUTOR;
        // Double-checked setup: the unlocked read skips locking once the executor exists, and the
        // re-read under STATIC_LOCK stops two constructors from each creating a pool.
        if (scheduledExecutorService == null) {
            synchronized (STATIC_LOCK) {
                scheduledExecutorService = EXECUTOR;
                if (scheduledExecutorService == null) {
                    zzh.cancelAll();
                    // A single thread, wrapped so it can't be reconfigured; every instance
                    // schedules its timeouts on it.
                    scheduledExecutorService = Executors.unconfigurableScheduledExecutorService(Executors.newScheduledThreadPool(1));
                    EXECUTOR = scheduledExecutorService;
                }
            }
        }
        this.scheduler = scheduledExecutorService;
    }

    /**
     * Copies and then empties the token set; it returns at once when the set is empty.
     */
    private final void clearTokens() {
        if (this.tokens.isEmpty()) {
            return;
        }
        List arrayList = new ArrayList(this.tokens);
        this.tokens.clear();
        if (arrayList.size() > 0) {
            WakeLockToken token = (WakeLockToken)arrayList.get(0);
            throw null;
        }
    }

    /**
     * setWorkSource can throw either of these two exceptions. They are logged with Log.wtf instead
     * of propagated, so construction still completes.
     */
    private static void setWorkSourceSafely(PowerManager.WakeLock wakeLock, WorkSource workSource) {
        try {
            wakeLock.setWorkSource(workSource);
        } catch (IllegalArgumentException | ArrayIndexOutOfBoundsException e) {
            android.util.Log.wtf("WakeLock", e.toString());
        }
    }

    /**
     * Callers already hold lock, and Java monitors are reentrant, so entering it again here is
     * allowed.
     */
    private final void releaseInternal(int i) {
        synchronized (this.lock) {
            if (!isHeld()) {
                return;
            }
            // With reference counting, each call removes one hold and returns while holds remain,
            // e.g. refCount 3 becomes 2 and the lock stays held; only going from 1 to 0 reaches
            // the teardown below.
            if (this.referenceCounted) {
                int remaining = this.refCount - 1;
                this.refCount = remaining;
                if (remaining > 0) {
                    return;
                }
            } else {
                this.refCount = 0;
            }
            clearTokens();
            for (WakeLockCounter wakeLockCounter : this.counters.values()) {
                wakeLockCounter.count = 0;
            }
            this.counters.clear();
            // Cancelling the pending timeout and zeroing timeoutTime lets the next acquire
            // schedule a fresh timeout, since acquire only reschedules for a deadline later than
            // timeoutTime.
            Future future = this.timeoutFuture;
            if (future != null) {
                future.cancel(false);
                this.timeoutFuture = null;
                this.timeoutTime = 0;
            }
            this.usageCount = 0;
            // A plain RuntimeException from release is logged and swallowed, while any subclass is
            // rethrown; logger is cleared either way.
            if (this.wakeLock.isHeld()) {
                try {
                    this.wakeLock.release();
                } catch (RuntimeException e) {
                    if (e.getClass().equals(RuntimeException.class)) {
                        String str = "WakeLock";
                        String str2 = " failed to release!";
                        android.util.Log.e(str, String.valueOf(this.prefixedName).concat(str2), e);
                    } else {
                        throw e;
                    }
                } finally {
                    if (this.logger != null) {
                        this.logger = null;
                    }
                }
            } else {
                // refCount said the lock was held but the system lock is not; this is only logged.
                android.util.Log.e("WakeLock", String.valueOf(this.prefixedName).concat(" should be held!"));
            }
        }
    }

    /**
     * Returns null in every case, so acquire and release always key counters by null.
     */
    private final String checkTag(String str) {
        if (this.referenceCounted) {
            TextUtils.isEmpty(null);
        }
        return null;
    }

    public void acquire(long j) {
        this.acquireCounter.incrementAndGet();
        long defaultTimeout = DEFAULT_TIMEOUT_MILLIS;
        long deadline = Long.MAX_VALUE;
        // maxTimeout works out to 366 days (31,622,400,000 ms), since neither clamp changes it. A
        // request j of 5000 gives a 5000 ms timeout, while 0 or a negative j gives the full 366
        // days.
        long maxTimeout = Math.max(Math.min(Long.MAX_VALUE, defaultTimeout), 1L);
        // a positive request shortens the timeout, never extends it
        final long timeout = j > 0 ? Math.min(j, maxTimeout) : maxTimeout;
        synchronized (this.lock) {
            // Only the first hold takes the system lock; nested acquires just raise the counts.
            if (!isHeld()) {
                this.logger = zzb.INotificationSideChannelDefault(false, null);
                this.wakeLock.acquire();
                this.clock.now();
            }
            this.refCount += 1;
            // usageCount rises with each acquire and is reset only on full release.
            this.usageCount += 1;
            checkTag(null);
            WakeLockCounter wakeLockCounter = (WakeLockCounter)this.counters.get(null);
            if (wakeLockCounter == null) {
                wakeLockCounter = new WakeLockCounter(null);
                this.counters.put(null, wakeLockCounter);
            }
            wakeLockCounter.count = wakeLockCounter.count + 1;
            // deadline stays Long.MAX_VALUE when now + timeout would overflow; otherwise, e.g. now
            // 1000 and timeout 5000, it becomes 6000.
            long now = this.clock.now();
            // guard against overflow when adding the timeout
            if (Long.MAX_VALUE - now > timeout) {
                deadline = now + timeout;
            }
            // Only a later deadline replaces the pending timeout, so with 10000 already scheduled
            // a new 6000 changes nothing and a short acquire never cuts a longer hold.
            if (deadline > this.timeoutTime) {
                this.timeoutTime = deadline;
                Future future = this.timeoutFuture;
                if (future != null) {
                    future.cancel(false);
                }
                // After timeout ms the shared thread takes lock, logs and clears tokens. It then
                // drops the lock in one step whatever the count was.
                this.timeoutFuture = scheduler.schedule(
                        () -> {
                            synchronized (this.lock) {
                                if (!WakeLockManager.this.isHeld()) {
                                    return;
                                }
                                android.util.Log.e("WakeLock", String.valueOf(this.prefixedName).concat(" ** IS FORCE-RELEASED ON TIMEOUT **"));
                                clearTokens();
                                if (!isHeld()) {
                                    return;
                                }
                                // Forcing refCount to 1 makes releaseInternal's decrement reach 0,
                                // so the teardown runs even if several holds were outstanding.
                                refCount = 1;
                                releaseInternal(0);
                            }

                        }, timeout, TimeUnit.MILLISECONDS);
            }
        }

    }

    /**
     * Reads refCount under lock, so the answer agrees with concurrent acquire and release calls.
     */
    public boolean isHeld() {
        synchronized (this.lock) {
            if (this.refCount > 0) {
                return true;
            }
            return false;
        }
    }

    public void release() {
        // An unmatched release is logged but still goes on to update the counters and call
        // releaseInternal.
        if (this.acquireCounter.decrementAndGet() < 0) {
            android.util.Log.e("WakeLock", String.valueOf(this.prefixedName).concat(" release without a matched acquire!"));
        }
        synchronized (this.lock) {
            checkTag(null);
            // Lowers the null-key count and removes the entry at zero; a missing entry is only
            // logged as a warning.
            if (this.counters.containsKey(null)) {
                WakeLockCounter wakeLockCounter = (WakeLockCounter)this.counters.get(null);
                if (wakeLockCounter != null) {
                    wakeLockCounter.count -= 1;
                    if (wakeLockCounter.count == 0) {
                        this.counters.remove(null);
                    }
                }
            } else {
                android.util.Log.w("WakeLock", String.valueOf(this.prefixedName).concat(" counter does not exist"));
            }
            // Every release goes through releaseInternal, which decides from refCount and
            // referenceCounted whether the system lock is actually let go.
            releaseInternal(0);
        }
    }

    /**
     * Applies from the next release on; existing holds keep their count, and with false the next
     * release resets refCount to 0.
     */
    public void setReferenceCounted(boolean needToAcquire) {
        synchronized (this.lock) {
            this.referenceCounted = needToAcquire;
        }
    }
}
