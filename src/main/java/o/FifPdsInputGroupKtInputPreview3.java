package o;

import com.fenvovex.tech.android.melvavo.softtokenlogin.presentation.ui.MelvaVoLoginActivity;

/**
 * Injector that fills the dependencies of a MelvaVoLoginActivity instance.
 */
public interface FifPdsInputGroupKtInputPreview3 {
    void inject(MelvaVoLoginActivity activity);
}
