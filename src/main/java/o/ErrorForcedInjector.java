/*
 * Declares one method that receives an ErrorForcedFragment for injection.
 */
package o;

import com.fenvovex.tech.android.melvavo.melvavo_forced.presentation.ui.error.ErrorForcedFragment;

public interface ErrorForcedInjector {
    void inject(ErrorForcedFragment errorForcedFragment);
}
