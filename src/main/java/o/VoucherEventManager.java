/*
 * Completion listener that captures a screen and two texts at construction and, on completion,
 * forwards them with the result to the static VoucherScreen.handleComplete.
 */
package o;

public final class VoucherEventManager implements OnCompleteListener {
    // Control-flow state counters.
    private static int flowCounter = 0;
    private static int flowMarker = 1;
    public final String primaryText;
    public final VoucherScreen screen;
    public final String secondaryText;

    public VoucherEventManager(VoucherScreen screen, String primaryText, String secondaryText) {
        this.screen = screen;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    /**
     * Does no work of its own; the captured fields are final, so each call passes the same screen
     * and texts, and only the result changes.
     */
    @Override
    public final void onComplete(CompletionResult result) {
        int i = 2 % 2;
        int i1 = flowCounter + 9;
        flowMarker = i1 % 128;
        int i2 = i1 % 2;
        VoucherScreen target = this.screen;
        if (i2 == 0) {
            VoucherScreen.handleComplete(target, this.primaryText, this.secondaryText, result);
            int i3 = 50 / 0;
        } else {
            VoucherScreen.handleComplete(target, this.primaryText, this.secondaryText, result);
        }
    }
}
