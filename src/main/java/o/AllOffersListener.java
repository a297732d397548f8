package o;

import com.fenvovex.tech.android.consolidated.presentation.ui.home.AllOffersComposeBottomSheetDialogFragmentV2;

/**
 * Callback that receives an AllOffersComposeBottomSheetDialogFragmentV2.
 */
public interface AllOffersListener {

    /**
     * @param bottomSheetDialog The dialog fragment representing the offers.
     */
    void onAllOffersDialog(AllOffersComposeBottomSheetDialogFragmentV2 bottomSheetDialog);


}
