/*
 * Supplies a label string as a dagger Factory: get calls label, which calls resolveLabel, which
 * passes KeyModule.provideKey() to BadgeTextResolver.resolve; the shared static seed and counter
 * choose branches along the way.
 */
package o;

import com.fenvovex.tech.android.versionmanager.presentation.VersionManagerViewModel_HiltModules;
import dagger.internal.Factory;

public final class LabelProvider implements Factory {
    private static int counter = 1;
    private static int seed = 0;

    @Override
    public Object get() {
        int unused = 2 % 2;
        int next = seed + 39;
        counter = next % 128;
        // With seed even, next is odd, the ternary gives 'R', and get returns label() directly.
        if ((next % 2 == 0 ? '#' : 'R') != 'R') {
            label();

            ((Object) null).hashCode();
            throw null;
        }
        return label();
    }

    public String label() {
        int unused = 2 % 2;
        int next = seed + 97;
        counter = next % 128;
        if ((next % 2 != 0 ? '-' : ':') != ':') {
        }
        String text = resolveLabel();
        int after = seed + 37;
        counter = after % 128;
        if (!(after % 2 == 0)) {
        }
        return text;
    }

    public static String resolveLabel() {
        int unused = 2 % 2;
        int next = seed + 113;
        counter = next % 128;
        // Both ternary arms make the same call, so the text does not depend on parity.
        String text = next % 2 != 0 ? BadgeTextResolver.resolve(VersionManagerViewModel_HiltModules.KeyModule.provideKey()) : BadgeTextResolver.resolve(VersionManagerViewModel_HiltModules.KeyModule.provideKey());
        if (next % 2 == 0) {
            int failure = 33 / 0;
        }
        int after = counter + 121;
        // seed starts at 0; with seed even, counter is odd and after even, so seed stays even and
        // every next here and in get and label is odd.
        seed = after % 128;
        if (after % 2 != 0) {
            int failure = 1 / 0;
        }
        return text;
    }
}
