/*
 * Keeps listeners grouped by integer key, holding each one through a WeakReference so that
 * registering it does not keep it reachable. A SparseIntArray of values sits alongside the
 * listener map.
 */
package o;

import android.util.SparseIntArray;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.HashSet;

public class ValueListenerRegistry {
    private HashMap<Integer, HashSet<WeakReference<Listener>>> listeners = new HashMap<>();
    private SparseIntArray values = new SparseIntArray();

    public interface Listener {
    }

    public void addListener(int i, Listener listener) {
        // The first listener for a key creates that key's set.
        HashSet hashSet = (HashSet) this.listeners.get(i);
        if (hashSet == null) {
            hashSet = new HashSet();
            this.listeners.put(i, hashSet);
        }
        // Each call wraps the listener in a new WeakReference, which compares by identity, so
        // adding the same listener twice stores two entries.
        hashSet.add(new WeakReference(listener));
    }
}
