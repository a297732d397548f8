/*
 * Handles the single button of the dialog built by AcceptDialogRunnable. It dismisses the dialog
 * and passes false through the shared dispatch. It then either continues the
 * InfoBottomDialogPreview flow or shows an info sheet, finishes the current activity if asked, and
 * calls setAlwaysExpanded.onDialogClosed. The runnable field supplies the forwarded text and the
 * finishActivity flag.
 */
package o;

import android.content.DialogInterface;

class AcceptClickListener implements DialogInterface.OnClickListener {
    private static int counter = 0;
    final AcceptDialogRunnable runnable;
    private static int stubCounter = 1;

    AcceptClickListener(AcceptDialogRunnable acceptDialogRunnable) {
        this.runnable = acceptDialogRunnable;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        int i2 = 2 % 2;
        int i3 = stubCounter + 21;
        counter = i3 % 128;
        int i5 = i3 % 2;
        // Dismissing first means the sheet or the finish call that follows does not run with the
        // alert still on screen.
        dialogInterface.dismiss();
        ActionBottomDialogKtConfigurationBottomDialogPreview1.dispatch(new Object[]{false}, -1602890120, 1602890120,
                (int) System.currentTimeMillis());
        // When enabled, the forwarded text goes through InfoBottomDialogPreview's dispatch before
        // continueFlow runs on the activity the show methods last stored.
        if (InfoBottomDialogPreview.isEnabled()) {
            int i4 = stubCounter + 107;
            counter = i4 % 128;
            int i6 = i4 % 2;
            InfoBottomDialogPreview.dispatch(
                    new Object[]{this.runnable.message}, -1520928396, 1520928398,
                    (int) System.currentTimeMillis());
            InfoBottomDialogPreview.getInstance()
                    .continueFlow(ActionBottomDialogKtConfigurationBottomDialogPreview1.getCurrentActivity());
        } else {
            // Otherwise the sheet gets the same text and a DismissCallback bound to this listener.
            InfoBottomDialogKtInfoBottomSheet211.getInstance().showSheet(
                    this.runnable.message, ActionBottomDialogKtConfigurationBottomDialogPreview1.getCurrentActivity(),
                    new DismissCallback(this));
        }
        // The activity is read back from the shared static, so it is the one that was passed to
        // the show call that opened this dialog.
        if (this.runnable.finishActivity) {
            ActionBottomDialogKtConfigurationBottomDialogPreview1.getCurrentActivity().finish();
        }
        setAlwaysExpanded.onDialogClosed();
    }
}
