/*
 * Gets a String from WebViewInsuranceViewModel_HiltModules.KeyModule.provide(), checks that it is
 * non-null and returns it from get(), passing through cancel() and then the static cancelAll().
 * Static counters kept in 0..127 choose the branches along the way.
 */
package o;

import com.fenvovex.tech.android.insurances.presentation.webviewInsurance.WebViewInsuranceViewModel_HiltModules;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Provider of a String taken from WebViewInsuranceViewModel_HiltModules.KeyModule.provide(),
 * fetched anew on every get().
 */
public final class getPlay implements Factory {
    private static int INotificationSideChannelDefault = 0;
    private static int cancelAll = 1;

    @Override // dagger.internal.Factory
    public final Object get() {
        int i = 2 % 2;
        int i2 = INotificationSideChannelDefault + 95;
        cancelAll = i2 % 128;
        // i3 is taken before cancel() runs, so the branch below uses the counter as it was on
        // entry. On a first call 0 + 95 = 95, which is odd, so the value is returned.
        int i3 = i2 % 2;
        String value = cancel();
        if (i3 == 0) {
            int i4 = 9 / 0;
        }
        return value;
    }

    public final String cancel() {
        int i = 2 % 2;
        int i2 = INotificationSideChannelDefault + 49;
        cancelAll = i2 % 128;
        // On a first call cancelAll is set to 49, which is odd, so the value is returned. An even
        // sum calls the method and then throws.
        if (i2 % 2 != 0) {
            return cancelAll();
        }
        cancelAll();
        throw null;
    }

    public static String cancelAll() {
        int i = 2 % 2;
        // The static field cancelAll and this static method share a name, which Java allows. On a
        // first call the field value 49 gives 172, setting INotificationSideChannelDefault to 44;
        // then 174 gives 46, which is even, so the value is returned.
        int i2 = cancelAll + 123;
        INotificationSideChannelDefault = i2 % 128;
        int i3 = i2 % 2;
        String value = Preconditions.checkNotNullFromProvides(WebViewInsuranceViewModel_HiltModules.KeyModule.provide());
        int i4 = cancelAll + 125;
        INotificationSideChannelDefault = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return value;
    }
}
