/*
 * Click listener that passes its stored group and the clicked View to the static
 * FifPdsInputGroupKtFifPdsInputGroup2.INotificationSideChannelDefault on each click.
 */
package o;

import android.view.View;

public final class FifPdsInputGroupKtInputPreview2 implements View.OnClickListener {
    private static int sequence = 1;
    private static int state;
    public final FifPdsInputGroupKtFifPdsInputGroup2 group;

    public FifPdsInputGroupKtInputPreview2(FifPdsInputGroupKtFifPdsInputGroup2 group) {
        this.group = group;
    }

    public final void onClick(View view) {
        int zero = 2 % 2;
        int step = sequence + 83;
        state = step % 128;
        int parity = step % 2;
        FifPdsInputGroupKtFifPdsInputGroup2.INotificationSideChannelDefault(this.group, view);
        // sequence is never written here, so this step is always 1 + 33 = 34 and parity is 0 on
        // every click.
        step = sequence + 33;
        state = step % 128;
        parity = step % 2;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }

    }
}
