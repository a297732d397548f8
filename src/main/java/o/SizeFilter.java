/*
 * Drops sizes that rank below 320x240 under SizeComparator, but only when a ConfigController is
 * registered and the static flag is on. In every other case the input array itself is returned
 * unchanged.
 */
package o;

import android.util.Size;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class SizeFilter {
    private static final Size MIN_SIZE = new Size(320, 240);
    private static final Comparator<Size> SIZE_COMPARATOR = new SizeComparator();
    private final ConfigController controller = ServiceLocator.find(ConfigController.class);

    public Size[] filterSizes(Size[] source) {
        Size[] result = source;
        if (this.controller != null && ConfigController.isEnabled()) {
            List<Size> list = new ArrayList<>();
            for (Size size : source) {
                // The comparator sets the ordering, so a size is kept when it compares equal to or
                // above MIN_SIZE.
                if (SIZE_COMPARATOR.compare(size, MIN_SIZE)
                        >= 0) {
                    list.add(size);
                }
            }
            // Filtering builds a new array, which may be empty when no size passes.
            result = list.toArray(new Size[0]);
        }
        return result;
    }
}
