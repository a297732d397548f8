/*
 * Dialog show listener that passes the stored CircleProgressStart and the shown dialog to a static
 * handler method on CircleProgressStart each time the dialog appears.
 */
package o;

import android.content.DialogInterface;

public final class CircleProgressEnd implements DialogInterface.OnShowListener {
    private static int counterBase = 0;
    private static int counterState = 1;
    /**
     * Set once in the constructor and final, so every show event goes to the same
     * CircleProgressStart.
     */
    public final CircleProgressStart start;

    public CircleProgressEnd(CircleProgressStart circleProgressStart) {
        this.start = circleProgressStart;
    }

    @Override // android.content.DialogInterface.OnShowListener
    public final void onShow(DialogInterface dialogInterface) {
        int i = 2 % 2;
        int i2 = counterBase + 119;
        counterState = i2 % 128;
        int i3 = i2 % 2;
        CircleProgressStart.$r8$lambda$40x_pSLvJsngWe4oQDzpCxW6NkE(this.start, dialogInterface);
        int i4 = counterBase + 113;
        counterState = i4 % 128;
        int i5 = i4 % 2;
    }
}
