/*
 * Cancel action that first calls LabelController.access$3700 on the label handler's owner and then
 * dismisses the stored dialog, skipping the dismiss when the dialog is no longer showing.
 */
package o;

import android.app.Dialog;

final class DismissDialogAction extends CancelAction {
    final LabelHandler label;
    final Dialog dialog;
    DismissDialogAction(LabelHandler labelHandler, Dialog dialog) {
        this.label = labelHandler;
        this.dialog = dialog;
    }
    @Override
    public final void cancel() {
        LabelController.access$3700(this.label.owner);
        if (this.dialog.isShowing()) {
            this.dialog.dismiss();
        }
    }
}
