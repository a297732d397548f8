/*
 * Forwards each click to CardController.dispatch with the card and the clicked view, while
 * stepping two shared static counters that stay within 0 to 127.
 */
package o;

import android.view.View;

public final class ClickHandler implements View.OnClickListener {

    private static int sCounter = 1;
    private static int sNext = 0;
    public final CardController card;

    public ClickHandler(final CardController card) {
        this.card = card;
    }

    @Override
    public final void onClick(final View view) {
        int i = 2 % 2;
        int step = sNext + 7;
        sCounter = step % 128;
        if (step % 2 == 0) {
            CardController.dispatch(new Object[]{card, view}, 84288406, -84288405,
                    (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        CardController.dispatch(new Object[]{card, view}, 84288406, -84288405,
                (int) System.currentTimeMillis());
        // Starting from sNext 0, step is 7, so sCounter becomes 7 and, being odd, one dispatch
        // runs; 7 + 77 then stores 84 in sNext.
        int nextStep = sCounter + 77;
        sNext = nextStep % 128;
        int parity = nextStep % 2;
    }
}
