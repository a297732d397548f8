/*
 * Dagger factory that supplies the confirmation view model key string. get returns keyName, which
 * returns decodedKey, which takes the value from
 * ConfirmationViewModel_HiltModules.KeyModule.provide. That value goes through
 * checkNotNullFromProvides, so a null from the provider fails at once and is never handed out.
 */
package o;

import com.fenvovex.tech.android.common.refinancing.presentation.confirmation.ConfirmationViewModel_HiltModules;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ConfirmationKeyProvider implements Factory {
    private static int stateA;
    private static int stateB = 1;

    @Override
    public Object get() {
        int i = 2 % 2;
        int i2 = stateA + 11;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            keyName();
            ((Object) null).hashCode();
            throw null;
        }
        String keyName = keyName();
        int i3 = stateB + 111;
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 69 / 0;
        }
        return keyName;
    }

    public String keyName() {
        int i = 2 % 2;
        int i2 = stateB + 93;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        String decodedKey = decodedKey();
        int i4 = stateB + 11;
        stateA = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return decodedKey;
    }

    /**
     * Static, so callers can get the key without a factory instance; get and keyName only pass its
     * result on.
     */
    public static String decodedKey() {
        int i = 2 % 2;
        int i2 = stateB + 93;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        String key = Preconditions.checkNotNullFromProvides(ConfirmationViewModel_HiltModules.KeyModule.provide());
        if (i3 != 0) {
            throw null;
        }
        return key;
    }
}
