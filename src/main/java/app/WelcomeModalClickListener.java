/*
 * Forwards each click to HomeWelcomeModal.handleClick with the stored modal and the clicked view.
 */
package app;

import android.view.View;

import com.fenvovex.tech.android.consolidated.presentation.ui.home.modal.HomeWelcomeModal;

public final class WelcomeModalClickListener implements View.OnClickListener {
    private static int guardA;
    private static int guardB = 1;
    public final HomeWelcomeModal modal;

    public WelcomeModalClickListener(HomeWelcomeModal homeWelcomeModal) {
        this.modal = homeWelcomeModal;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // guardA is never assigned in this class, so i2 is 41 and i3 is 1. The handleClick call
        // after the if therefore runs, and guardB becomes 41.
        int i2 = guardA + 41;
        guardB = i2 % 128;
        int i3 = i2 % 2;
        HomeWelcomeModal homeWelcomeModal = this.modal;
        if (i3 == 0) {
            HomeWelcomeModal.handleClick(homeWelcomeModal, view);
            ((Object) null).hashCode();
            throw null;
        }
        HomeWelcomeModal.handleClick(homeWelcomeModal, view);
        // Only guardB changes here, to 47 modulo 128, so the next click again computes i2 = 41.
        int i4 = guardA + 47;
        guardB = i4 % 128;
        int i5 = i4 % 2;
    }
}
