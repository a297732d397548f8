package o;

import com.fenvovex.tech.android.melvavo.melvavo_forced.presentation.ui.activated.ActivatedForcedFragment;

/**
 * Implemented by the generated component. BaseSecretFragment.inject() casts its component to this
 * type and calls it once per fragment.
 */
public interface FragmentInjector {
    void injectFragment(ActivatedForcedFragment fragment);
}
