/*
 * Click listener that passes each click, with the clicked view, to the static
 * getLocationLiveColor.cancel together with the owner captured at construction.
 */
package o;

import android.view.View;

public final class OwnerClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor and passed along on every click.
     */
    public final getLocationLiveColor owner;
    private static int sGuardA = 1;
    private static int sGuardB = 0;

    public OwnerClickListener(getLocationLiveColor getlocationlivecolor) {
        this.owner = getlocationlivecolor;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = sGuardA + 37;
        sGuardB = i2 % 128;
        int i3 = i2 % 2;
        getLocationLiveColor.cancel(this.owner, view);
        if (i3 != 0) {
            int i4 = 80 / 0;
        }
    }
}
