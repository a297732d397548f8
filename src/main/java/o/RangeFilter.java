/*
 * Selects ranges for a span from start to end and rebases them onto that span; filter is the
 * public entry and hands its raw list to clipRanges.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class RangeFilter {
    public static final List filter(List ranges, int start, int end) {
        return clipRanges(ranges, start, end);
    }

    // Keeps the matching ranges and shifts them to be relative to start; a kept range outside [start, end] is rejected.
    private static final List<SavedStateViewModelFactoryKt.notify<SingleGeneratedAdapterObserver>> clipRanges(
            List<SavedStateViewModelFactoryKt.notify<SingleGeneratedAdapterObserver>> ranges,
            int start, int end) {
        // The first pass only selects, so an out-of-span range found in the second pass throws
        // before any list is returned. Empty input gives an empty list.
        ArrayList<SavedStateViewModelFactoryKt.notify<SingleGeneratedAdapterObserver>> overlapping = new ArrayList<>(ranges.size());
        int size = ranges.size();
        for (int i = 0; i < size; i++) {
            SavedStateViewModelFactoryKt.notify<SingleGeneratedAdapterObserver> range = ranges.get(i);
            // A range is kept only when getHandles.INotificationSideChannelDefault accepts start,
            // end and the range's two bounds, in that order.
            if (getHandles.INotificationSideChannelDefault(start, end,
                    range.INotificationSideChannelStubProxy(), range.INotificationSideChannel())) {
                overlapping.add(range);
            }
        }
        ArrayList<SavedStateViewModelFactoryKt.notify<SingleGeneratedAdapterObserver>> clipped = new ArrayList<>(overlapping.size());
        int overlappingSize = overlapping.size();
        for (int i = 0; i < overlappingSize; i++) {
            SavedStateViewModelFactoryKt.notify<SingleGeneratedAdapterObserver> range = overlapping.get(i);
            if (start > range.INotificationSideChannelStubProxy() || range.INotificationSideChannel() > end) {
                throw new IllegalArgumentException("placeholder can not overlap with paragraph.".toString());
            }
            // Example: start 10, end 50 and bounds 12 and 20 give a new range with bounds 2 and 8;
            // the onTransact value is carried over unchanged.
            clipped.add(new SavedStateViewModelFactoryKt.notify<>(range.onTransact(),
                    range.INotificationSideChannelStubProxy() - start, range.INotificationSideChannel() - start));
        }
        return clipped;
    }
}
