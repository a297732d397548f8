/*
 * Runnable that passes the fragment and card-abroad info captured at construction to
 * BFHomeFragment.onCardAbroadReady each time it runs.
 */
package o;

import com.fenvovex.tech.android.consolidated.presentation.ui.home.BFHomeFragment;

public final class HomeFragmentRunnable implements Runnable {
    private static int stepCounter = 1;
    private static int stepState = 0;
    /**
     * Both fields are fixed at construction and handed over unchanged on every run.
     */
    public final BFHomeFragment homeFragment;
    public final CardAbroadInfo cardAbroad;

    public HomeFragmentRunnable(BFHomeFragment homeFragment, CardAbroadInfo cardAbroad) {
        this.homeFragment = homeFragment;
        this.cardAbroad = cardAbroad;
    }

    @Override
    public final void run() {
        // Bookkeeping on the static counters; the results are unused.
        int i = 2 % 2;
        int i2 = stepCounter + 51;
        stepState = i2 % 128;
        int i3 = i2 % 2;
        BFHomeFragment.onCardAbroadReady(this.homeFragment, this.cardAbroad);
        int i4 = stepCounter + 41;
        stepState = i4 % 128;
        int i5 = i4 % 2;
    }
}
