/*
 * Click listener that passes each click and its View to the static
 * ComposableSingletonsFifPdsInputGroupKtlambda101.handleClick, together with the group captured at
 * construction. The static seed and counter fields are updated around the call.
 */
package o;

import android.view.View;

public final class ComposableSingletonsFifPdsInputGroupKtlambda10112 implements View.OnClickListener {
    private static int seed = 1;
    private static int counter;
    /**
     * Kept for the listener's lifetime and passed to every handleClick call.
     */
    public final ComposableSingletonsFifPdsInputGroupKtlambda101 group;

    public ComposableSingletonsFifPdsInputGroupKtlambda10112(ComposableSingletonsFifPdsInputGroupKtlambda101 group) {
        this.group = group;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = seed + 85;
        counter = i2 % 128;
        int i3 = i2 % 2;
        ComposableSingletonsFifPdsInputGroupKtlambda101.handleClick(this.group, view);
        int i4 = counter + 95;
        seed = i4 % 128;
        int i5 = i4 % 2;
    }
}
