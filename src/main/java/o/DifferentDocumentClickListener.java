/*
 * Click listener that forwards each tap to
 * ErrorDifferentDocumentFragment.handleDifferentDocumentClick, together with the fragment it was
 * built with and the clicked view.
 */
package o;

import android.view.View;

import com.fenvovex.tech.android.melvavo.melvavo_forced.presentation.ui.error.ErrorDifferentDocumentFragment;

public final class DifferentDocumentClickListener implements View.OnClickListener {
    private static int sequence;
    private static int baseSequence = 1;
    /**
     * Passed as the first argument to the static handler on every click; the constructor does not
     * check it for null.
     */
    public final ErrorDifferentDocumentFragment fragment;

    public DifferentDocumentClickListener(ErrorDifferentDocumentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int ignored = 2 % 2;
        int shifted = baseSequence + 95;
        sequence = shifted % 128;
        int parity = shifted % 2;
        // The handler is static and takes the fragment explicitly, so the listener itself needs no
        // reference other than this field.
        ErrorDifferentDocumentFragment.handleDifferentDocumentClick(fragment, view);
        int shiftedAgain = baseSequence + 101;
        sequence = shiftedAgain % 128;
        int parityAgain = shiftedAgain % 2;
    }
}
