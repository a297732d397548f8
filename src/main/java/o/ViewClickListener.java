/*
 * Forwards each click to HostFragment.dispatch. It passes the owner and the view in an Object
 * array, together with two fixed int arguments and the current time cast to int.
 */
package o;

import android.view.View;

public final class ViewClickListener implements View.OnClickListener {
    /**
     * Both counters are static, so all listener instances share them. Each click updates them with
     * % 128, which keeps each in 0..127.
     */
    private static int sequence = 1;
    private static int lastSequence = 0;
    public final HostFragment owner;

    public ViewClickListener(HostFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int next = sequence + 115;
        lastSequence = next % 128;
        if (next % 2 != 0) {
            HostFragment.dispatch(new Object[]{this.owner, view}, 1586251457, -1586251456, (int) System.currentTimeMillis());
            int fault = 28 / 0;
        } else {
            HostFragment.dispatch(new Object[]{this.owner, view}, 1586251457, -1586251456, (int) System.currentTimeMillis());
        }
        int after = lastSequence + 63;
        sequence = after % 128;
        int parity = after % 2;
    }
}
