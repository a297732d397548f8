/*
 * Observer that casts each delivered value to Resource and passes it to the secondary resource
 * handler of the held preview object, then advances two static counters.
 */
package o;

import androidx.lifecycle.Observer;
import com.fenvovex.tech.android.commons.viewmodel.Resource;

public final class FifPdsLabelGroupKtFifPdsLabelGroupPreviewInline1 implements Observer {
    // Counters that drive the guard branch below.
    private static int branchSeed = 1;
    private static int branchState = 0;
    public final FifPdsLabelGroupPreviewInline previewInline;

    public FifPdsLabelGroupKtFifPdsLabelGroupPreviewInline1(FifPdsLabelGroupPreviewInline fifPdsLabelGroupPreviewInline) {
        this.previewInline = fifPdsLabelGroupPreviewInline;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = branchSeed + 119;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        FifPdsLabelGroupPreviewInline.onSecondaryResourceChanged(this.previewInline, (Resource) obj);
        // From the initial seed 1, the first call sets branchState to 120, then i4 is 243 and
        // branchSeed becomes 115; 243 is odd, so the branch is skipped.
        int i4 = branchState + 123;
        branchSeed = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
