/*
 * Forwards each click to ClickActions.handleClick with the clicked view. Both static counters are
 * shared by every instance, advanced around the call and reduced modulo 128.
 */
package app;

import android.view.View;

public final class ActionClickListener implements View.OnClickListener {
    private static int shadowCounter = 1;
    private static int counter;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int next = counter + 15;
        shadowCounter = next % 128;
        int parity = next % 2;
        ClickActions.handleClick(view);
        int after = shadowCounter + 87;
        counter = after % 128;
        int afterParity = after % 2;
    }
}
