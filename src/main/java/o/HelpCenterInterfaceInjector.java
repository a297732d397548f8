/*
 * Member injector for HelpCenterFragment; injectInterface assigns the given HelpCenterInterface
 * straight into the fragment's public helpCenterInterface field.
 */
package o;

import com.fenvovex.tech.android.helpcenter.presentation.ui.helpcenter.HelpCenterFragment;

public final class HelpCenterInterfaceInjector implements InstanceInjector<HelpCenterFragment> {
    private static int sValue;
    private static int sNext = 1;

    public static void injectInterface(HelpCenterFragment helpCenterFragment, HelpCenterInterface helpCenterInterface) {
        int i = 2 % 2;
        int i2 = sNext + 39;
        sValue = i2 % 128;
        int i3 = i2 % 2;
        // A plain field write with no check, so a null argument leaves the fragment holding null.
        helpCenterFragment.helpCenterInterface = helpCenterInterface;
        int i4 = sValue + 101;
        sNext = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }
}
