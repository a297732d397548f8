/*
 * Observes String values and pushes each value to the FifPdsInfoView given at construction,
 * through FifPdsInfoView.updateText.
 */
package o;

import androidx.lifecycle.Observer;

public final class FifPdsInfoViewObserver implements Observer {
    private static int seedA = 1;
    private static int seedB;
    public final FifPdsInfoView infoView;

    public FifPdsInfoViewObserver(FifPdsInfoView infoView) {
        this.infoView = infoView;
    }

    /**
     * The value is cast to String, so any other type throws ClassCastException, while null passes
     * the cast and reaches updateText.
     */
    @Override
    public final void onChanged(Object it) {
        // Opaque counter arithmetic; the throwing branch is not taken.
        int i = 2 % 2;
        int i2 = seedB + 47;
        seedA = i2 % 128;
        if (i2 % 2 == 0) {
            FifPdsInfoView.updateText(this.infoView, (String) it);
            throw null;
        }
        FifPdsInfoView.updateText(this.infoView, (String) it);
        int i3 = seedA + 47;
        seedB = i3 % 128;
        int i4 = i3 % 2;
    }
}
