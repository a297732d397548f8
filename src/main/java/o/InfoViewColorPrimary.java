/*
 * Click listener that forwards each clicked view, with the stored ResourceScreen, to the static
 * ResourceScreen.handlePrimaryClick.
 */
package o;

import android.view.View;

public final class InfoViewColorPrimary implements View.OnClickListener {
    private static int lastSequence;
    private static int sequence = 1;
    public final ResourceScreen placeable;

    public InfoViewColorPrimary(ResourceScreen placeable) {
        this.placeable = placeable;
    }

    /**
     * Both branches of the parity test make the same handler call. Only the counters differ
     * afterwards, and they do not feed into the call.
     */
    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int next = lastSequence + 79;
        sequence = next % 128;
        if (next % 2 == 0) {
            ResourceScreen.handlePrimaryClick(this.placeable, view);
            int trap = 42 / 0;
        } else {
            ResourceScreen.handlePrimaryClick(this.placeable, view);
        }
        int after = lastSequence + 67;
        sequence = after % 128;
        int afterParity = after % 2;
    }
}
