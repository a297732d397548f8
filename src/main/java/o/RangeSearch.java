/*
 * Binary search over an ItemBuffer of ranges, assumed sorted by ascending start index, finding the
 * range a given index falls in.
 */
package o;

public final class RangeSearch {
    public static final int findIndex(ItemBuffer container, int index) {
        return binarySearch(container, index);
    }

    // Returns the position of the range whose start is the closest one not above the given index.
    private static final <T> int binarySearch(ItemBuffer<RangeSource.Range<T>> container, int index) {
        // With no items high is -1, the loop is skipped and 0 is returned.
        int high = container.count() - 1;
        int low = 0;
        while (low < high) {
            int mid = ((high - low) / 2) + low;
            int startIndex = container.items()[mid].getStartIndex();
            if (startIndex == index) {
                return mid;
            }
            if (startIndex < index) {
                int next = mid + 1;
                // Stops when the index lies before the next range's start; e.g. starts 0, 10, 20
                // and index 15: mid is 1, 15 is below 20, so 1 is returned.
                if (index < container.items()[next].getStartIndex()) {
                    return mid;
                }
                low = next;
            } else {
                high = mid - 1;
            }
        }
        // An index below the first start also ends here; e.g. starts 10, 20 and index 5: high
        // drops to -1 and 0 is returned.
        return low;
    }
}
