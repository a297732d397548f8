/*
 * Dialog show listener that passes each show event, together with the ModalDialog it was created
 * with, to a static handler on RedirectModalBottomSheetDialogFragment.
 */
package o;

import android.content.DialogInterface;

import com.fenvovex.tech.android.common.redirectmodal.ui.fragment.RedirectModalBottomSheetDialogFragment;

/**
 * Holds no state beyond the dialog, so one instance can be registered for that dialog's show
 * events.
 */
public final class OnShowDelegate implements DialogInterface.OnShowListener {
   public final ModalDialog dialog;

   public OnShowDelegate(ModalDialog dialog) {
      this.dialog = dialog;
   }

   @Override
   public final void onShow(DialogInterface dialogInterface) {
      // Forwards both the stored dialog and the DialogInterface that was shown.
      RedirectModalBottomSheetDialogFragment.onDialogShow(this.dialog, dialogInterface);
   }
}
