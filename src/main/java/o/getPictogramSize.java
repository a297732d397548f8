/*
 * Answers getUserData() by taking the instance from
 * ComposableSingletonsErrorScreenKtlambda21.cancelAll.INotificationSideChannelDefault(). It passes
 * that instance, together with its identity hash code, to the static
 * ComposableSingletonsErrorScreenKtlambda21.INotificationSideChannel and casts the result to
 * ComposableSingletonsErrorScreenKt. Two static counters choose between branches around that call.
 */
package o;

import com.fenvovex.tech.android.consolidated.domain.datasource.UserDataTransportDataSource;

public final class getPictogramSize implements UserDataTransportDataSource {
    private static int INotificationSideChannel = 1;
    private static int notify;

    @Override // com.fenvovex.tech.android.consolidated.domain.datasource.UserDataTransportDataSource
    public final ComposableSingletonsErrorScreenKt getUserData() {
        int i = 2 % 2;
        int i2 = notify + 79;
        INotificationSideChannel = i2 % 128;
        ComposableSingletonsErrorScreenKt composableSingletonsErrorScreenKt;
        // Both branches make the same call. On a first call the sum is 79, which is odd, so the
        // else branch runs and the even branch's division by zero is not reached.
        if (i2 % 2 == 0) {
            ComposableSingletonsErrorScreenKtlambda21 lambda = ComposableSingletonsErrorScreenKtlambda21.cancelAll.INotificationSideChannelDefault();
            // The cast throws ClassCastException if the returned object is not a
            // ComposableSingletonsErrorScreenKt.
            composableSingletonsErrorScreenKt = (ComposableSingletonsErrorScreenKt) ComposableSingletonsErrorScreenKtlambda21.INotificationSideChannel(new Object[]{lambda}, -1127989090, 1127989090, System.identityHashCode(lambda));
            int i5 = 5 / 0;
        } else {
            ComposableSingletonsErrorScreenKtlambda21 lambda = ComposableSingletonsErrorScreenKtlambda21.cancelAll.INotificationSideChannelDefault();
            composableSingletonsErrorScreenKt = (ComposableSingletonsErrorScreenKt) ComposableSingletonsErrorScreenKtlambda21.INotificationSideChannel(new Object[]{lambda}, -1127989090, 1127989090, System.identityHashCode(lambda));
        }
        int i3 = INotificationSideChannel + 83;
        notify = i3 % 128;
        // On that first call 79 + 83 = 162, which is even, so the value is returned without the
        // division.
        if (i3 % 2 != 0) {
            int i4 = 15 / 0;
        }
        return composableSingletonsErrorScreenKt;
    }
}
