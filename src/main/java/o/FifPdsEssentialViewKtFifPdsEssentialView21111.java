package o;

import android.content.DialogInterface;

public final class FifPdsEssentialViewKtFifPdsEssentialView21111 implements DialogInterface.OnShowListener {
    public final FifPdsEssentialViewKtFifPdsEssentialView2211 owner;
    public final FifPdsTooltipPopup_vz2T9sIlambda15 target;

    public FifPdsEssentialViewKtFifPdsEssentialView21111(FifPdsEssentialViewKtFifPdsEssentialView2211 fifPdsEssentialViewKtFifPdsEssentialView2211, FifPdsTooltipPopup_vz2T9sIlambda15 fifPdsTooltipPopup_vz2T9sIlambda15) {
        this.owner = fifPdsEssentialViewKtFifPdsEssentialView2211;
        this.target = fifPdsTooltipPopup_vz2T9sIlambda15;
    }

    @Override // android.content.DialogInterface.OnShowListener
    public final void onShow(DialogInterface dialogInterface) {
        this.owner.setBackgroundOnShow(this.target, dialogInterface);
    }
}
