/*
 * Sends each view click to InputGroupPanel.dispatch with the captured panel, the view, two fixed
 * ints and the truncated current time. Two static counters feed each other around the call.
 */
package ui;

import android.view.View;

public final class InputGroupClickListener03 implements View.OnClickListener {
    // Bookkeeping counters for the opaque branches in onClick.
    private static int counterA;
    private static int counterB;
    public final InputGroupPanel target;

    static {
        counterA = 1;
        counterB = 0;
    }

    public InputGroupClickListener03(InputGroupPanel inputGroupPanel) {
        this.target = inputGroupPanel;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int first = counterB + 15;
        counterA = first % 128;
        int firstParity = first % 2;
        InputGroupPanel.dispatch(new Object[]{this.target, view}, 1496066513, -1496066511, (int) System.currentTimeMillis());
        // Both counters advance: from 1 and 0, the first click sets counterA to 15 and counterB to
        // 20, and the second sets them to 35 and 40, so counterB grows by 20 modulo 128.
        int second = counterA + 5;
        counterB = second % 128;
        int secondParity = second % 2;
    }
}
