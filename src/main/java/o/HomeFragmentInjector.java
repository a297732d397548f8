/*
 * Declares one inject entry point through which an implementation supplies a BFHomeFragment's
 * dependencies.
 */
package o;

import com.fenvovex.tech.android.consolidated.presentation.ui.home.BFHomeFragment;

public interface HomeFragmentInjector {

    void inject(BFHomeFragment fragment);
}
