/*
 * Dagger factory that returns a label string through the chain get, getLabel, then the static
 * loadLabel; each stage updates the static index and slot counters, which every instance shares.
 */
package o;

import com.fenvovex.tech.android.melvavo.melvavo_forced.presentation.ui.login.LoginForcedViewModel_HiltModules;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the key from LoginForcedViewModel_HiltModules.KeyModule.provide, passed through
 * Preconditions.checkNotNull.
 */
public final class LabelSupplier implements Factory {
    // Counters that steer the guard branches below.
    private static int index = 1;
    private static int slot = 0;

    @Override
    public Object get() {
        int i = 2 % 2;
        int i2 = index;
        // ((a | b) << 1) - (a ^ b) equals a + b, so each counter step adds a constant; here slot
        // becomes index + 97.
        int i3 = ((i2 | 97) << 1) - (i2 ^ 97);
        slot = i3 % 128;
        int i4 = i3 % 2;
        String label = getLabel();
        int i5 = index;
        int i6 = (i5 ^ 61) + ((i5 & 61) << 1);
        slot = i6 % 128;
        int i7 = i6 % 2;
        return label;
    }

    public String getLabel() {
        int i = 2 % 2;
        int i2 = slot;
        int i3 = (i2 ^ 119) + ((i2 & 119) << 1);
        index = i3 % 128;
        int i4 = i3 % 2;
        String label = loadLabel();
        int i5 = index;
        int i6 = ((i5 | 45) << 1) - (i5 ^ 45);
        slot = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return label;
    }

    public static String loadLabel() {
        int i = 2 % 2;
        int i2 = index;
        // On a first call, with index 1 and slot 0, get has set slot to 98 and getLabel has set
        // index to 89. This sum is therefore 158, slot becomes 30, and the value is even, so the
        // string is returned. Afterwards getLabel sets slot to 6 and get sets it to 22.
        int i3 = ((i2 | 69) << 1) - (i2 ^ 69);
        slot = i3 % 128;
        int i4 = i3 % 2;
        String str = (String) Preconditions.checkNotNull(LoginForcedViewModel_HiltModules.KeyModule.provide());
        if (i4 == 0) {
            return str;
        }
        ((Object) null).hashCode();
        throw null;
    }
}
