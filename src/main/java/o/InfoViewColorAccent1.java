/*
 * Click listener that forwards each clicked view, with the stored ResourceScreen, to the static
 * ResourceScreen.handleAccentClick.
 */
package o;

import android.view.View;

public final class InfoViewColorAccent1 implements View.OnClickListener {
    private static int lastSequence;
    private static int sequence = 1;
    public final ResourceScreen placeable;

    public InfoViewColorAccent1(ResourceScreen placeable) {
        this.placeable = placeable;
    }

    /**
     * The static counters are advanced before and after the handler call. They do not change what
     * is passed to it.
     */
    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int next = sequence + 37;
        lastSequence = next % 128;
        int parity = next % 2;
        ResourceScreen.handleAccentClick(this.placeable, view);
        int after = sequence + 3;
        lastSequence = after % 128;
        if (after % 2 != 0) {
            int trap = 53 / 0;
        }
    }
}
