/*
 * Declares the single method through which the dialog's component injects an OptInInfoDialog.
 */
package com.fenvovex.tech.android.opt_in.presentation.ui.info;

public interface OptInInfoDialog_GeneratedInjector {
    void injectOptInInfoDialog(final OptInInfoDialog dialog);
}
