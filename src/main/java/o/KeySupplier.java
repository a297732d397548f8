/*
 * Dagger factory that returns a key string along the chain get, getKey, then the static loadKey;
 * each of the three methods rewrites the static index and slot counters, which every instance
 * shares.
 */
package o;

import com.fenvovex.tech.android.melvavo.melvavo_forced.presentation.ui.login.LoginSecurityForcedViewModel_HiltModules;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the key from LoginSecurityForcedViewModel_HiltModules.KeyModule.provide, passed
 * through Preconditions.checkNotNull.
 */
public final class KeySupplier implements Factory {
    // Counters that steer the guard branches below.
    private static int slot = 0;
    private static int index = 1;

    @Override
    public Object get() {
        int i = 2 % 2;
        // On a first call, with index 1 and slot 0, the counters go: slot 8 here, index 123 (odd)
        // in getKey, slot 124 and index 107 in loadKey, slot 58 back in getKey, and index 103
        // here. Every check falls through, so the key is returned.
        int i1 = index + 7;
        slot = i1 % 128;
        int i2 = i1 % 2;
        String key = getKey();
        int i3 = slot + 45;
        index = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 85 / 0;
        }
        return key;
    }

    public String getKey() {
        int i = 2 % 2;
        int i1 = slot + 115;
        index = i1 % 128;
        String key;
        if (i1 % 2 == 0) {
            key = loadKey();
            int i2 = 63 / 0;
        } else {
            key = loadKey();
        }
        int i3 = index + 79;
        slot = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return key;
    }

    public static String loadKey() {
        int i = 2 % 2;
        int i1 = index + 1;
        slot = i1 % 128;
        int i2 = i1 % 2;
        // Dagger's checkNotNull throws NullPointerException if provide returns null.
        String key = Preconditions.checkNotNull(LoginSecurityForcedViewModel_HiltModules.KeyModule.provide());
        int i3 = slot + 111;
        index = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return key;
    }
}
