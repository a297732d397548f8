package o;

import com.fenvovex.tech.android_additional_discharges.presentation.ui.additional.AdditionalActionsFragment;

public interface ActionsFragmentListener {
    void inject(AdditionalActionsFragment fragment);
}
