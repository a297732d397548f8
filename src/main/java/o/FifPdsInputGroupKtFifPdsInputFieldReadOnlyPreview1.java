/*
 * Click listener that forwards each click, with the clicked View, to
 * FifPdsInputGroupKtFifPdsInputField6.cancel for the field it was built with.
 */
package o;

import android.view.View;

public final class FifPdsInputGroupKtFifPdsInputFieldReadOnlyPreview1 implements View.OnClickListener {
    private static int sequence = 1;
    private static int state;
    public final FifPdsInputGroupKtFifPdsInputField6 field;

    public FifPdsInputGroupKtFifPdsInputFieldReadOnlyPreview1(FifPdsInputGroupKtFifPdsInputField6 field) {
        this.field = field;
    }

    public final void onClick(View view) {
        int zero = 2 % 2;
        // This class never writes sequence, so step is always 1 + 83 = 84, state becomes 84, and
        // parity is 0 on every click.
        int step = sequence + 83;
        state = step % 128;
        int parity = step % 2;
        FifPdsInputGroupKtFifPdsInputField6.cancel(this.field, view);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
