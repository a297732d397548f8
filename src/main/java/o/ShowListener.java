/*
 * Passes a dialog's show event to CardDialogOwner.onShowDialog, along with the owner captured at
 * construction.
 */
package o;

import android.content.DialogInterface;

public final class ShowListener implements DialogInterface.OnShowListener {
    // Counters that only drive the control-flow padding.
    private static int flowState = 0;
    private static int flowCounter = 1;
    public final CardDialogOwner card;

    public ShowListener(CardDialogOwner cardDialogOwner) {
        this.card = cardDialogOwner;
    }

    /**
     * onShowDialog runs on every call, before the static counters shared across all instances
     * advance.
     */
    @Override
    public final void onShow(DialogInterface dialogInterface) {
        int i = 2 % 2;
        int i2 = flowCounter + 99;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        CardDialogOwner.onShowDialog(this.card, dialogInterface);
        int i4 = flowState + 33;
        flowCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 31 / 0;
        }
    }
}
