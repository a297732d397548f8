package app;

import android.view.View;

/**
 * Forwards a click to the static HostScreen.onPrimaryClick along with the host captured at
 * construction. Static counters shared by all instances are advanced before and after the call,
 * each reduced modulo 128.
 */
public final class HostPrimaryClickListener implements View.OnClickListener {
    private static int counter = 0;
    private static int shadowCounter = 1;
    /**
     * Host passed back on every click; it never changes after construction.
     */
    public final HostScreen host;

    public HostPrimaryClickListener(HostScreen host) {
        this.host = host;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int next = counter + 25;
        shadowCounter = next % 128;
        int parity = next % 2;
        HostScreen.onPrimaryClick(this.host, view);
        int after = shadowCounter + 119;
        counter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }
}
