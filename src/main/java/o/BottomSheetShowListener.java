/*
 * Show listener that passes the dialog and bottom sheet it was built with, plus the interface that
 * has just appeared, to the sheet class's static dialog-shown handler.
 */
package o;

import android.app.Dialog;
import android.content.DialogInterface;

import com.fenvovex.tech.android.dispute.presentation.utils.BaseBottomSheet;

public final class BottomSheetShowListener implements DialogInterface.OnShowListener {
    private static int counter = 1;
    private static int remainder;
    public final Dialog dialog;
    public final BaseBottomSheet sheet;

    public BottomSheetShowListener(Dialog dialog, BaseBottomSheet sheet) {
        this.dialog = dialog;
        this.sheet = sheet;
    }

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        int i = 2 % 2;
        int i2 = counter + 85;
        remainder = i2 % 128;
        int i3 = i2 % 2;
        // Both stored fields go to the handler exactly as the constructor received them, and
        // neither is checked for null here.
        BaseBottomSheet.onDialogShown(this.dialog, this.sheet, dialogInterface);
        int i4 = remainder + 23;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
