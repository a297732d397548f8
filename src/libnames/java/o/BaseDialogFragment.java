// Stands for Material's com.google.android.material.bottomsheet.BottomSheetDialogFragment under the name its
// subclasses extend (their dialog is cast to the BottomSheetDialog: SinglePasswordFragmenDialog, PdfViewerDialog).
package o;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class BaseDialogFragment extends BottomSheetDialogFragment {
    public BaseDialogFragment() {
        super();
    }
}
