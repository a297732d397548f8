/*
 * Converts EventPriority constants to ints and back using two static tables filled once when the
 * class loads. For example, fromValue(2) gives HIGHEST and toValue(VERY_LOW) gives 1. A value
 * outside 0 to 2 makes fromValue throw IllegalArgumentException.
 */
package o;

import android.util.SparseArray;

import java.util.HashMap;

/**
 * Utility class representing Priority -> value mapping.
 */
public final class PriorityMapping {
    private static SparseArray<EventPriority> priorityByValue = new SparseArray<>();
    private static HashMap<EventPriority, Integer> valueByPriority = new HashMap<>();

    static {
        valueByPriority.put(EventPriority.DEFAULT, 0);
        valueByPriority.put(EventPriority.VERY_LOW, 1);
        valueByPriority.put(EventPriority.HIGHEST, 2);
        for (EventPriority priority : valueByPriority.keySet()) {
            // HashMap key order is unspecified; SparseArray.append still stores out-of-order keys
            // correctly.
            priorityByValue.append(valueByPriority.get(priority).intValue(), priority);
        }
    }

    public static EventPriority fromValue(int value) {
        EventPriority priority = priorityByValue.get(value);
        if (priority != null) {
            return priority;
        }
        throw new IllegalArgumentException("Unknown Priority for value " + value);
    }

    public static int toValue(EventPriority priority) {
        Integer value = valueByPriority.get(priority);
        if (value != null) {
            return value.intValue();
        }
        String valueOf = String.valueOf(priority);
        // A priority absent from the table, including null, ends here.
        throw new IllegalStateException("PriorityMapping is missing known Priority value " + valueOf);
    }
}
