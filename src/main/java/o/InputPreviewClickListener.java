/*
 * Click listener that forwards each click to InputPreviewAction.dispatch. It puts the stored
 * action and the clicked view in an argument array and adds two fixed integer keys and the current
 * time cast to int.
 */
package o;

import android.view.View;

public final class InputPreviewClickListener implements View.OnClickListener {
    // Step counters whose parity selects the branch taken.
    private static int counter = 1;
    private static int lastCounter;
    public final InputPreviewAction action;

    public InputPreviewClickListener(InputPreviewAction action) {
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        int ignored = 2 % 2;
        int step = lastCounter + 111;
        counter = step % 128;
        int parity = step % 2;
        InputPreviewAction.dispatch(new Object[]{action, view}, -162833053, 162833053,
                (int) System.currentTimeMillis());
        int nextStep = counter + 79;
        lastCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 78 / 0;
        }
    }
}
