/*
 * Handles a dialog's show event by passing the dialog and binder given to the constructor,
 * together with the shown DialogInterface, to SheetDialogBinder.bindSheetShow.
 */
package app;

import android.app.Dialog;
import android.content.DialogInterface;

/**
 * Both references are final fields, so every show event uses the same dialog and binder.
 */
public final class DialogShowListener implements DialogInterface.OnShowListener {
    private static int stateValue = 0;
    private static int stateSeed = 1;
    public final Dialog dialog;
    public final SheetDialogBinder binder;

    public DialogShowListener(Dialog dialog, SheetDialogBinder binder) {
        this.dialog = dialog;
        this.binder = binder;
    }

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        int unused = 2 % 2;
        int step = stateValue + 107;
        stateSeed = step % 128;
        int parity = step % 2;
        Dialog shownDialog = this.dialog;
        if (parity == 0) {
            SheetDialogBinder.bindSheetShow(shownDialog, this.binder, dialogInterface);
            throw null;
        }
        SheetDialogBinder.bindSheetShow(shownDialog, this.binder, dialogInterface);
    }
}
