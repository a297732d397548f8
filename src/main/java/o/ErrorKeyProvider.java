/*
 * Dagger factory for the error view model key string. get passes through keyName to decodedKey,
 * which reads ErrorViewModel_HiltModules.KeyModule.provide and rejects a null result through
 * checkNotNullFromProvides.
 */
package o;

import com.fenvovex.tech.android.common.refinancing.presentation.error.ErrorViewModel_HiltModules;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ErrorKeyProvider implements Factory {
    private static int stateA = 1;
    private static int stateB;

    @Override
    public Object get() {
        int i = 2 % 2;
        int i2 = stateA + 63;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        String keyName = keyName();
        int i4 = stateB + 11;
        stateA = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 18 / 0;
        }
        return keyName;
    }

    public String keyName() {
        int i = 2 % 2;
        int i2 = stateB + 69;
        stateA = i2 % 128;
        if (i2 % 2 == 0) {
            decodedKey();
            throw null;
        }
        return decodedKey();
    }

    /**
     * Static, so it needs no factory instance; the instance methods only forward its result.
     */
    public static String decodedKey() {
        int i = 2 % 2;
        int i2 = stateB + 11;
        stateA = i2 % 128;
        if (i2 % 2 == 0) {
            String key = Preconditions.checkNotNullFromProvides(ErrorViewModel_HiltModules.KeyModule.provide());
            throw null;
        }
        String key = Preconditions.checkNotNullFromProvides(ErrorViewModel_HiltModules.KeyModule.provide());
        int i3 = stateA + 67;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        return key;
    }
}
