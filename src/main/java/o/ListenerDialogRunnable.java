/*
 * Builds and shows a non-cancelable alert on the UI thread with the stored message as its body.
 * Its neutral button is labeled by the dialogButton string resource. A click goes to
 * ListenerClickListener, which reads listener and finishActivity from this object.
 */
package o;

import android.app.AlertDialog;
import android.content.DialogInterface;

class ListenerDialogRunnable implements Runnable {
    private static int stubCounter = 1;
    private static int counter = 0;
    final DialogInterface.OnClickListener listener;
    final boolean finishActivity;

    ListenerDialogRunnable(DialogInterface.OnClickListener onClickListener, boolean z) {
        this.listener = onClickListener;
        this.finishActivity = z;
    }

    @Override
    public void run() {
        int i = 2 % 2;
        AlertDialog.Builder builder = new AlertDialog.Builder(
                ActionBottomDialogKtConfigurationBottomDialogPreview1.getCurrentActivity());
        // The label is taken straight from resources here, whereas PositiveDialogRunnable first
        // checks the same resource for a prefix and decodes it.
        builder.setMessage(ActionBottomDialogKtConfigurationBottomDialogPreview1.getMessage()).setCancelable(false)
                .setNeutralButton(
                        ActionBottomDialogKtConfigurationBottomDialogPreview1.getCurrentActivity().getResources()
                                .getString(SendQRPaymentActionsUseCase_Factory.strings.dialogButton),
                        new ListenerClickListener(this));
        builder.create().show();
        int i2 = (stubCounter + 93) % 128;
        counter = i2;
        int i3 = i2 % 2;
    }
}
