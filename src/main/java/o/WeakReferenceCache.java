/*
 * Pool of weakly held values. Each public call first drops references that the garbage collector
 * has cleared and enqueued. add stores a new weak reference tied to the queue, and get hands back
 * the most recently added value that is still alive, removing it from the pool.
 */
package o;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

public final class WeakReferenceCache<T> {
    private final GrowableArray<Reference<T>> references = new GrowableArray<>(new Reference[16], 0);

    private final ReferenceQueue<T> queue = new ReferenceQueue<>();

    public final void add(T t) {
        expungeStaleEntries();
        references.add(new WeakReference<>(t, queue));
    }

    public final T get() {
        expungeStaleEntries();
        while (references.isNotEmpty()) {
            // Removes from the end so the newest value comes out first; references that are
            // cleared but not yet enqueued are discarded here until a live one is found.
            T t = references.removeAt(references.getSize() - 1).get();
            if (t != null) {
                return t;
            }
        }
        return null;
    }

    public final int size() {
        expungeStaleEntries();
        // Can still count references that were cleared but not yet enqueued.
        return references.getSize();
    }

    private final void expungeStaleEntries() {
        Reference poll;
        do {
            poll = queue.poll();
            if (poll != null) {
                references.remove(poll);
            }
        } while (poll != null);
    }
}
