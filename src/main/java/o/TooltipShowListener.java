/*
 * Dialog show listener that passes each show event to the static TooltipDialogHandler.onShow,
 * together with the stored tooltip and handler. Two static counters, shared by all instances,
 * advance modulo 128 on each call.
 */
package o;

import android.content.DialogInterface;

public final class TooltipShowListener implements android.content.DialogInterface.OnShowListener {
    private static int branchState = 1;
    private static int branchSeed;
    public final TooltipPopup tooltip;
    public final TooltipDialogHandler listener;

    /**
     * onShowAction is stored as listener and is not invoked here. It is passed to the static
     * handler as its second argument, between the tooltip and the dialog.
     */
    public TooltipShowListener(TooltipPopup tooltip, TooltipDialogHandler onShowAction) {
        this.tooltip = tooltip;
        this.listener = onShowAction;
    }

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        int zero = 2 % 2;
        int step = branchState + 59;
        branchSeed = step % 128;
        if (step % 2 != 0) {
            TooltipDialogHandler.onShow(this.tooltip, this.listener, dialogInterface);
            int trap = 86 / 0;
        } else {
            TooltipDialogHandler.onShow(this.tooltip, this.listener, dialogInterface);
        }
        int nextStep = branchState + 11;
        branchSeed = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }
}
