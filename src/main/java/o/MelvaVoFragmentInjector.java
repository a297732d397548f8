/*
 * Injection contract for SecondFactorMelvaVoFragment, used by InjectedFragment.injectOnce.
 */
package o;

import com.fenvovex.tech.android.melvavo.melvavo_public.SecondFactorMelvaVoFragment;

public interface MelvaVoFragmentInjector {
    void inject(SecondFactorMelvaVoFragment secondFactorMelvaVoFragment);
}
