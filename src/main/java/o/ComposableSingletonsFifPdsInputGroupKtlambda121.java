/*
 * Click listener that passes each click and its View to the static
 * ComposableSingletonsFifPdsInputGroupKtlambda111.handleClick, together with the group captured at
 * construction. The static seed and counter fields are updated around the call.
 */
package o;

import android.view.View;

public final class ComposableSingletonsFifPdsInputGroupKtlambda121 implements View.OnClickListener {
    private static int seed = 1;
    private static int counter;
    /**
     * Kept for the listener's lifetime and passed to every handleClick call.
     */
    public final ComposableSingletonsFifPdsInputGroupKtlambda111 group;

    public ComposableSingletonsFifPdsInputGroupKtlambda121(ComposableSingletonsFifPdsInputGroupKtlambda111 group) {
        this.group = group;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = counter + 97;
        seed = i2 % 128;
        int i3 = i2 % 2;
        ComposableSingletonsFifPdsInputGroupKtlambda111.handleClick(this.group, view);
        int i4 = seed + 105;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
