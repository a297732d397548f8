/*
 * Picks one of two getStackFromEnd lookups on record.cancel(): the Stub variant for Vertical, and
 * the other one for every other orientation, null included.
 */
package o;

public final class OrientationValues {
    public static final int forOrientation(BackStackRecord record, RatingBarBindingAdapter1 orientation) {
        return orientation == RatingBarBindingAdapter1.Vertical ? getStackFromEnd.INotificationSideChannelStub(record.cancel()) : getStackFromEnd.INotificationSideChannel(record.cancel());
    }
}
