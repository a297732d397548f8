/*
 * Keeps at most capacity items in a deque guarded by a private lock, inserting at the front and
 * removing from the back, so the back always holds the oldest item. When add finds the queue full,
 * it removes that item under the lock and then hands it to the optional listener.
 */
package app;

import java.util.ArrayDeque;

public class BoundedQueue<T> implements Evictable<T> {

    private final int capacity;
    private final ArrayDeque<T> queue;
    private final Object lock = new Object();
    final Evictable.Listener<T> listener;

    public BoundedQueue(int capacity,
                        Evictable.Listener<T> listener) {
        this.capacity = capacity;
        this.queue = new ArrayDeque<>(capacity);
        this.listener = listener;
    }

    /**
     * Adds an item to the front, evicting the oldest one when the queue is full.
     */
    public void add(T item) {
        T evicted = null;
        synchronized (lock) {
            if (queue.size() >= capacity) {
                evicted = evictLast();
            }
            queue.addFirst(item);
        }
        // The listener runs after the lock is released, so other threads are not held up while it
        // works.
        if (listener != null && evicted != null) {
            listener.onEvict(evicted);
        }
    }

    /**
     * ArrayDeque.removeLast throws NoSuchElementException when the queue is empty.
     */
    public T evictLast() {
        synchronized (lock) {
            return queue.removeLast();
        }
    }

    public boolean isEmpty() {
        synchronized (lock) {
            return queue.isEmpty();
        }
    }
}
