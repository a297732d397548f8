/*
 * Sets the module parameters on a consumer credit fragment through a static setter. Each call also
 * moves two static counters by fixed amounts, modulo 128.
 */
package app;

import com.fenvovex.tech.android.consumer_credit.presentation.ui.consumer_credit.ConsumerCreditFragment;

public final class ConsumerCreditFragmentInjector implements FieldInjector<ConsumerCreditFragment> {
    // Counters that drive the parity checks below.
    private static int flowState;
    private static int flowCounter = 1;

    /**
     * Worked number: on the first call flowCounter is 1, so step is 44, flowState becomes 44 and
     * parity is 0.
     */
    public static void injectModuleParams(ConsumerCreditFragment consumerCreditFragment, ModuleParams moduleParams) {
        int zero = 2 % 2;
        int step = flowCounter + 43;
        flowState = step % 128;
        int parity = step % 2;
        consumerCreditFragment.moduleParams = moduleParams;
        if (parity != 0) {
            throw null;
        }
        int nextStep = flowState + 21;
        flowCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
