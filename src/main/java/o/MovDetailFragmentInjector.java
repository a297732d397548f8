/*
 * Member injector for MovDetailFragment that stores the given MetricsSender in the fragment's
 * sendMetrics field.
 */
package o;

import net.solsalio.android.core.gui.nativeui.disputes.presentation.movdetail.MovDetailFragment;

public final class MovDetailFragmentInjector implements Injector<MovDetailFragment> {
    // Opaque counters that steer the control flow.
    private static int counter;
    private static int state = 1;

    /**
     * Has to run before the fragment reads sendMetrics; it only assigns the field and does not
     * check the argument.
     */
    public static void injectSendMetrics(MovDetailFragment movDetailFragment, MetricsSender metricsSender) {
        int i = 2 % 2;
        int next = counter + 19;
        state = next % 128;
        int parity = next % 2;
        movDetailFragment.sendMetrics = metricsSender;
        int after = counter + 3;
        state = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }
}
