/*
 * Describes a source that reports its size, returns the range at a position and fetches a span
 * asynchronously, delivering ranges through a callback. Range pairs a non-negative start index and
 * a positive size with a value.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface RangeSource<T> {
    void fetch(int start, int count, Function1<? super Range<? extends T>, Unit> callback);

    RangeSource.Range<T> rangeAt(int index);

    int size();

    public static final class Range<T> {
        private final int startIndex;
        private final int size;
        private final T value;

        /**
         * startIndex must be at least 0 and size at least 1; e.g. Range(0, 0, v) throws
         * IllegalArgumentException.
         */
        public Range(int startIndex, int size, T value) {
            this.startIndex = startIndex;
            this.size = size;
            this.value = value;
            // Fields are assigned before the checks, but a failing check throws, so no invalid
            // Range leaves the constructor.
            if (!(startIndex >= 0)) {
                throw new IllegalArgumentException(("startIndex should be >= 0, but was " + startIndex).toString());
            }
            if (!(size > 0)) {
                throw new IllegalArgumentException(("size should be >0, but was " + size).toString());
            }
        }

        public final int getStartIndex() {
            return this.startIndex;
        }

        public final int getSize() {
            return this.size;
        }

        public final T getValue() {
            return this.value;
        }
    }
}
