/*
 * Sets a FragmentABR4's presenter by writing the given Presenter straight into its mPresenter
 * field, with no null check.
 */
package o;

import com.fenvovex.tech.abr4_module.view.FragmentABR4;

public final class FragmentPresenterInjector implements InstanceInjector<FragmentABR4> {
    private static int sequence = 1;
    private static int lastSequence;

    /**
     * Static, so callers pass both the fragment and the presenter; the class's static counters
     * also change on each call.
     */
    public static void injectPresenter(FragmentABR4 instance, Presenter presenterInstance) {
        int i = 2 % 2;
        int i2 = lastSequence + 99;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        instance.mPresenter = presenterInstance;
        if (i3 == 0) {
            throw null;
        }
        int i4 = lastSequence + 57;
        sequence = i4 % 128;
        int i5 = i4 % 2;
    }
}
