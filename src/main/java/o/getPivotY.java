/*
 * Extends getPageTitle with an int-indexed Object lookup, a method taking a
 * setShadowDrawableRight, a method returning getPivotY and a List getter.
 */
package o;

import java.util.List;

public interface getPivotY extends getPageTitle {
    Object INotificationSideChannelDefault(int i);

    void INotificationSideChannelDefault(setShadowDrawableRight setshadowdrawableright);

    getPivotY INotificationSideChannelStubProxy();

    List<?> cancel();
}
