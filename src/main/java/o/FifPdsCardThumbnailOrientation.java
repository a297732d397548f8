/*
 * Supplies a String through Dagger's Factory interface: get calls getValue, which calls the static
 * fetchValue, which takes the value from ErrorViewModel_HiltModules.KeyModule.provide(). Each of
 * the three steps also rewrites the shared static counters modulo 128, so every call changes
 * class-wide state even though the String comes back as provided.
 */
package o;

import com.fenvovex.tech.android.common.termsdeposit.presentation.error.ErrorViewModel_HiltModules;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FifPdsCardThumbnailOrientation implements Factory {
    // Scratch counters; they never affect the returned value.
    private static int nextCounter = 1;
    private static int counter;

    @Override
    public Object get() {
        int zero = 2 % 2;
        // Example: with counter at 0, nextCounter becomes 109, and the later step sets counter to
        // (109 + 65) % 128 = 46.
        int step = counter + 109;
        nextCounter = step % 128;
        int parity = step % 2;
        String value = getValue();
        int nextStep = nextCounter + 65;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }

    public String getValue() {
        int zero = 2 % 2;
        int step = counter + 49;
        nextCounter = step % 128;
        int parity = step % 2;
        String value = fetchValue();
        int nextStep = counter + 53;
        nextCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }

    public static String fetchValue() {
        int zero = 2 % 2;
        int step = counter + 5;
        nextCounter = step % 128;
        int parity = step % 2;
        // checkNotNullFromProvides throws NullPointerException when provide() returns null, so no
        // caller ever receives null.
        String value = Preconditions.checkNotNullFromProvides(ErrorViewModel_HiltModules.KeyModule.provide());
        int nextStep = nextCounter + 65;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }
}
