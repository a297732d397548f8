/*
 * Handles the button of the spanned-text dialog from DialogWithViewRunnable. It dismisses the
 * dialog, passes false through the shared dispatch, and forwards the click to the caller's
 * listener if there is one. It then finishes the current activity when requested and calls
 * setAlwaysExpanded.onDialogClosed, in the same order as the other dialog listeners.
 */
package o;

import android.content.DialogInterface;

class ViewDismissClickListener implements DialogInterface.OnClickListener {
    private static int counter = 0;
    private static int stubCounter = 1;
    final DialogWithViewRunnable runnable;

    ViewDismissClickListener(DialogWithViewRunnable dialogWithViewRunnable) {
        this.runnable = dialogWithViewRunnable;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        int i2 = 2 % 2;
        dialogInterface.dismiss();
        ActionBottomDialogKtConfigurationBottomDialogPreview1.dispatch(new Object[]{false}, -1602890120, 1602890120,
                (int) System.currentTimeMillis());
        // Forwarding the same dialog and button index lets the caller's listener act as if it were
        // attached to the dialog directly.
        if (this.runnable.listener != null) {
            int i3 = (counter + 53) % 128;
            stubCounter = i3;
            if (i3 % 2 == 0) {
                this.runnable.listener.onClick(dialogInterface, i);
                int i6 = 60 / 0;
            } else {
                this.runnable.listener.onClick(dialogInterface, i);
            }
            int i4 = (counter + 53) % 128;
            stubCounter = i4;
            int i5 = i4 % 2;
        }
        // The activity finished here is the shared one, stored when showSpannedDialog accepted the
        // request.
        if (this.runnable.finishActivity) {
            ActionBottomDialogKtConfigurationBottomDialogPreview1.getCurrentActivity().finish();
        }
        setAlwaysExpanded.onDialogClosed();
    }
}
