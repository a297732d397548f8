/*
 * Click listener that forwards every click, together with the clicked view, to
 * InfoCard.handleClick for the card given at construction.
 */
package o;

import android.view.View;

public final class Accessory implements View.OnClickListener {
    private static int seed = 1;
    private static int state;
    public final InfoCard target;

    public Accessory(InfoCard infoCard) {
        this.target = infoCard;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = seed + 1;
        state = i2 % 128;
        int i3 = i2 % 2;
        InfoCard.handleClick(this.target, view);
        int i4 = seed + 105;
        state = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }
}
