/*
 * Supplies ViewModel modules through the ModuleProvider interface. Both the single module and the
 * module list come from ResumeTransactionModules.getModule(), and the provider reports itself
 * disabled. Every method rewrites one of the two static counters.
 */
package ui;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class InstallmentSelectorProvider implements ModuleProvider {
    // Bookkeeping counters for the opaque branches below.
    private static int counterA;
    private static int counterB;

    static {
        counterA = 1;
        counterB = 0;
    }

    @SomethingResponse
    public InstallmentSelectorProvider() {}

    @Override
    public List<ViewModelModule> getModules() {
        int zero = 2 % 2;
        int first = counterA + 103;
        counterB = first % 128;
        int firstParity = first % 2;
        // The list holds exactly one element, the result of the same call that getModule uses.
        List list = CollectionsKt.listOf(ResumeTransactionModules.getModule());
        int second = counterB + 87;
        counterA = second % 128;
        int secondParity = second % 2;
        return list;
    }

    @Override
    public boolean isEnabled() {
        int zero = 2 % 2;
        int first = counterB + 109;
        counterA = first % 128;
        int firstParity = first % 2;
        // Returns the constant false regardless of any earlier setEnabled call.
        return false;
    }

    @Override
    public ViewModelModule getModule() {
        int zero = 2 % 2;
        int first = counterB + 125;
        counterA = first % 128;
        int firstParity = first % 2;
        // The cast throws ClassCastException if ResumeTransactionModules.getModule() returns
        // something that is not a ViewModelModule.
        ViewModelModule module = (ViewModelModule) ResumeTransactionModules.getModule();
        int second = counterB + 15;
        counterA = second % 128;
        int secondParity = second % 2;
        return module;
    }

    @Override
    public void setEnabled(boolean enabled) {
        int zero = 2 % 2;
        int first = counterB + 27;
        counterA = first % 128;
        // counterA stays odd and counterB even, because every counterA write is counterB plus an
        // odd constant, and the one counterB write is counterA plus 103. So first is odd here, the
        // if body is skipped, and the counterA update is all this method does.
        if (first % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
