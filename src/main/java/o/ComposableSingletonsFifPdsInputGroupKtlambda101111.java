/*
 * Click listener that passes each click and its View to the static
 * ComposableSingletonsFifPdsInputGroupKtlambda1011.handleClick, together with the group captured
 * at construction. The static seed and counter fields are updated around the call.
 */
package o;

import android.view.View;

public final class ComposableSingletonsFifPdsInputGroupKtlambda101111 implements View.OnClickListener {
    private static int seed = 1;
    private static int counter;
    /**
     * Kept for the listener's lifetime and passed to every handleClick call.
     */
    public final ComposableSingletonsFifPdsInputGroupKtlambda1011 group;

    public ComposableSingletonsFifPdsInputGroupKtlambda101111(ComposableSingletonsFifPdsInputGroupKtlambda1011 group) {
        this.group = group;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = counter + 11;
        seed = i2 % 128;
        int i3 = i2 % 2;
        ComposableSingletonsFifPdsInputGroupKtlambda1011.handleClick(this.group, view);
        int i4 = counter + 121;
        seed = i4 % 128;
        int i5 = i4 % 2;
    }
}
