/*
 * Fragment base whose getContext returns the context Fragment supplies, after advancing two static
 * counters that every instance shares.
 */
package app;

import android.content.Context;
import androidx.fragment.app.Fragment;

public class BaseFragment extends Fragment implements FragmentContract {
    // Rolling counters that drive the parity checks below.
    private static int sequence = 0;
    private static int sequenceIndex = 1;

    @Override
    public Context getContext() {
        int unused = 2 % 2;
        // First-call trace: sequenceIndex 1 plus 125 is 126, so sequence becomes 126. Then 126
        // plus 91 is 217, which leaves sequenceIndex at 89.
        int next = sequenceIndex + 125;
        sequence = next % 128;
        int parity = next % 2;
        Context context = super.getContext();
        next = sequence + 91;
        sequenceIndex = next % 128;
        if (next % 2 == 0) {
            int crash = 72 / 0;
        }

        return context;
    }
}
