/*
 * Handles view clicks by passing the view and the InfoViewAccessory given at construction to
 * InfoViewAccessory.handleClick. Both branches of the first check make the same call.
 */
package o;

import android.view.View;

public final class LegacyInfoViewClickListener implements View.OnClickListener {
    private static int seedA = 1;
    private static int seedB;
    /**
     * Accessory passed to every handleClick call; it is set only by the constructor.
     */
    public final InfoViewAccessory accessory;

    public LegacyInfoViewClickListener(InfoViewAccessory listener) {
        this.accessory = listener;
    }

    @Override
    public final void onClick(View it) {
        // Opaque counter arithmetic; the throwing branches are not taken.
        int i = 2 % 2;
        int i2 = seedA + 35;
        seedB = i2 % 128;
        if (i2 % 2 != 0) {
            // Same forward as the else branch; only the statement after it differs.
            InfoViewAccessory.handleClick(this.accessory, it);
            int i3 = 31 / 0;
        } else {
            InfoViewAccessory.handleClick(this.accessory, it);
        }
        int i4 = seedB + 53;
        seedA = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
