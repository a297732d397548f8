package o;

import com.fenvovex.tech.android.consolidated.presentation.ui.home.HomeViewModel_HiltModules;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Provides the key of the home view model. */
public final class HomeViewModelKeyProvider implements Factory {
    // Control-flow counters; they only decide which branch runs.
    private static int flowCounter = 1;
    private static int flowIndex;

    @Override
    public Object get() {
        int seed = 2 % 2;
        // Counters are kept modulo 128, so each stays within 0 to 127; for example 1 + 55 = 56.
        int next = flowCounter + 55;
        flowIndex = next % 128;
        if (next % 2 != 0) {
            getLabel();
            throw null;
        }
        String label = getLabel();
        int after = flowIndex + 113;
        flowCounter = after % 128;
        int parity = after % 2;
        return label;
    }

    public String getLabel() {
        int seed = 2 % 2;
        int next = flowCounter + 123;
        flowIndex = next % 128;
        int parity = next % 2;
        String label = resolveLabel();
        int after = flowCounter + 107;
        flowIndex = after % 128;
        int afterParity = after % 2;
        return label;
    }

    /**
     * Both branches read the key from KeyModule.provide() and pass it through
     * Preconditions.checkNotNullFromProvides, so the label is computed the same way on either path.
     */
    public static String resolveLabel() {
        int seed = 2 % 2;
        int next = flowIndex + 55;
        flowCounter = next % 128;
        String label;
        if (next % 2 == 0) {
            label = Preconditions.checkNotNullFromProvides(HomeViewModel_HiltModules.KeyModule.provide());
            int trap = 72 / 0;
        } else {
            label = Preconditions.checkNotNullFromProvides(HomeViewModel_HiltModules.KeyModule.provide());
        }
        int after = flowCounter + 121;
        flowIndex = after % 128;
        int parity = after % 2;
        return label;
    }
}
