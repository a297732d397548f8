/*
 * Click listener that passes each clicked view, with the handler stored at construction, to the
 * static DotsFlashing_ek8zF_Ulambda3.notify.
 */
package o;

import android.view.View;

public final class CircleProgress implements View.OnClickListener {
    private static int counterState = 0;
    private static int counterBase = 1;
    /**
     * The handler is set once and is final, so every click reaches the same instance.
     */
    public final DotsFlashing_ek8zF_Ulambda3 handler;

    public CircleProgress(DotsFlashing_ek8zF_Ulambda3 dotsFlashing_ek8zF_Ulambda3) {
        this.handler = dotsFlashing_ek8zF_Ulambda3;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = counterBase + 95;
        counterState = i2 % 128;
        int i3 = i2 % 2;
        DotsFlashing_ek8zF_Ulambda3.notify(this.handler, view);
        int i4 = counterBase + 91;
        counterState = i4 % 128;
        int i5 = i4 % 2;
    }
}
