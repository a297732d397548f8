/*
 * Click listener that passes its stored group and the clicked View to
 * FifPdsInputGroupKtFifPdsInputGroup2.cancelAll on each click.
 */
package o;

import android.view.View;

public final class FifPdsInputGroupKtInputPreview1 implements View.OnClickListener {
    private static int sequence = 1;
    private static int state;
    public final FifPdsInputGroupKtFifPdsInputGroup2 group;

    public FifPdsInputGroupKtInputPreview1(FifPdsInputGroupKtFifPdsInputGroup2 group) {
        this.group = group;
    }

    public final void onClick(View view) {
        int zero = 2 % 2;
        // This class never writes sequence, so step is always 84 and parity is always 0.
        int step = sequence + 83;
        state = step % 128;
        int parity = step % 2;
        FifPdsInputGroupKtFifPdsInputGroup2.cancelAll(this.group, view);
        if (parity != 0) {
            int trap = 83 / 0;
        }

    }
}
