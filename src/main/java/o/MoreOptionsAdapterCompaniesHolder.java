/*
 * Dagger factory that supplies a String key: get calls getKey, which calls provideKey, which takes
 * the key from the voucher view model's KeyModule and passes it through NullChecks.checkNotNull.
 * The counter and state fields are rotating values kept modulo 128, updated on each call.
 */
package o;

import dagger.internal.Factory;

public final class MoreOptionsAdapterCompaniesHolder implements Factory {
    private static int state = 1;
    private static int counter;

    /**
     * Dagger invokes this when the key is injected; the result is the same String getKey returns.
     */
    @Override
    public Object get() {
        int i = 2 % 2;
        int i2 = counter + 5;
        state = i2 % 128;
        if (i2 % 2 == 0) {
            getKey();
            ((Object) null).hashCode();
            throw null;
        }
        return getKey();
    }

    public String getKey() {
        int i = 2 % 2;
        int i2 = state + 5;
        counter = i2 % 128;
        int i3 = i2 % 2;
        String key = provideKey();
        int i4 = counter + 55;
        state = i4 % 128;
        int i5 = i4 % 2;
        return key;
    }

    /**
     * Static so that generated code can call it without an instance.
     */
    public static String provideKey() {
        int i = 2 % 2;
        int i2 = state + 23;
        counter = i2 % 128;
        int i3 = i2 % 2;
        String key = NullChecks.checkNotNull(com.fenvovex.tech.android.common.closeaccount.presentation.voucher.VoucherViewModel_HiltModules.KeyModule.provide());
        int i4 = counter + 101;
        state = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return key;
    }
}
