package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.melvaVo;

/**
 * Implemented by the generated component. It injects all members of a MelvaVoErrorFragment in
 * one call.
 */
public interface MelvaVoErrorFragment_GeneratedInjector {
    void injectMelvaVoErrorFragment(MelvaVoErrorFragment melvaVoErrorFragment);
}
