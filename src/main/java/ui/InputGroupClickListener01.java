/*
 * Forwards a view click to InputGroupPanel.onActionClick with the panel captured at construction.
 * Before and after the call it rewrites counterA from counterB, which this class never writes.
 */
package ui;

import android.view.View;

public final class InputGroupClickListener01 implements View.OnClickListener {
    // Bookkeeping counters for the opaque branches in onClick.
    private static int counterA;
    private static int counterB;
    public final InputGroupPanel target;

    static {
        counterA = 1;
        counterB = 0;
    }

    public InputGroupClickListener01(InputGroupPanel inputGroupPanel) {
        this.target = inputGroupPanel;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int first = counterB + 17;
        counterA = first % 128;
        int firstParity = first % 2;
        InputGroupPanel.onActionClick(this.target, view);
        // counterB stays 0, so second is 83, and counterA ends every click at 83 whatever it held
        // before.
        int second = counterB + 83;
        counterA = second % 128;
        int secondParity = second % 2;
    }
}
