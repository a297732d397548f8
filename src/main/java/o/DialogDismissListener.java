package o;

import android.content.DialogInterface;

/**
 * Dismisses the dialog it is attached to.
 */
class DialogDismissListener implements DialogInterface.OnClickListener {

    // Rolling counters with no effect on the dismissal
    private static int tick = 1;
    private static int tock;

    /**
     * activity
     */
    final DialogOwner activity;

    DialogDismissListener(DialogOwner owner) {
        this.activity = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int i) {
        int zero = 2 % 2;
        int next = tick + 97;
        tock = next % 128;
        int parity = next % 2;
        dialog.dismiss();
        int after = tick + 89;
        tock = after % 128;
        int afterParity = after % 2;
    }

}
