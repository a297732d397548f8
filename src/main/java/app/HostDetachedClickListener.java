/*
 * Forwards a click to the static HostScreen.onDetachedClick and holds no screen reference. Its
 * static counters are advanced beforehand and stay within 0 to 127.
 */
package app;

import android.view.View;

public final class HostDetachedClickListener implements View.OnClickListener {
    private static int counter = 0;
    private static int shadowCounter = 1;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int next = counter + 119;
        shadowCounter = next % 128;
        int parity = next % 2;
        HostScreen.onDetachedClick(view);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
