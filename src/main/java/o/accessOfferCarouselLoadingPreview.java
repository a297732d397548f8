/*
 * Click listener that keeps an accessOfferCarouselNoVisibleButtonPreview object and an int, and on
 * each click passes both, with the clicked view, to cancel on that class's static
 * INotificationSideChannel member.
 */
package o;

import android.view.View;

public final class accessOfferCarouselLoadingPreview implements View.OnClickListener {
    public final accessOfferCarouselNoVisibleButtonPreview cancelAll;
    public final int index;
    private static int INotificationSideChannelDefault = 1;
    private static int notify = 0;

    public accessOfferCarouselLoadingPreview(accessOfferCarouselNoVisibleButtonPreview accessofferselectorsnovisiblebuttonpreview, int i) {
        this.cancelAll = accessofferselectorsnovisiblebuttonpreview;
        this.index = i;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // These counter updates, kept modulo 128 in a shared static field, run before and after
        // the call and do not change its arguments.
        int i2 = INotificationSideChannelDefault + 115;
        notify = i2 % 128;
        int i3 = i2 % 2;
        accessOfferCarouselNoVisibleButtonPreview.INotificationSideChannel.cancel(this.cancelAll, this.index, view);
        int i4 = INotificationSideChannelDefault + 111;
        notify = i4 % 128;
        int i5 = i4 % 2;
    }
}
