/*
 * Dagger Factory whose get() returns the String from getKey(), which calls the static
 * provideKey(). provideKey takes the value from
 * MelvavoLoginViewModel_HiltModules.KeyModule.provide() and requires it to be non-null.
 */
package o;

import com.fenvovex.tech.android.melvavo.softtokenlogin.presentation.viewmodel.MelvavoLoginViewModel_HiltModules;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FifPdsInputStyleERROR1 implements Factory {
    /**
     * Each write adds an odd number to the other counter, and % 128 keeps parity, so sequence
     * stays odd and state stays even. Because of this, step in getKey is always odd and the key is
     * returned.
     */
    private static int sequence = 1;
    private static int state;

    public Object get() {
        int zero = 2 % 2;
        int step = state + 29;
        sequence = step % 128;
        int parity = step % 2;
        // get() returns the key as Object, so callers of the Factory interface receive the same
        // String that getKey() returns.
        String key = this.getKey();
        step = sequence + 81;
        state = step % 128;
        parity = step % 2;
        return key;
    }

    public String getKey() {
        int zero = 2 % 2;
        int step = sequence + 85;
        state = step % 128;
        int parity = step % 2;
        String key = provideKey();
        step = state + 105;
        sequence = step % 128;
        parity = step % 2;
        if (parity == 0) {
            throw null;
        } else {
            return key;
        }
    }

    public static String provideKey() {
        int zero = 2 % 2;
        int step = sequence + 17;
        state = step % 128;
        // A null from provide() makes checkNotNullFromProvides throw NullPointerException, so this
        // method and both callers never return null.
        int parity = step % 2;
        // The key module's value is passed through Preconditions.checkNotNullFromProvides, and that result is
        // returned unchanged.
        String key = Preconditions.checkNotNullFromProvides(MelvavoLoginViewModel_HiltModules.KeyModule.provide());
        step = sequence + 125;
        state = step % 128;
        parity = step % 2;
        return key;
    }
}
