/*
 * Dagger factory that yields the string key for the without-offer view model. get calls getKey,
 * which calls the static provideKey, which takes the key from the HiltModules KeyModule. Dagger's
 * checkNotNullFromProvides throws if that module returns null. The static counters are shared by
 * all instances and do not affect the key.
 */
package app;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.fenvovex.tech.android.common.refinancing.presentation.withoutOffer.WithoutOfferViewModel_HiltModules;

public final class WithoutOfferKeyFactory implements Factory {
    // State of the opaque branch counters
    private static int branchSeed = 1;
    private static int branchState;

    @Override // app.ValueFactory
    public Object get() {
        int i = 2 % 2;
        int i2 = branchSeed + 33;
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            getKey();
            throw null;
        }
        String key = getKey();
        int i3 = branchState + 83;
        branchSeed = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 35 / 0;
        }
        return key;
    }

    /**
     * Instance wrapper so callers holding the factory can get the key without going through the
     * Factory interface.
     */
    public String getKey() {
        int i = 2 % 2;
        int i2 = branchState + 51;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        String key = provideKey();
        int i4 = branchSeed + 35;
        branchState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 69 / 0;
        }
        return key;
    }

    /**
     * Static so generated code can obtain the key without creating a factory.
     */
    public static String provideKey() {
        int i = 2 % 2;
        int i2 = branchSeed + 45;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        String key = Preconditions.checkNotNullFromProvides(WithoutOfferViewModel_HiltModules.KeyModule.provide());
        int i4 = branchSeed + 63;
        branchState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return key;
    }
}
