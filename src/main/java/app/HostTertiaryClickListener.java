package app;

import android.view.View;

/**
 * Forwards a click to the static HostScreen.onTertiaryClick with the host captured at
 * construction. Static counters shared by all instances are advanced modulo 128 before and after
 * the call.
 */
public final class HostTertiaryClickListener implements View.OnClickListener {
    private static int counter = 0;
    private static int shadowCounter = 1;
    public final HostScreen host;

    public HostTertiaryClickListener(HostScreen host) {
        this.host = host;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int next = shadowCounter + 77;
        counter = next % 128;
        int parity = next % 2;
        HostScreen.onTertiaryClick(this.host, view);
        int after = shadowCounter + 39;
        counter = after % 128;
        int afterParity = after % 2;
    }
}
