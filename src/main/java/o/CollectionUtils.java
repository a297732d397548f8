/*
 * Static helpers that build read-only lists, choosing the smallest list form for the item count,
 * and that treat a null collection as empty.
 */
package o;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class CollectionUtils {

    @Deprecated
    public static <T> List<T> emptyList() {
        return Collections.emptyList();
    }

    public static boolean isNullOrEmpty(Collection<?> collection) {
        if (collection == null) {
            return true;
        }
        return collection.isEmpty();
    }

    @Deprecated
    public static <T> List<T> singletonList(T item) {
        return Collections.singletonList(item);
    }

    @Deprecated
    public static <T> List<T> listOf(T... items) {
        switch (items.length) {
            case 0:
                return emptyList();
            case 1:
                T t = items[0];
                return singletonList(t);
            default:
                // Arrays.asList is backed by the array itself, so later writes to a
                // caller-supplied array show through this read-only list.
                return Collections.unmodifiableList(Arrays.asList(items));
        }
    }
}
