// Stands for Material's com.google.android.material.bottomsheet.BottomSheetDialog.
package o;

import android.content.Context;

import com.google.android.material.bottomsheet.BottomSheetDialog;

public class FifPdsTooltipPopup_vz2T9sIlambda15 extends BottomSheetDialog {
    public FifPdsTooltipPopup_vz2T9sIlambda15(Context context, int theme) {
        super(context, theme);
    }
}
