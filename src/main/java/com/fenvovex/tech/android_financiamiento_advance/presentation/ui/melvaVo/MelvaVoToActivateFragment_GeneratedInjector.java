package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.melvaVo;

/**
 * Declares the single call that fills a MelvaVoToActivateFragment's injected members.
 */
public interface MelvaVoToActivateFragment_GeneratedInjector {
    void injectMelvaVoToActivateFragment(MelvaVoToActivateFragment melvaVoToActivateFragment);
}
