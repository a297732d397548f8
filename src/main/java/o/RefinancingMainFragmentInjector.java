/*
 * Members injector for RefinancingMainFragment; its static injectFragment stores the given
 * ButtonSizeMedium in the fragment's refinancingMelvaVo field.
 */
package o;

import com.fenvovex.tech.android.common.refinancing.presentation.main.RefinancingMainFragment;
import dagger.MembersInjector;

public final class RefinancingMainFragmentInjector implements MembersInjector<RefinancingMainFragment> {
    public static void injectFragment(RefinancingMainFragment refinancingMainFragment, ButtonSizeMedium buttonSizeMedium) {
        int i = 2 % 2;
        int i2 = stateA + 61;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        // A direct field write, so the field has to be visible from package o.
        refinancingMainFragment.refinancingMelvaVo = buttonSizeMedium;
        if (i3 != 0) {
            throw null;
        }
        int i4 = stateB + 45;
        stateA = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    private static int stateA = 1;
    private static int stateB = 0;
}
