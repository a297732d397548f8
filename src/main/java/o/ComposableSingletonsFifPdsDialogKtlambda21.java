/*
 * Click listener that forwards each click, with the clicked View, to the static
 * ComposableSingletonsDialogsKtlambda212.handleClick for the dialog given at construction.
 */
package o;

import android.view.View;

public final class ComposableSingletonsFifPdsDialogKtlambda21 implements View.OnClickListener {
    private static int counter;
    private static int seed = 1;
    /**
     * Fixed at construction, and every click is routed with this dialog.
     */
    public final ComposableSingletonsDialogsKtlambda212 dialog;

    public ComposableSingletonsFifPdsDialogKtlambda21(ComposableSingletonsDialogsKtlambda212 dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = counter + 27;
        seed = i2 % 128;
        int i3 = i2 % 2;
        ComposableSingletonsDialogsKtlambda212.handleClick(this.dialog, view);
        int i4 = counter + 85;
        seed = i4 % 128;
        int i5 = i4 % 2;
    }
}
