/*
 * Observer that casts each value to Resource and passes it, with the InfoScreen given at
 * construction, to InfoScreen.onResourceChanged. The parity of lastCode + 59 decides which of two
 * branches makes that call.
 */
package o;

import com.fenvovex.tech.android.commons.viewmodel.Resource;

public final class InfoViewPreviewLegacy implements androidx.lifecycle.Observer {
    private static int nextCode = 1;
    private static int lastCode = 0;
    public final InfoScreen type;

    public InfoViewPreviewLegacy(InfoScreen type) {
        this.type = type;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i1 = lastCode;
        int i2 = (i1 & 59) + (i1 | 59);
        nextCode = i2 % 128;
        if (i2 % 2 == 0) {
            InfoScreen.onResourceChanged(this.type, (Resource) obj);
            int i3 = 2 / 0;
        } else {
            InfoScreen.onResourceChanged(this.type, (Resource) obj);
        }
    }
}
