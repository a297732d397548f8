package ZalmeTo;

import android.os.SystemClock;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

/**
 * Stands in for the performance-monitoring SDK: named traces are timed and written to the log with
 * their attributes, as are the errors reported against them.
 */
public final class Tracer {
    public static final Tracer INSTANCE = new Tracer();
    private static final String TAG = "Tracer";

    private final Map<String, Long> started = new HashMap<>();

    private Tracer() {
    }

    public synchronized void startTrace(String key, String name) {
        started.put(key, SystemClock.elapsedRealtime());
        Log.d(TAG, "start " + name);
    }

    public synchronized void stopTrace(String key, HashMap<String, String> attributes) {
        Long start = started.remove(key);
        if (start != null) {
            Log.d(TAG, "stop " + key + " " + (SystemClock.elapsedRealtime() - start) + " ms"
                    + (attributes != null ? " " + attributes : ""));
        }
    }

    public void reportError(String key, String message, Throwable error) {
        Log.e(TAG, key + (message != null ? ": " + message : ""), error);
    }
}
