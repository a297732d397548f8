/*
 * LiveData observer that forwards each emitted value, as a Resource, to FifPdsInfoView's static
 * handler together with the stored view. It also steps the shared counters modulo 128.
 */
package o;

import com.fenvovex.tech.android.commons.viewmodel.Resource;

public final class HorizontalItemLayoutPercentage implements androidx.lifecycle.Observer {
    private static int stateA;
    private static int stateB = 1;
    public final FifPdsInfoView infoView;

    public HorizontalItemLayoutPercentage(FifPdsInfoView fifPdsInfoView) {
        this.infoView = fifPdsInfoView;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = stateB + 125;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        // The cast assumes the observed data is a Resource; any other value throws
        // ClassCastException.
        FifPdsInfoView.INotificationSideChannel(this.infoView, (Resource) obj);
        if (i3 != 0) {
            throw null;
        }
    }
}
