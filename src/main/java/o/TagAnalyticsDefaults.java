/*
 * Calls tagAnalytics with default arguments filled in: bit 1 of mask, value 2, replaces the list
 * with an empty one, while obj always passes through as given.
 */
package o;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TagAnalyticsDefaults {
    private static int sCounterA = 0;
    private static int sCounterB = 1;

    public static void tagAnalyticsDefault(AnalyticsTagger analyticsTagger, Object obj, List list, int mask, Object obj2) {
        int i = 2 % 2;
        // A non-null marker refuses super calls with defaults before anything else runs.
        if (obj2 != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: tagAnalytics");
        }
        int i2 = sCounterB + 57;
        int i3 = i2 % 128;
        sCounterA = i3;
        int i4 = i2 % 2;
        // For example, mask 2 or 3 sends an empty list, while mask 0 or 1 keeps the given list,
        // even a null one.
        if ((mask & 2) != 0) {
            i3 += 101;
            sCounterB = i3 % 128;
            int i5 = i3 % 2;
            list = CollectionsKt.emptyList();
        }
        analyticsTagger.tagAnalytics(obj, list);
    }
}
