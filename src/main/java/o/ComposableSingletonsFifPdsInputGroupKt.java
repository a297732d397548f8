/*
 * Click listener that passes each click and its View to the static
 * InlineMessageStyleWarning1.handleClick, together with the warning object captured at
 * construction. The static seed and counter fields are updated around the call.
 */
package o;

import android.view.View;

public final class ComposableSingletonsFifPdsInputGroupKt implements View.OnClickListener {
    private static int counter;
    private static int seed = 1;
    /**
     * Kept for the listener's lifetime and passed to every handleClick call.
     */
    public final InlineMessageStyleWarning1 warning;

    public ComposableSingletonsFifPdsInputGroupKt(InlineMessageStyleWarning1 warning) {
        this.warning = warning;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = seed + 73;
        counter = i2 % 128;
        int i3 = i2 % 2;
        InlineMessageStyleWarning1.handleClick(this.warning, view);
        int i4 = seed + 39;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
