/*
 * Dialog button listener that forwards the dialog and the clicked button index to
 * DialogClickDispatcher.dispatch, with two fixed key arguments and the index passed again.
 */
package o;

import android.content.DialogInterface;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    // Opaque counters that steer the control flow.
    private static int counter;
    private static int state = 1;

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        int base = 2 % 2;
        // state is overwritten from counter, which this class never writes, and both parity
        // branches make the same dispatch call.
        int next = counter + 7;
        state = next % 128;
        if (next % 2 == 0) {
            DialogClickDispatcher.dispatch(new Object[]{dialogInterface, Integer.valueOf(which)}, 858389232, -858389232, which);
            int trap = 44 / 0;
        } else {
            DialogClickDispatcher.dispatch(new Object[]{dialogInterface, Integer.valueOf(which)}, 858389232, -858389232, which);
        }
        int after = counter + 79;
        state = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }
}
