/*
 * Recomputes a packed start/end range after another range is deleted, using ViewModel accessors to
 * unpack and test the ranges and Ranges.of to pack the result.
 */
package o;

public final class NavBackStackEntrySavedStateViewModel {
    // Moves the range so that it stays consistent once the deleted range is removed.
    public static final long adjustAfterDelete(long range, long deleted) {
        int start = ViewModel.getMin(range);
        int end = ViewModel.getMax(range);
        int length;
        if (ViewModel.intersects(deleted, range)) {
            // The range collapses to an empty range at the deleted start.
            if (ViewModel.contains(deleted, range)) {
                start = ViewModel.getMin(deleted);
                end = start;
            } else if (ViewModel.contains(range, deleted)) {
                length = ViewModel.getLength(deleted);
                end -= length;
            } else if (!ViewModel.containsOffset(deleted, start)) {
                end = ViewModel.getMin(deleted);
            } else {
                start = ViewModel.getMin(deleted);
                length = ViewModel.getLength(deleted);
                end -= length;
            }
        } else if (end > ViewModel.getMin(deleted)) {
            start -= ViewModel.getLength(deleted);
            length = ViewModel.getLength(deleted);
            end -= length;
        }
        return Ranges.of(start, end);
    }
}
