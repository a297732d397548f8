/*
 * Adapts a two-argument Kotlin function into a dialog click listener: onClick forwards the stored
 * action, the dialog and the clicked button index to DialogButtonHandlers.onIndexedButtonClick.
 */
package o;

import android.content.DialogInterface;

import kotlin.jvm.functions.Function2;

public final class IndexedButtonClickListener implements DialogInterface.OnClickListener {
    private static int counter = 1;
    public final Function2 action;
    private static int nextCounter;

    /**
     * The action is stored as given, without a null check.
     */
    public IndexedButtonClickListener(Function2 action) {
        this.action = action;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        int i = 2 % 2;
        nextCounter = ((counter + 57) - (((counter + 57) / 128) * 128)) % 128;
        int i3 = (counter + 57) % 2;
        DialogButtonHandlers.onIndexedButtonClick(this.action, dialogInterface, which);
        if (i3 != 0) {
            int i4 = 28 / 0;
        }
    }
}
