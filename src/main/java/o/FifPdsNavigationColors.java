/*
 * Click listener that passes each click, with the held layout and the clicked view, to the
 * layout's static onSecondaryClick, updating static counters around the call.
 */
package o;

import android.view.View;

public final class FifPdsNavigationColors implements View.OnClickListener {
    /**
     * Fixed at construction; every click forwards it.
     */
    public final FifPdsNavigationBarKtFifPdsNavigationBarlambda7lambda6inlinedConstraintLayout2 layout;

    private static int flagB;
    private static int flagA = 1;

    public FifPdsNavigationColors(FifPdsNavigationBarKtFifPdsNavigationBarlambda7lambda6inlinedConstraintLayout2 layout) {
        this.layout = layout;
    }

    @Override
    public final void onClick(View p0) {
        int i = 2 % 2;
        int first = flagA + 59;
        flagB = first % 128;
        int firstPhase = first % 2;
        FifPdsNavigationBarKtFifPdsNavigationBarlambda7lambda6inlinedConstraintLayout2.onSecondaryClick(
            this.layout,
            p0
        );
        int second = flagA + 117;
        flagB = second % 128;
        int secondPhase = second % 2;
    }
}
