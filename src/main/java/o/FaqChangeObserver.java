/*
 * LiveData observer that passes each emitted value, cast to Integer, to the static
 * FaqDisputeDisputeFragment.cancel.
 */
package o;

import com.fenvovex.tech.android.dispute.presentation.ui.faq.FaqDisputeDisputeFragment;

public final class FaqChangeObserver implements androidx.lifecycle.Observer {
    private static int sGuardA;
    private static int sGuardB = 1;

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = sGuardA + 61;
        sGuardB = i2 % 128;
        int i3 = i2 % 2;
        // A value that is not an Integer fails this cast with ClassCastException before the
        // fragment method runs.
        FaqDisputeDisputeFragment.cancel((Integer) obj);
        if (i3 == 0) {
            int i4 = 67 / 0;
        }
    }
}
