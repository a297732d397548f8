/*
 * Entry point that supplies dependencies to one HelpCenterFragment instance.
 */
package o;

import com.fenvovex.tech.android.helpcenter.presentation.ui.helpcenter.HelpCenterFragment;

public interface HelpCenterFragmentInjector {
    void injectHelpCenterFragment(HelpCenterFragment helpCenterFragment);
}
