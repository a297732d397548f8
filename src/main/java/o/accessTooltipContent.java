/*
 * Array helpers: one hands array creation to calculateWalkthroughTooltipPopupPosition, and the
 * others check that leading elements are non-null, naming the index of the first null.
 */
package o;

public final class accessTooltipContent {
    public static <T> T[] cancelAll(T[] tArr, int i) {
        return calculateWalkthroughTooltipPopupPosition.INotificationSideChannel(tArr, i);
    }

    static Object[] INotificationSideChannel(Object... objArr) {
        return INotificationSideChannelDefault(objArr, objArr.length);
    }

    static Object[] INotificationSideChannelDefault(Object[] objArr, int i) {
        // Only indices below i are checked, so later slots may hold null; an i larger than the
        // array length throws ArrayIndexOutOfBoundsException.
        for (int i2 = 0; i2 < i; i2++) {
            cancel(objArr[i2], i2);
        }
        return objArr;
    }

    static Object cancel(Object obj, int i) {
        if (obj == null) {
            // For example, a null at position 2 gives the message "at index 2".
            StringBuilder sb = new StringBuilder(20);
            sb.append("at index ");
            sb.append(i);
            throw new NullPointerException(sb.toString());
        }
        return obj;
    }
}
