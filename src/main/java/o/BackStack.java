/*
 * A last-in-first-out stack over an ArrayList: push appends, pop and peek use the last element,
 * and get reads by index from the bottom, so index 0 is the oldest item.
 */
package o;

import java.util.ArrayList;

public final class BackStack<T> {
    private final ArrayList<T> items = new ArrayList<>();

    public final int size() {
        return items.size();
    }

    public final boolean push(T value) {
        return items.add(value);
    }

    /**
     * On an empty stack size() - 1 is -1, so the list throws IndexOutOfBoundsException; check
     * isEmpty first.
     */
    public final T pop() {
        return items.remove(size() - 1);
    }

    public final T peek() {
        return items.get(size() - 1);
    }

    public final T get(int i) {
        return this.items.get(i);
    }

    public final boolean isEmpty() {
        return items.isEmpty();
    }

    public final boolean isNotEmpty() {
        return !isEmpty();
    }

    public final void clear() {
        this.items.clear();
    }

    /**
     * Copies bottom to top; the cast is unchecked, so the runtime array type stays Object[].
     */
    public final T[] toArray() {
        int length = this.items.size();
        Object[] a = new Object[length];
        ArrayList<T> target = this.items;
        for(int i = 0; i < length; ++i) {
            a[i] = target.get(i);
        }
        return (T[]) a;
    }
}
