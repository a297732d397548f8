/*
 * Sets the module parameters on a credit movements fragment through a static setter and advances
 * two static counters, each kept in 0 to 127 by modulo 128.
 */
package app;

import com.fenvovex.tech.android.consumer_credit.presentation.ui.consumer_credit.credit_movements.CreditMovementsFragment;

public final class CreditMovementsFragmentInjector implements FieldInjector<CreditMovementsFragment> {
    // Counters that drive the parity checks below.
    private static int flowState;
    private static int flowCounter = 1;

    public static void injectModuleParams(CreditMovementsFragment creditMovementsFragment, ModuleParams moduleParams) {
        int zero = 2 % 2;
        int step = flowState + 27;
        flowCounter = step % 128;
        int parity = step % 2;
        // Worked number: on the first call flowState is 0, so step is 27 and flowCounter becomes
        // 27; nextStep is 150, so flowState becomes 22.
        creditMovementsFragment.moduleParams = moduleParams;
        int nextStep = flowCounter + 123;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
