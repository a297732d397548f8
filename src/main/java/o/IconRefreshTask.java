/*
 * Runnable that, on each run, asks IconMappings.refreshIcon to update the View it was built with.
 */
package o;

import android.view.View;

public final class IconRefreshTask implements Runnable {
    private static int phase = 1;
    private static int nextPhase;
    /**
     * View passed to refreshIcon on every run; held until the task itself is dropped.
     */
    public final View view;

    public IconRefreshTask(View view) {
        this.view = view;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        int i2 = (phase + 33) % 128;
        nextPhase = i2;
        i = i2 % 2;
        IconMappings.refreshIcon(this.view);
        i2 = (phase + 9) % 128;
        nextPhase = i2;
        if (i2 % 2 != 0) {
            throw null;
        }
    }
}
