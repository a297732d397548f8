/*
 * Builds and shows a non-cancelable alert on the UI thread. Its body is the message stored by the
 * show methods, and its one neutral button, labeled from "btnAccept", is handled by
 * AcceptClickListener. The message field holds the btnText given to showAcceptDialog, which the
 * listener forwards, not the dialog body.
 */
package o;

import android.app.AlertDialog;

class AcceptDialogRunnable implements Runnable {
    private static int counter = 0;
    final boolean finishActivity;
    final String message;
    private static int stubCounter = 1;

    AcceptDialogRunnable(String str, boolean z) {
        this.message = str;
        this.finishActivity = z;
    }

    @Override
    public void run() {
        int i = 2 % 2;
        AlertDialog.Builder builder = new AlertDialog.Builder(
                ActionBottomDialogKtConfigurationBottomDialogPreview1.getCurrentActivity());
        // Without cancel, the button is the only way to close the alert, so the listener's steps
        // run on every close.
        builder.setMessage(ActionBottomDialogKtConfigurationBottomDialogPreview1.getMessage()).setCancelable(false)
                .setNeutralButton(BottomDialogKtBottomDialog2.getLocalizedText("btnAccept"),
                        new AcceptClickListener(this));
        builder.create().show();
        int i2 = stubCounter + 51;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }
}
