/*
 * Show listener that, when the dialog appears, hands the stored BottomSheetDialog and the shown
 * DialogInterface to the owner's setBackgroundOnShow.
 */
package o;

import android.content.DialogInterface;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public final class FifPdsEssentialViewKtFifPdsEssentialView21111 implements DialogInterface.OnShowListener {
    public final FifPdsEssentialViewKtFifPdsEssentialView2211 owner;
    public final BottomSheetDialog target;

    public FifPdsEssentialViewKtFifPdsEssentialView21111(FifPdsEssentialViewKtFifPdsEssentialView2211 fifPdsEssentialViewKtFifPdsEssentialView2211, BottomSheetDialog fifPdsTooltipPopup_vz2T9sIlambda15) {
        this.owner = fifPdsEssentialViewKtFifPdsEssentialView2211;
        this.target = fifPdsTooltipPopup_vz2T9sIlambda15;
    }

    @Override // android.content.DialogInterface.OnShowListener
    public final void onShow(DialogInterface dialogInterface) {
        // Both references are fixed at construction, so one listener instance serves exactly one
        // owner and one dialog.
        this.owner.setBackgroundOnShow(this.target, dialogInterface);
    }
}
