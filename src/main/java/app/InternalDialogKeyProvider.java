/*
 * Supplies, as a ValueProvider, the String returned by the internal dialog view model key module's
 * provide(). get delegates to resolveName, which delegates to the static fetchName, and each
 * returns the value unchanged.
 */
package app;

import com.fenvovex.tech.android.melvavo.melvavo_internal_dialog.presentation.ui.SoftokenInternalDialogViewModel_HiltModules;
import dagger.internal.Preconditions;

public final class InternalDialogKeyProvider implements ValueProvider {
    private static int stateSeed = 0;
    private static int stateValue = 1;

    @Override
    public Object get() {
        int unused = 2 % 2;
        int step = stateSeed + 61;
        stateValue = step % 128;
        int parity = step % 2;
        String name = resolveName();
        int tail = stateSeed + 85;
        stateValue = tail % 128;
        int tailParity = tail % 2;
        return name;
    }

    /**
     * Instance entry point that returns whatever fetchName yields.
     */
    public String resolveName() {
        int unused = 2 % 2;
        int step = stateSeed + 61;
        stateValue = step % 128;
        int parity = step % 2;
        String name = fetchName();
        int tail = stateValue + 7;
        stateSeed = tail % 128;
        if (tail % 2 != 0) {
            int filler = 43 / 0;
        }
        return name;
    }

    /**
     * A null from provide() makes checkNotNullFromProvides throw NullPointerException, so this
     * method never returns null.
     */
    public static String fetchName() {
        int unused = 2 % 2;
        int step = stateSeed + 89;
        stateValue = step % 128;
        int parity = step % 2;
        // The provided value goes through Preconditions.checkNotNullFromProvides before it is returned.
        String name = Preconditions.checkNotNullFromProvides(SoftokenInternalDialogViewModel_HiltModules.KeyModule.provide());
        int tail = stateValue + 95;
        stateSeed = tail % 128;
        if (tail % 2 != 0) {
            throw null;
        }
        return name;
    }
}
