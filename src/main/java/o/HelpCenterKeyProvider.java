/*
 * Dagger Factory for the help-center view model key. get() calls key(), which reaches the static
 * buildKey(). buildKey asks the Hilt key module on every call and keeps no cached value.
 */
package o;

import com.fenvovex.tech.android.helpcenter.presentation.ui.helpcenter.HelpCenterViewModel_HiltModules;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HelpCenterKeyProvider implements Factory {
    private static int sNextValue = 1;
    private static int sValue;

    public String key() {
        int i = 2 % 2;
        int i2 = sValue + 5;
        sNextValue = i2 % 128;
        if (i2 % 2 != 0) {
            return buildKey();
        }
        buildKey();
        throw null;
    }

    /**
     * The key comes from HelpCenterViewModel_HiltModules.KeyModule.provide(), passed through
     * Preconditions.checkNotNullFromProvides.
     */
    public static String buildKey() {
        int i = 2 % 2;
        int i2 = sValue + 117;
        sNextValue = i2 % 128;
        int i3 = i2 % 2;
        // checkNotNullFromProvides throws a NullPointerException when the module returns null, so
        // the key handed back is never null.
        String key = Preconditions.checkNotNullFromProvides(HelpCenterViewModel_HiltModules.KeyModule.provide());
        int i4 = sValue + 25;
        sNextValue = i4 % 128;
        int i5 = i4 % 2;
        return key;
    }

    @Override
    public Object get() {
        int i = 2 % 2;
        int i2 = sValue;
        int i3 = i2 + 41;
        sNextValue = i3 % 128;
        boolean z = i3 % 2 == 0;
        String key = key();
        if (z) {
            int i4 = 8 / 0;
        }
        int i5 = sNextValue + 19;
        sValue = i5 % 128;
        if (i5 % 2 == 0) {
            return key;
        }
        throw null;
    }
}
