/*
 * Observer that casts each delivered value to Boolean and forwards its primitive value to the flag
 * handler of the held text-placeable object; a static counter chooses which of two call sites
 * runs.
 */
package o;

import androidx.lifecycle.Observer;

public final class FifPdsLabelGroupKtFifPdsLabelGroup3 implements Observer {
    // Counters that drive the guard branch below.
    private static int branchState = 0;
    private static int branchSeed = 1;
    public final FifPdsLabelGroupKtFifPdsLabelGroup11textPlaceable1 textPlaceable;

    public FifPdsLabelGroupKtFifPdsLabelGroup3(FifPdsLabelGroupKtFifPdsLabelGroup11textPlaceable1 fifPdsLabelGroupKtFifPdsLabelGroup11textPlaceable1) {
        this.textPlaceable = fifPdsLabelGroupKtFifPdsLabelGroup11textPlaceable1;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // branchSeed is only read in this class, so i2 is 1 + 115 = 116 on each call, branchState
        // becomes 116 and i3 is 0.
        int i2 = branchSeed + 115;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        FifPdsLabelGroupKtFifPdsLabelGroup11textPlaceable1 fifPdsLabelGroupKtFifPdsLabelGroup11textPlaceable1 = this.textPlaceable;
        // A null value passes this cast, but the booleanValue call that follows then throws
        // NullPointerException.
        Boolean bool = (Boolean) obj;
        if (i3 != 0) {
            FifPdsLabelGroupKtFifPdsLabelGroup11textPlaceable1.onFlagChanged(fifPdsLabelGroupKtFifPdsLabelGroup11textPlaceable1, bool.booleanValue());
            ((Object) null).hashCode();
            throw null;
        }
        FifPdsLabelGroupKtFifPdsLabelGroup11textPlaceable1.onFlagChanged(fifPdsLabelGroupKtFifPdsLabelGroup11textPlaceable1, bool.booleanValue());
    }
}
