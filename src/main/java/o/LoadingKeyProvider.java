/*
 * Dagger factory for the loading view model key string. get calls keyName, which calls decodedKey.
 * decodedKey reads LoadingViewModel_HiltModules.KeyModule.provide and passes the value through
 * checkNotNullFromProvides, so a null from the provider fails before it is returned.
 */
package o;

import com.fenvovex.tech.android.common.refinancing.presentation.loading.LoadingViewModel_HiltModules;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoadingKeyProvider implements Factory {
    private static int stateA = 1;
    private static int stateB;

    @Override
    public Object get() {
        int i = 2 % 2;
        int i2 = stateB + 75;
        stateA = i2 % 128;
        if (i2 % 2 == 0) {
            keyName();
            ((Object) null).hashCode();
            throw null;
        }
        String keyName = keyName();
        int i3 = stateB + 63;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        return keyName;
    }

    public String keyName() {
        int i = 2 % 2;
        int i2 = stateB + 89;
        stateA = i2 % 128;
        if (i2 % 2 == 0) {
            decodedKey();
            ((Object) null).hashCode();
            throw null;
        }
        String decodedKey = decodedKey();
        int i3 = stateA + 1;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        return decodedKey;
    }

    /**
     * Static, so the key is reachable without an instance; the other two methods only forward it.
     */
    public static String decodedKey() {
        int i = 2 % 2;
        int i2 = stateB + 93;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        String key = Preconditions.checkNotNullFromProvides(LoadingViewModel_HiltModules.KeyModule.provide());
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return key;
    }
}
