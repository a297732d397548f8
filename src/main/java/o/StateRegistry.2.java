/*
 * Looks up a TrackedState per object in a shared static map, reading it under a lock and returning
 * TrackedState.DEFAULT when there is no entry.
 */
package o;

import java.util.HashMap;
import java.util.Map;

public final class StateRegistry {
    private static final Object lock = new Object();
    private static final Map<Object, TrackedState> states = new HashMap<>();

    public static TrackedState getState(Object obj) {
        TrackedState state;
        synchronized (lock) {
            state = states.get(obj);
        }
        return state != null ? state : TrackedState.DEFAULT;
    }
}
