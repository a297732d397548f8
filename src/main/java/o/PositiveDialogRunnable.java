/*
 * Shows a non-cancelable alert over the host activity with the given message and a positive button
 * labeled by the dialogButton string resource. A resource starting with "%!#" has the rest decoded
 * by decodeString before use; otherwise the text is used unchanged. Pressing the button runs a
 * BottomDialogKtBottomDialog2 dispatch, then finishes the host activity when its class name equals
 * a fixed name. showHostDialog posts instances on the host activity's UI thread.
 */
package o;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

class PositiveDialogRunnable implements Runnable {
    private static int stubCounter = 1;
    private static int counter;
    /**
     * Single-byte key that decodeString applies to each decoded byte.
     */
    private static byte xorKey = -54;
    final Activity activity;
    final String message;

    // Base64-decodes the text, then reverses it and XORs every byte with the key.
    private void decodeString(String str, Object[] objArr) {
        // Flag 0 is Base64.DEFAULT. The result goes into objArr[0].
        byte[] decode = Base64.decode(str, 0);
        byte[] bArr = new byte[decode.length];
        for (int i = 0; i < decode.length; i++) {
            // Output byte i comes from input byte length-1-i, so three decoded bytes come out in
            // the order 2, 1, 0, each XORed in the same pass.
            bArr[i] = (byte) (decode[(decode.length - i) - 1] ^ xorKey);
        }
        // The reversed bytes are read as UTF-8 text.
        objArr[0] = new String(bArr, StandardCharsets.UTF_8);
    }

    PositiveDialogRunnable(Activity activity, String message) {
        this.activity = activity;
        this.message = message;
    }

    @Override
    public void run() {
        String str;
        int i = 2 % 2;
        AlertDialog.Builder builder = new AlertDialog.Builder(this.activity);
        AlertDialog.Builder message = builder.setMessage(this.message);
        String string = this.activity.getApplicationContext()
                .getString(SendQRPaymentActionsUseCase_Factory.strings.dialogButton);
        // Only labels with the three-character prefix are decoded, and substring(3) removes
        // exactly that prefix first.
        if (string.startsWith("%!#")) {
            int i4 = counter + 39;
            stubCounter = i4 % 128;
            int i5 = i4 % 2;
            String substring = string.substring(3);
            Object[] objArr = new Object[1];
            decodeString(substring, objArr);
            // intern returns the canonical String instance for the decoded label.
            str = ((String) objArr[0]).intern();
            int i6 = counter + 109;
            stubCounter = i6 % 128;
            int i7 = i6 % 2;
        } else {
            str = string;
        }
        // This is a positive button, and its handler does not touch the shared dialogShown flag,
        // unlike the neutral-button listeners.
        message.setPositiveButton(str, new DialogInterface.OnClickListener() {
            private static int counter = 0;
            private static int stubCounter = 1;

            @Override
            public void onClick(DialogInterface dialogInterface, int i2) {
                int i3 = 2 % 2;
                int i4 = counter + 35;
                stubCounter = i4 % 128;
                if (i4 % 2 == 0) {
                    BottomDialogKtBottomDialog2.dispatch(new Object[0], -1597588923, 1597588928, (int) System.currentTimeMillis());
                    "net.solsalio.android.core.gui.HomeActivity".equals(BottomDialogKtBottomDialog12.getInstance().getHostActivity().getClass().getName());
                    throw null;
                }
                BottomDialogKtBottomDialog2.dispatch(new Object[0], -1597588923, 1597588928, (int) System.currentTimeMillis());
                // The host activity is fetched again at click time, so the check uses whatever
                // activity BottomDialogKtBottomDialog12 holds then.
                if ("net.solsalio.android.core.gui.HomeActivity".equals(BottomDialogKtBottomDialog12.getInstance().getHostActivity().getClass().getName())) {
                    int i5 = (stubCounter + 121) % 128;
                    counter = i5;
                    int i8 = i5 % 2;
                    BottomDialogKtBottomDialog12.getInstance().getHostActivity().finish();
                    int i6 = stubCounter + 89;
                    counter = i6 % 128;
                    int i7 = i6 % 2;
                }
            }
        }).setCancelable(false);
        // The setter calls return the same builder, so builder and message are one object and
        // create includes the button set above.
        builder.create().show();
        int i8 = stubCounter + 3;
        counter = i8 % 128;
        if (i8 % 2 != 0) {
            int i9 = 37 / 0;
        }
    }
}
