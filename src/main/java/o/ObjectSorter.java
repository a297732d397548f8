/*
 * Sorts an object array in place with a comparator, using a depth-limited quicksort. sort sets a
 * recursion budget of twice the truncated base-2 log of the length, and quickSort splits ranges
 * around a median-of-three pivot. Ranges of 17 elements or fewer, or any range reached once the
 * budget is spent, are finished by insertion sort. The bounds lo and hi are inclusive throughout.
 */
package o;

import java.util.Comparator;

public final class ObjectSorter {

    public static void insertionSort(Object[] a, int lo, int hi, Comparator<Object> c) {
        Object key;
        int i, j;
        // Each element from lo to hi is shifted left past larger neighbours; equal elements keep
        // their order because only a strictly greater neighbour is moved.
        for (i = lo; i <= hi; i++) {
            key = a[i];
            j = i - 1;
            while (j >= lo && c.compare(a[j], key) > 0) {
                a[j + 1] = a[j];
                j = j - 1;
            }
            a[j + 1] = key;
        }
    }

    public static void sort(Object[] data, Comparator<Object> c) {
        // For 1000 elements log2 yields 9 (9.97 truncated), giving a recursion budget of 18
        // levels.
        quickSort(data, 0, data.length - 1, c, 2 * log2(data.length));
    }

    private static void quickSort(Object a[], int lo, int hi, Comparator<Object> c, int recurses) {
        if (lo < hi) {
            if (recurses == 0 || hi - lo <= 16) {
                insertionSort(a, lo, hi, c);
            } else {
                int p = partition(a, lo, hi, c);
                // The left call includes index p, where partition has just placed the pivot.
                quickSort(a, lo, p, c, recurses - 1);
                quickSort(a, p + 1, hi, c, recurses - 1);
            }
        }
    }

    private static int partition(Object[] a, int lo, int hi, Comparator<Object> c) {
        int pivotIndex = medianOfThree(a, lo, hi, c);
        Object pivot = a[pivotIndex];

        // Move median of three pivot to start of subarray
        a[pivotIndex] = a[lo];
        a[lo] = pivot;

        int up = lo + 1;
        int down = hi;

        for (; ; ) {
            // up stops at hi even if every element is smaller, and down stops at lo even though
            // the pivot there compares equal, which keeps both scans inside the subarray.
            while (c.compare(a[up], pivot) < 0 && up != hi) {
                up++;
            }

            while (c.compare(a[down], pivot) >= 0 && down != lo) {
                down -= 1;
            }

            if (up < down) {
                swap(a, up, down);
                up++;
                down--;
            } else {
                // Once the scans meet or cross, the pivot held at lo is swapped to down, and down
                // is returned to quickSort as the split point.
                swap(a, lo, down);
                return down;
            }
        }
    }

    private static void swap(Object[] array, int i, int j) {
        Object t = array[i];
        array[i] = array[j];
        array[j] = t;
    }

    private static int log2(int x) {
        // The quotient of the two base-10 logs is the base-2 logarithm; the cast truncates, so 17
        // gives 4 and 1000 gives 9.
        int l = (int) (Math.log10(x) / Math.log10(2));
        return l;
    }

    public static int medianOfThree(Object[] a, int lo, int hi, Comparator<Object> c) {
        // Written as (hi - lo) / 2 + lo so that adding two large indices cannot overflow; for lo 0
        // and hi 9 the midpoint is 4.
        int midpoint = (hi - lo) / 2 + lo;

        // Index of the smallest of the three values
        int median;
        // For values 5, 3, 8 at lo, midpoint and hi, the first compare picks midpoint and the
        // second keeps it. The median is then chosen between lo and hi and comes out as lo.
        median = c.compare(a[lo], a[midpoint]) > 0 ? midpoint : lo;
        median = c.compare(a[median], a[hi]) <= 0 ? median : hi;

        // The median is the smaller of the two remaining values
        if (median == lo) {
            return c.compare(a[midpoint], a[hi]) < 0 ? midpoint : hi;
        } else if (median == midpoint) {
            return c.compare(a[lo], a[hi]) < 0 ? lo : hi;
        } else {
            return c.compare(a[lo], a[midpoint]) < 0 ? lo : midpoint;
        }
    }
}
