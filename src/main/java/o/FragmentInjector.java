/*
 * Gives a generated component one method per fragment type for filling that fragment's fields.
 * BaseRedirectModalFragment casts its component to this type.
 */
package o;

import com.fenvovex.tech.android.common.redirectmodal.ui.fragment.RedirectModalBottomSheetDialogFragment;
import com.fenvovex.tech.android.melvavo.melvavo_forced.presentation.ui.activated.ActivatedForcedFragment;

public interface FragmentInjector {
   void inject(RedirectModalBottomSheetDialogFragment fragment);

    void injectFragment(ActivatedForcedFragment fragment);

    void inject(HostFragment fragment);
}
