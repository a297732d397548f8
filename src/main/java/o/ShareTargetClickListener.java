/*
 * Turns a click on a view into a call to the static ShareTargetHandler.handleClick, passing the
 * handler captured at construction together with the clicked view.
 */
package o;

import android.view.View;

public final class ShareTargetClickListener implements View.OnClickListener {
    private static int stateA = 1;
    private static int stateB = 0;
    public final ShareTargetHandler handler;

    public ShareTargetClickListener(ShareTargetHandler shareTargetHandler) {
        this.handler = shareTargetHandler;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = stateA;
        int i3 = i2 + 107;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        // The handler is passed explicitly because handleClick is static.
        ShareTargetHandler.handleClick(this.handler, view);
        int i5 = stateA;
        int i6 = i5 + 43;
        stateB = i6 % 128;
        int i7 = i6 % 2;
    }
}
