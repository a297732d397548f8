/*
 * Click listener that packs its InfoScreen and the clicked view into an Object array and passes
 * them to InfoScreen.dispatch. The call also carries two fixed integers and the low 32 bits of the
 * current time in milliseconds.
 */
package o;

import android.view.View;

public final class InfoViewPreviewPercent implements View.OnClickListener {
    public final InfoScreen type;
    private static int lastCode = 0;
    private static int nextCode = 1;

    public InfoViewPreviewPercent(InfoScreen type) {
        this.type = type;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = nextCode;
        // (x ^ 51) + ((x & 51) << 1) is x + 51, so from nextCode 1 lastCode becomes 52.
        int i2 = (((((i1 ^ 51) + ((i1 & 51) << 1))) % 128));
        lastCode = i2;
        int i3 = i2 % 2;
        InfoScreen.dispatch(new Object[]{this.type, view}, -129588880, 129588883, (int) System.currentTimeMillis());
        int i4 = lastCode;
        int i5 = i4 & 73;
        int i6 = (i4 | 73);
        int i7 = (((i5 ^ i6) + ((i6 & i5) << 1))) % 128;
        nextCode = i7;
        if (i7 % 2 == 0) {
            throw null;
        }
    }
}
