/*
 * Process-wide key-value store. One instance is created eagerly in the static initializer and
 * returned by getInstance, and callers share data through put, get, remove and clear on a single
 * HashMap from String keys to arbitrary objects.
 */
package app;

import java.util.HashMap;

public class SharedDataStore {
    private static int counterA;
    private static final SharedDataStore instance;
    private static int counterB;
    /**
     * Package-visible, so classes in app can reach the map directly. clear swaps in a new map, so
     * a reference taken earlier keeps the old contents.
     */
    HashMap<String, Object> values = new HashMap<>();

    static {
        counterB = 1;
        instance = new SharedDataStore();
        int i = counterA + 41;
        counterB = i % 128;
        int i1 = i % 2;
    }

    private SharedDataStore() {
    }

    public static SharedDataStore getInstance() {
        int i = 2 % 2;
        int i2 = counterB + 99;
        int i3 = counterA = i2 % 128;
        int i4 = i2 % 2;
        SharedDataStore store = instance;
        int i5 = i3 + 11;
        counterB = i5 % 128;
        int i6 = i5 % 2;
        return store;
    }

    /**
     * Replaces any value already stored under the same key.
     */
    public void put(String key, Object value) {
        int i = 2 % 2;
        int i2 = counterB + 49;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        this.values.put(key, value);
        int i4 = counterB + 75;
        counterA = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Returns null both for an absent key and for a key stored with a null value.
     */
    public Object get(String key) {
        int i = 2 % 2;
        int i2 = counterA + 47;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        Object obj = null;
        if (this.values.containsKey(key)) {
            int i4 = counterA + 111;
            counterB = i4 % 128;
            int i5 = i4 % 2;
            obj = this.values.get(key);
            if (i5 == 0) {
                int i6 = 5 / 0;
            }
        }
        return obj;
    }

    /**
     * Absent keys are ignored.
     */
    public void remove(String key) {
        int i = 2 % 2;
        if (this.values.containsKey(key)) {
            int i2 = counterB + 79;
            counterA = i2 % 128;
            if (i2 % 2 != 0) {
                this.values.remove(key);
                int i3 = 45 / 0;
            } else {
                this.values.remove(key);
            }
            int i4 = counterA + 29;
            counterB = i4 % 128;
            int i5 = i4 % 2;
        }
    }

    /**
     * Replaces the map instead of emptying it; later get calls see an empty store.
     */
    public void clear() {
        int i = 2 % 2;
        this.values = new HashMap<>();
        int i2 = counterB + 83;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
