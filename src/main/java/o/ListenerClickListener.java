/*
 * Handles the button of the dialog built by ListenerDialogRunnable. It dismisses the dialog,
 * passes a boolean through the shared dispatch, and forwards the click to the caller's listener
 * when one was given. It then finishes the current activity if requested and calls
 * setAlwaysExpanded.onDialogClosed. The two branches of the counter test differ only in the
 * boolean they pass to dispatch.
 */
package o;

import android.content.DialogInterface;

class ListenerClickListener implements DialogInterface.OnClickListener {
    private static int counter = 0;
    private static int stubCounter = 1;
    final ListenerDialogRunnable runnable;

    ListenerClickListener(ListenerDialogRunnable listenerDialogRunnable) {
        this.runnable = listenerDialogRunnable;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        int i2 = 2 % 2;
        int i3 = counter + 21;
        stubCounter = i3 % 128;
        if (i3 % 2 == 0) {
            dialogInterface.dismiss();
            ActionBottomDialogKtConfigurationBottomDialogPreview1.dispatch(new Object[]{true}, -1602890120, 1602890120,
                    (int) System.currentTimeMillis());
            // The listener is null for dialogs from showSimpleDialog and showMessageDialog, so the
            // forward is skipped; otherwise the caller gets the same dialog and button index.
            if (this.runnable.listener != null) {
                this.runnable.listener.onClick(dialogInterface, i);
            }
        } else {
            dialogInterface.dismiss();
            ActionBottomDialogKtConfigurationBottomDialogPreview1.dispatch(new Object[]{false}, -1602890120, 1602890120,
                    (int) System.currentTimeMillis());
            if (this.runnable.listener != null) {
                this.runnable.listener.onClick(dialogInterface, i);
            }
        }
        // Finishing comes after the caller's listener, so that listener still runs while the
        // activity is live.
        if (this.runnable.finishActivity) {
            int i4 = (counter + 89) % 128;
            stubCounter = i4;
            int i5 = i4 % 2;
            ActionBottomDialogKtConfigurationBottomDialogPreview1.getCurrentActivity().finish();
        }
        setAlwaysExpanded.onDialogClosed();
    }
}
