/*
 * Implemented by the component; Hilt_SpannableContentDialogFragment casts to it to inject the
 * dialog's fields.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util.dialogs.spannable;

public interface SpannableContentDialogFragment_GeneratedInjector {
    void injectSpannableContentDialogFragment(SpannableContentDialogFragment spannableContentDialogFragment);
}
