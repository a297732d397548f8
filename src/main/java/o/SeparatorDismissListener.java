/*
 * Dialog click listener that forwards each press, with the Separator captured at construction, to
 * InfoViewKtFifInfoViewPreviewAuto1.onSeparatorDismissed.
 */
package o;

import android.content.DialogInterface;

public final class SeparatorDismissListener implements DialogInterface.OnClickListener {
    // Counters driving the opaque branch conditions below.
    private static int state = 1;
    private static int counter = 0;

    /**
     * Final reference handed to the handler on every click.
     */
    public final Separator separator;

    public SeparatorDismissListener(Separator separator) {
        super();
        this.separator = separator;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        int i = 2 % 2;
        int i2 = state + 61;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            InfoViewKtFifInfoViewPreviewAuto1.onSeparatorDismissed(this.separator, dialogInterface, which);
            ((Object) null).hashCode();
            throw null;
        }
        // The dialog and button constant are passed unchanged, so how each button is handled is
        // left to the handler.
        InfoViewKtFifInfoViewPreviewAuto1.onSeparatorDismissed(this.separator, dialogInterface, which);
        int i3 = state + 79;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
