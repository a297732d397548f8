/*
 * Observer that unboxes each delivered Boolean and hands it to the flag handler of the held
 * preview object, stepping a static counter first.
 */
package o;

import androidx.lifecycle.Observer;

public final class FifPdsLabelGroupKtFifPdsLabelGroup11inlineContent1 implements Observer {
    // Counters that drive the guard branch below.
    private static int branchSeed = 0;
    private static int branchState = 1;
    public final FifPdsLabelGroupPreviewInline previewInline;

    public FifPdsLabelGroupKtFifPdsLabelGroup11inlineContent1(FifPdsLabelGroupPreviewInline fifPdsLabelGroupPreviewInline) {
        this.previewInline = fifPdsLabelGroupPreviewInline;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // branchSeed is only read in this class, so i2 is 45 on every call and i3 is 1.
        int i2 = branchSeed + 45;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        // The value is cast and unboxed, so a null or non-Boolean value fails here before the
        // handler runs.
        FifPdsLabelGroupPreviewInline.onFlagChanged(this.previewInline, ((Boolean) obj).booleanValue());
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
