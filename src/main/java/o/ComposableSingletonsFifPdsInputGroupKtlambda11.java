/*
 * Click listener that sends each click and its View to the static
 * ComposableSingletonsFifPdsInputGroupKtlambda101.handleSecondaryClick, not handleClick, together
 * with the group captured at construction. The static seed and counter fields are updated around
 * the call.
 */
package o;

import android.view.View;

public final class ComposableSingletonsFifPdsInputGroupKtlambda11 implements View.OnClickListener {
    private static int seed = 1;
    private static int counter;
    /**
     * Kept for the listener's lifetime and passed to every handleSecondaryClick call.
     */
    public final ComposableSingletonsFifPdsInputGroupKtlambda101 group;

    public ComposableSingletonsFifPdsInputGroupKtlambda11(ComposableSingletonsFifPdsInputGroupKtlambda101 group) {
        this.group = group;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = seed + 103;
        counter = i2 % 128;
        int i3 = i2 % 2;
        ComposableSingletonsFifPdsInputGroupKtlambda101.handleSecondaryClick(this.group, view);
        int i4 = seed + 123;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
