/*
 * Shows a non-cancelable alert over the current activity on the UI thread. Its body is the
 * prepared TextView, and its neutral button, labeled from "btnAccept", is handled by
 * ViewDismissClickListener. The optional listener and the finishActivity flag are kept here for
 * that click handler to read.
 */
package o;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.TextView;

class DialogWithViewRunnable implements Runnable {
    private static int counter = 0;
    final DialogInterface.OnClickListener listener;
    final boolean finishActivity;
    private static int stubCounter = 1;
    final TextView view;

    DialogWithViewRunnable(DialogInterface.OnClickListener onClickListener, boolean z,
            TextView textView) {
        this.listener = onClickListener;
        this.finishActivity = z;
        this.view = textView;
    }

    @Override
    public void run() {
        int i = 2 % 2;
        AlertDialog.Builder builder = new AlertDialog.Builder(
                ActionBottomDialogKtConfigurationBottomDialogPreview1.getCurrentActivity());
        // Without cancel, the button is the only way out, so the listener's flag update and finish
        // step run on every close.
        builder.setCancelable(false).setNeutralButton(
                BottomDialogKtBottomDialog2.getLocalizedText("btnAccept"), new ViewDismissClickListener(this))
                .setView(this.view);
        builder.create().show();
        int i2 = counter + 119;
        stubCounter = i2 % 128;
        if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }
}
