/*
 * Click listener that captures a content object, an optional Boolean flag, a label and an error
 * flag at construction, then passes all four, with the clicked view, to the static click handler
 * of the content class.
 */
package o;

import android.view.View;

public final class FifPdsLabelGroup__Cbo20 implements View.OnClickListener {
    // Counters that drive the guard branches below.
    private static int branchSeed = 0;
    private static int branchState = 1;
    public final ComposableSingletonsInfoViewKtlambda11 content;
    /**
     * Boxed Boolean, so it may be null; it is passed on without unboxing.
     */
    public final Boolean flag;
    public final boolean hasError;
    public final String label;

    public FifPdsLabelGroup__Cbo20(ComposableSingletonsInfoViewKtlambda11 composableSingletonsInfoViewKtlambda11, Boolean bool, String str, boolean z) {
        this.content = composableSingletonsInfoViewKtlambda11;
        this.flag = bool;
        this.label = str;
        this.hasError = z;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = branchSeed + 35;
        branchState = i2 % 128;
        if (i2 % 2 == 0) {
            ComposableSingletonsInfoViewKtlambda11.onViewClicked(this.content, this.flag, this.label, this.hasError, view);
            throw null;
        }
        ComposableSingletonsInfoViewKtlambda11.onViewClicked(this.content, this.flag, this.label, this.hasError, view);
        // This re-reads branchSeed, which is never written in this class, so i3 is 0 + 43 = 43 and
        // odd on every call.
        int i3 = branchSeed + 43;
        branchState = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }
}
