/*
 * Show listener that keeps a BottomSheetDialog and, when a dialog is shown, passes that sheet
 * dialog and the shown DialogInterface to accessCarouselLoadingPreview.onDialogShow.
 */
package o;

import android.content.DialogInterface;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public final class accessOfferCarouselPreview implements DialogInterface.OnShowListener {
    public final BottomSheetDialog INotificationSideChannelDefault;
    private static int INotificationSideChannel = 0;
    private static int cancelAll = 1;

    /**
     * The sheet dialog is stored here and is sent alongside whatever DialogInterface onShow
     * receives, so the listener must be given the sheet it should act on.
     */
    public accessOfferCarouselPreview(BottomSheetDialog notifyOnDialogShowAfterAnimationCompleted) {
        this.INotificationSideChannelDefault = notifyOnDialogShowAfterAnimationCompleted;
    }

    @Override // android.content.DialogInterface.OnShowListener
    public final void onShow(DialogInterface dialogInterface) {
        int i = 2 % 2;
        // Both branches make the same onDialogShow call; the static counter, kept modulo 128, only
        // picks which branch runs.
        int i2 = INotificationSideChannel + 73;
        cancelAll = i2 % 128;
        if (i2 % 2 == 0) {
            accessCarouselLoadingPreview.onDialogShow(this.INotificationSideChannelDefault, dialogInterface);
            int i3 = 54 / 0;
        } else {
            accessCarouselLoadingPreview.onDialogShow(this.INotificationSideChannelDefault, dialogInterface);
        }
        int i4 = INotificationSideChannel + 29;
        cancelAll = i4 % 128;
        int i5 = i4 % 2;
    }
}
