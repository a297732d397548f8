// Stands for Material's com.google.android.material.bottomsheet.BottomSheetDialogFragment; its dialog is the
// BottomSheetDialog under the name its subclasses cast it to (FifPdsTooltipPopup_vz2T9sIlambda15).
package o;

import android.app.Dialog;
import android.os.Bundle;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class FifPdsTooltipPopup_vz2T9sIlambda13 extends BottomSheetDialogFragment {
    public FifPdsTooltipPopup_vz2T9sIlambda13() {
        super();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new FifPdsTooltipPopup_vz2T9sIlambda15(requireContext(), getTheme());
    }
}
