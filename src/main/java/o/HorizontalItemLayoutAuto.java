/*
 * Click listener that passes each clicked view, with the stored InfoViewColorType7, to that
 * class's static handler. Each click also advances the static counters stateA and stateB modulo
 * 128.
 */
package o;

import android.view.View;

public final class HorizontalItemLayoutAuto implements View.OnClickListener {
    private static int stateA;
    private static int stateB = 1;
    public final InfoViewColorType7 type;

    public HorizontalItemLayoutAuto(InfoViewColorType7 infoViewColorType7) {
        this.type = infoViewColorType7;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = stateA + 25;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        // The handler receives the view that was clicked and the type captured at construction.
        InfoViewColorType7.INotificationSideChannel(this.type, view);
        int i4 = stateA + 83;
        stateB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }
}
