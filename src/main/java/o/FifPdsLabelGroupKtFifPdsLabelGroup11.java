/*
 * Forwards each Resource value delivered to this Observer to the resource handler on the held
 * preview object, stepping two shared static counters around the call.
 */
package o;

import androidx.lifecycle.Observer;
import com.fenvovex.tech.android.commons.viewmodel.Resource;

public final class FifPdsLabelGroupKtFifPdsLabelGroup11 implements Observer {
    // Counters that drive the guard branches below.
    private static int branchState = 1;
    private static int branchSeed = 0;
    public final FifPdsLabelGroupPreviewInline previewInline;

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // Starting from the initial seed 0, the first call computes 111, stores 111 in
        // branchState, and the odd result skips the branch below.
        int i2 = branchSeed + 111;
        branchState = i2 % 128;
        if (i2 % 2 == 0) {
            FifPdsLabelGroupPreviewInline.onResourceChanged(this.previewInline, (Resource) obj);
            throw null;
        }
        FifPdsLabelGroupPreviewInline.onResourceChanged(this.previewInline, (Resource) obj);
        int i3 = branchState + 125;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
    }

    public FifPdsLabelGroupKtFifPdsLabelGroup11(FifPdsLabelGroupPreviewInline fifPdsLabelGroupPreviewInline) {
        this.previewInline = fifPdsLabelGroupPreviewInline;
    }
}
