/*
 * Dialog click listener that forwards each click, with the dialog and the button value, to
 * DialogHost.onPositiveClick together with the host it was built with.
 */
package o;

import android.content.DialogInterface;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final DialogHost screen;

    public DialogClickListener(DialogHost screen) {
        this.screen = screen;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // get local variable to pass it to another function
        final DialogHost context = this.screen;
        DialogHost.onPositiveClick(context, dialogInterface, i);
    }
}
