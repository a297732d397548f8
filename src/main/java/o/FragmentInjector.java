package o;

import com.fenvovex.tech.android.common.redirectmodal.ui.fragment.RedirectModalBottomSheetDialogFragment;

/**
 * Fills the fragment's injected members. injectOnce calls it once per instance.
 */
public interface FragmentInjector {
   void inject(RedirectModalBottomSheetDialogFragment fragment);
}
