/*
 * Orders Size values by area, reversed when built with true.
 */
package o;

import android.util.Size;

import java.util.Comparator;

public final class SizeAreaComparator implements Comparator {
    private boolean reversed;

    @Override
    public int compare(Object obj, Object obj2) {
        // Each argument must be a Size, or the cast throws ClassCastException.
        return compareSizes((Size) obj, (Size) obj2);
    }

    public SizeAreaComparator() {
        this(false);
    }

    public SizeAreaComparator(boolean z) {
        this.reversed = z;
    }

    public int compareSizes(Size size, Size size2) {
        // Sides are multiplied as long, so 50000 by 50000 gives 2500000000 without int overflow.
        // signum reduces the long difference to -1, 0 or 1.
        int signum = Long.signum((((long) size.getWidth()) * ((long) size.getHeight())) - (((long) size2.getWidth()) * ((long) size2.getHeight())));
        return this.reversed ? signum * -1 : signum;
    }
}
