/*
 * Exposes a LongSparseArray's keys as a Kotlin LongIterator that walks positions from 0 using
 * keyAt. hasNext re-reads size on every call, and the keys come out in the array's ascending key
 * order.
 */
package o;

import android.util.LongSparseArray;

import kotlin.collections.LongIterator;

public final class LongSparseArrayUtils {
    public static final <T> LongIterator keys(LongSparseArray<T> array) {
        return new LongIterator() {
            private int index;

            @Override
            public boolean hasNext() {
                return index < array.size();
            }

            @Override
            public long nextLong() {
                return array.keyAt(index++);
            }
        };
    }
}
