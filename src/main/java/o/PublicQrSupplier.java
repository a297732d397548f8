/*
 * Dagger factory whose get returns a String key. The key comes from
 * GetPublicQrViewModel_HiltModules.KeyModule.provide by way of resolve and the static load. get
 * returns it as Object because Factory is used without a type argument.
 */
package o;

import com.fenvovex.tech.android.common.selnono.presentation.getqr.GetPublicQrViewModel_HiltModules;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PublicQrSupplier implements Factory {
    // Counters that only steer the guarded branches below.
    private static int branchCounter = 0;
    private static int branchSeed = 1;

    @Override // dagger.internal.Factory
    public final Object get() {
        int i = 2 % 2;
        int i2 = branchCounter + 103;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        String resolve = resolve();
        int i4 = branchSeed + 97;
        branchCounter = i4 % 128;
        if ((i4 % 2 != 0 ? '.' : '6') == '.') {
            int i5 = 6 / 0;
            return resolve;
        }
        return resolve;
    }

    /**
     * Delegates to the static load, so instance and static callers receive the same key.
     */
    public final String resolve() {
        int i = 2 % 2;
        int i2 = branchCounter + 17;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        String load = load();
        if (i3 == 0) {
            int i4 = 72 / 0;
        }
        return load;
    }

    /**
     * Static, so the key can be read without an instance. The provided key passes through
     * Preconditions.checkNotNull before it is returned.
     */
    public static String load() {
        int i = 2 % 2;
        int i2 = branchCounter + 57;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        // checkNotNull throws NullPointerException if provide returns null, so a null key never
        // reaches get.
        String value = Preconditions.checkNotNull(GetPublicQrViewModel_HiltModules.KeyModule.provide());
        int i4 = branchSeed + 51;
        branchCounter = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return value;
    }
}
