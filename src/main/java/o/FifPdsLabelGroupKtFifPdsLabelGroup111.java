/*
 * Click listener that passes the clicked view to the click handler of the held preview object; the
 * static counters it updates never feed into that call.
 */
package o;

import android.view.View;

public final class FifPdsLabelGroupKtFifPdsLabelGroup111 implements View.OnClickListener {
    // Counters that drive the guard branches below.
    private static int branchSeed = 1;
    private static int branchState = 0;
    public final FifPdsLabelGroupPreviewInline previewInline;

    public FifPdsLabelGroupKtFifPdsLabelGroup111(FifPdsLabelGroupPreviewInline fifPdsLabelGroupPreviewInline) {
        this.previewInline = fifPdsLabelGroupPreviewInline;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = branchSeed + 69;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        FifPdsLabelGroupPreviewInline.onViewClicked(this.previewInline, view);
        // After a first click from the initial seed 1, branchState holds 70, so this sets
        // branchSeed to 187 % 128 = 59.
        int i4 = branchState + 117;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
    }
}
