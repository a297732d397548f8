package o;

import android.view.View;

import com.fenvovex.tech.android_additional_discharges.presentation.ui.additional.AdditionalActionsFragment;

public final class ActionsClickListener implements View.OnClickListener {
    // Counter arithmetic used only for a parity check; clicks is never changed, so the check never fires.
    private static int clicks;
    private static int clickState = 1;
    public final AdditionalActionsFragment fragment;

    public ActionsClickListener(AdditionalActionsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int next = clicks + 25;
        clickState = next % 128;
        int parity = next % 2;
        AdditionalActionsFragment.onActionClick(this.fragment, view);
        if (parity == 0) {
            throw null;
        }
    }
}
