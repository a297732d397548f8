/*
 * Click listener that packs its InfoScreen and the clicked view into an Object array and passes
 * them to InfoScreen.dispatch. The call also carries two fixed integers and the low 32 bits of the
 * current time in milliseconds.
 */
package o;

import android.view.View;

public final class InfoViewPreviewPercentVertical implements View.OnClickListener {
    public final InfoScreen type;
    private static int nextCode = 1;
    private static int lastCode = 0;

    public InfoViewPreviewPercentVertical(InfoScreen type) {
        this.type = type;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = nextCode;
        // (x ^ 13) + ((x & 13) << 1) is x + 13, so from nextCode 1 lastCode becomes 14.
        int i2 = (((i1 ^ 13) + ((i1 & 13) << 1))) % 128;
        lastCode = i2;
        int i3 = i2 % 2;
        InfoScreen.dispatch(new Object[]{this.type, view}, 1215922797, -1215922793, (int) System.currentTimeMillis());
        int i4 = nextCode;
        int i5 = (((i4 & 71) + (i4 | 71))) % 128;
        lastCode = i5;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
