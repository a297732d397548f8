/*
 * Supplies a name string taken from CreatePinForcedViewModel_HiltModules.KeyModule.provide. get
 * delegates to resolveName, which calls the static loadName. All three methods update static
 * counters that every instance shares.
 */
package o;

import com.fenvovex.tech.android.melvavo.melvavo_forced.presentation.ui.pin.CreatePinForcedViewModel_HiltModules;
import javax.inject.Provider;

public final class ResourceProvider implements Provider {
    private static int sequence = 1;
    private static int lastSequence = 0;

    @Override
    public Object get() {
        int zero = 2 % 2;
        int next = lastSequence + 79;
        sequence = next % 128;
        if (next % 2 == 0) {
            resolveName();
            throw null;
        }
        return resolveName();
    }

    /**
     * Instance entry point for loadName. get returns this same string typed as Object.
     */
    public String resolveName() {
        int zero = 2 % 2;
        int next = sequence + 107;
        lastSequence = next % 128;
        int parity = next % 2;
        String name = loadName();
        int after = sequence + 75;
        lastSequence = after % 128;
        if (after % 2 != 0) {
            int fault = 0 / 0;
        }
        return name;
    }

    /**
     * Static, so it works without an instance. Each call asks KeyModule.provide again rather than
     * caching the result.
     */
    public static String loadName() {
        int zero = 2 % 2;
        int next = lastSequence + 49;
        sequence = next % 128;
        int parity = next % 2;
        // The provided key goes through NullChecks.checkProvided before it is returned as the
        // name.
        String name = NullChecks.checkProvided(CreatePinForcedViewModel_HiltModules.KeyModule.provide());
        int after = lastSequence + 69;
        sequence = after % 128;
        if (after % 2 == 0) {
            int fault = 77 / 0;
        }
        return name;
    }
}
