package app;

import android.view.View;

/**
 * Forwards a click to the static HostScreen.onSecondaryClick with the host captured at
 * construction. Static counters are advanced modulo 128 before and after the call.
 */
public final class HostSecondaryClickListener implements View.OnClickListener {
    private static int counter = 0;
    private static int shadowCounter = 1;
    public final HostScreen host;

    public HostSecondaryClickListener(HostScreen host) {
        this.host = host;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int next = shadowCounter + 115;
        counter = next % 128;
        // Both branches call onSecondaryClick exactly once with the same host and view. The
        // counter's parity only decides what follows that call.
        if (next % 2 != 0) {
            HostScreen.onSecondaryClick(this.host, view);
            ((Object) null).hashCode();
            throw null;
        }
        HostScreen.onSecondaryClick(this.host, view);
        int after = counter + 59;
        shadowCounter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
