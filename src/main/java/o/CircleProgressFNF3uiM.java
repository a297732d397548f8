/*
 * Click listener that passes each clicked view, with the stored handler, to the static
 * DotsFlashing_ek8zF_Ulambda3.INotificationSideChannel. It differs from CircleProgress, which
 * calls notify instead.
 */
package o;

import android.view.View;

public final class CircleProgressFNF3uiM implements View.OnClickListener {
    private static int counterBase = 0;
    private static int counterState = 1;
    public final DotsFlashing_ek8zF_Ulambda3 handler;

    public CircleProgressFNF3uiM(DotsFlashing_ek8zF_Ulambda3 dotsFlashing_ek8zF_Ulambda3) {
        this.handler = dotsFlashing_ek8zF_Ulambda3;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = counterBase + 105;
        counterState = i2 % 128;
        int i3 = i2 % 2;
        DotsFlashing_ek8zF_Ulambda3.INotificationSideChannel(this.handler, view);
        int i4 = counterBase + 69;
        counterState = i4 % 128;
        int i5 = i4 % 2;
    }
}
