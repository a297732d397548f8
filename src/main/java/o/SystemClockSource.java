/*
 * TimeSource backed by the platform clocks: elapsed time since boot, wall-clock milliseconds and
 * the monotonic nanosecond timer, all exposed through one shared instance.
 */
package o;

import android.os.SystemClock;

public class SystemClockSource implements TimeSource {
    /**
     * Created eagerly; the private constructor leaves getInstance as the only way to obtain it.
     */
    private static final SystemClockSource instance = new SystemClockSource();

    @Override
    public final long elapsedRealtime() {
        return SystemClock.elapsedRealtime();
    }

    @Override
    public final long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    @Override
    public final long nanoTime() {
        return System.nanoTime();
    }

    public static TimeSource getInstance() {
        return instance;
    }

    private SystemClockSource() {
    }
}
