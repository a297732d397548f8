/*
 * Click listener that passes each click, with the clicked view and the target given at
 * construction, to AmountFragmentExternalSyntheticLambda1.cancel.
 */
package o;

import android.view.View;

public final class AmountFragmentExternalSyntheticLambda0 implements View.OnClickListener {
    public final AmountFragmentExternalSyntheticLambda1 target;

    public AmountFragmentExternalSyntheticLambda0(AmountFragmentExternalSyntheticLambda1 amountFragmentExternalSyntheticLambda1) {
        this.target = amountFragmentExternalSyntheticLambda1;
    }

    @Override
    public final void onClick(View view) {
        AmountFragmentExternalSyntheticLambda1.cancel(this.target, view);
    }
}
