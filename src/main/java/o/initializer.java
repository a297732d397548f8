/*
 * Creates an Rstring by building a saveableMutableStatedefault. A second overload takes a bit mask
 * that chooses which arguments are replaced by defaults before the call.
 */
package o;

public final class initializer {
    public static Rstring INotificationSideChannel(int count, getCurrent fav, int errorDetails, int errorType, int i, Object obj) {
        // Bit 2 replaces fav, bit 4 replaces errorDetails and bit 8 replaces errorType. For
        // example, i = 6 defaults fav and errorDetails but keeps errorType. obj is never read.
        if ((i & 2) != 0) {
            fav = getCurrent.INotificationSideChannelDefault.cancelAll();
        }
        getCurrent recurring = fav;
        if ((i & 4) != 0) {
            errorDetails = MutableCreationExtras.cancelAll.cancel();
        }
        int originalAmountInEuroneg = errorDetails;
        if ((i & 8) != 0) {
            errorType = InitializerViewModelFactory.cancelAll.INotificationSideChannel();
        }
        return cancel(count, recurring, originalAmountInEuroneg, errorType);
    }

    public static final Rstring cancel(int count, getCurrent fav, int errorDetails, int errorType) {
        return (Rstring) new saveableMutableStatedefault(count, fav, errorDetails, new getClazzlifecycle_viewmodel_release.cancelAll(), errorType, null);
    }
}
