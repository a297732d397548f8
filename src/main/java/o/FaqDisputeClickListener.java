/*
 * Click listener that sends each view click to the fragment's static click handler, together with
 * the fragment it was constructed with and the clicked view.
 */
package o;

import android.view.View;

import com.fenvovex.tech.android.dispute.presentation.ui.faq.FaqDisputeDisputeFragment;

public final class FaqDisputeClickListener implements View.OnClickListener {
    private static int counter;
    private static int remainder = 1;
    public final FaqDisputeDisputeFragment fragment;

    public FaqDisputeClickListener(FaqDisputeDisputeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = counter + 1;
        remainder = i2 % 128;
        int i3 = i2 % 2;
        // The fragment reference is fixed at construction, so a given listener instance always
        // targets the same fragment.
        FaqDisputeDisputeFragment.onViewClicked(this.fragment, view);
        int i4 = counter + 123;
        remainder = i4 % 128;
        int i5 = i4 % 2;
    }
}
