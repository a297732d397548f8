/*
 * Click listener that forwards every click to CarouselScreen.handleClick, passing the screen given
 * at construction and the clicked view. The static stateA/stateB arithmetic around the call never
 * changes which method runs or its arguments.
 */
package app;

import android.view.View;

public final class OfferCardClickListener implements View.OnClickListener {
 private static int stateA;
 private static int stateB;
    /**
     * Screen handed to handleClick on every click. It is fixed at construction.
     */
    public final CarouselScreen preview;

    public OfferCardClickListener(final CarouselScreen preview) {
        this.preview = preview;
    }

    static {
        stateA = 1;
        stateB = 0;
    }

    @Override
    public final void onClick(final View view) {
        final int n = 2 % 2;
        final int next = OfferCardClickListener.stateA + 51;
        OfferCardClickListener.stateB = next % 128;
        final int parity = next % 2;
        CarouselScreen.handleClick(this.preview, view);
        final int after = OfferCardClickListener.stateA + 55;
        OfferCardClickListener.stateB = after % 128;
        final int afterParity = after % 2;
    }
}
