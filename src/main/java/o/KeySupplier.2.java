/*
 * Supplies a String key as a ValueProvider: get() delegates to getKey(), which delegates to the
 * static fetchKey(), which takes the value from PublicViewModel_HiltModules.KeyModule.provide().
 * The static counters are updated by all three methods and shared across instances.
 */
package o;

import net.solsalio.android.core.gui.nativeui.login.PublicViewModel_HiltModules;
import dagger.internal.Preconditions;

/**
 * Nothing is cached. Each get() calls KeyModule.provide() again and passes the result through
 * Preconditions.checkNotNullFromProvides.
 */
public final class KeySupplier implements ValueProvider {
    // Counters that only drive the control-flow padding.
    private static int flowCounter = 1;
    private static int flowState;

    /**
     * Returns the same String that getKey() produced, typed as Object to match ValueProvider.
     */
    @Override
    public Object get() {
        int i = 2 % 2;
        int i2 = flowState + 117;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        String key = getKey();
        int i4 = flowState + 107;
        flowCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 30 / 0;
        }
        return key;
    }

    public String getKey() {
        int i = 2 % 2;
        int i2 = flowCounter + 75;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        String fetchKey = fetchKey();
        int i4 = flowCounter + 17;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return fetchKey;
    }

    /**
     * Static, so it needs no instance; checkNotNullFromProvides throws NullPointerException when
     * provide() returns null, so a key that is returned is never null.
     */
    public static String fetchKey() {
        int i = 2 % 2;
        int i2 = flowCounter + 25;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            String key = Preconditions.checkNotNullFromProvides(PublicViewModel_HiltModules.KeyModule.provide());
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        String key = Preconditions.checkNotNullFromProvides(PublicViewModel_HiltModules.KeyModule.provide());
        int i3 = flowState + 25;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return key;
    }
}
