/*
 * Forwards each click to the static AdditionalBottomSheetDialogFragment.handleClick, passing the
 * fragment captured at construction along with the view. The static counters are shared across
 * instances and stepped modulo 128 around the call, without reaching the handler.
 */
package o;

import android.view.View;

import com.fenvovex.tech.android_additional_discharges.presentation.ui.additional.AdditionalBottomSheetDialogFragment;

public final class AdditionalBottomSheetClickListener implements View.OnClickListener {
    private static int counter = 1;
    private static int savedCounter;
    public final AdditionalBottomSheetDialogFragment fragment;

    public AdditionalBottomSheetClickListener(AdditionalBottomSheetDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int unused = 2 % 2;
        int step = counter + 37;
        savedCounter = step % 128;
        int parity = step % 2;
        // The handler is static, so the fragment has to be handed over explicitly as the first
        // argument.
        AdditionalBottomSheetDialogFragment.handleClick(this.fragment, view);
        int nextStep = counter + 45;
        savedCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
