/*
 * Clamps a long into the bounds given by a setViewVisibility: two values are derived from the long
 * and each is limited to a range from the bounds, then both are combined into a new long.
 */
package o;

public final class ClampUtils {
    public static final long clamp(long j, setViewVisibility setviewvisibility) {
        return clampImpl(j, setviewvisibility);
    }

    private static final long clampImpl(long j, setViewVisibility setviewvisibility) {
        // The value from hasSimpleTarget.asBinder(j) is kept between onTransact() and
        // INotificationSideChannelStub(). The value from hasSimpleTarget.onTransact(j) is kept
        // between asInterface() and cancelAll(). In each range the lower bound is checked first.
        // The two results go to retainValues.cancelAll.
        return retainValues.cancelAll(hasSimpleTarget.asBinder(j) < setviewvisibility.onTransact() ? setviewvisibility.onTransact() : hasSimpleTarget.asBinder(j) > setviewvisibility.INotificationSideChannelStub() ? setviewvisibility.INotificationSideChannelStub() : hasSimpleTarget.asBinder(j), hasSimpleTarget.onTransact(j) < setviewvisibility.asInterface() ? setviewvisibility.asInterface() : hasSimpleTarget.onTransact(j) > setviewvisibility.cancelAll() ? setviewvisibility.cancelAll() : hasSimpleTarget.onTransact(j));
    }
}
