/*
 * Click listener that hands each click's View, together with its stored FifPdsInputGroupUwwEzs, to
 * that class's static notify; the counter updates around the call have no branch.
 */
package o;

import android.view.View;

public final class FifPdsInputGroupPreview implements View.OnClickListener {
    private static int sequence = 1;
    private static int state;
    public final FifPdsInputGroupUwwEzs group;

    public FifPdsInputGroupPreview(FifPdsInputGroupUwwEzs group) {
        this.group = group;
    }

    public final void onClick(View view) {
        int zero = 2 % 2;
        int step = sequence + 33;
        state = step % 128;
        int parity = step % 2;
        FifPdsInputGroupUwwEzs.notify(this.group, view);
        step = state + 9;
        sequence = step % 128;
        parity = step % 2;
    }
}
