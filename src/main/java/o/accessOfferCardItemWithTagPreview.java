/*
 * Click listener that keeps a card object and an int, and hands both, together with the clicked
 * view, to the static accessAdCardItemPreview.notify on every click.
 */
package o;

import android.view.View;

public final class accessOfferCardItemWithTagPreview implements View.OnClickListener {
    public final accessAdCardItemPreview cancelAll;
    public final int notify;
    private static int INotificationSideChannel = 1;
    private static int cancel = 0;

    /**
     * Both values are fixed at construction, so one listener is made per card and int pair.
     */
    public accessOfferCardItemWithTagPreview(accessAdCardItemPreview accessadcarditempreview, int i) {
        this.cancelAll = accessadcarditempreview;
        this.notify = i;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // A static counter kept modulo 128 picks between the two notify calls below.
        int i2 = INotificationSideChannel + 115;
        cancel = i2 % 128;
        if (i2 % 2 != 0) {
            accessAdCardItemPreview.notify(this.cancelAll, this.notify, view);
            throw null;
        }
        accessAdCardItemPreview.notify(this.cancelAll, this.notify, view);
    }
}
