/*
 * Item that holds a title, a subtitle and a list of AmountViewModelImpl_Factory entries. The
 * setters store their values, and getItems creates an empty ArrayList on its first call when no
 * list is set.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public class DisplayItemList extends BaseItem {
    private static int sCounterB = 1;
    private static int sCounterA = 0;
    private List<AmountViewModelImpl_Factory> items;
    private String subtitle;
    private String title;

    public void setTitle(String title) {
        int i = 2 % 2;
        int i2 = sCounterB + 37;
        sCounterA = i2 % 128;
        int i3 = i2 % 2;
        this.title = title;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = sCounterB + 3;
        sCounterA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    public void setSubtitle(String subtitle) {
        int i = 2 % 2;
        int i2 = sCounterB + 69;
        int i3 = sCounterA = i2 % 128;
        int i4 = i2 % 2;
        this.subtitle = subtitle;
        int i5 = i3 + 119;
        sCounterB = i5 % 128;
        int i6 = i5 % 2;
    }

    public List<AmountViewModelImpl_Factory> getItems() {
        int i = 2 % 2;
        int i2 = sCounterB + 35;
        sCounterA = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        // Because the list is created lazily, the returned list is never null, and the same
        // mutable list comes back on every call, so callers add entries through it.
        if (this.items == null) {
            this.items = new ArrayList<>();
            int i3 = sCounterA + 95;
            sCounterB = i3 % 128;
            int i4 = i3 % 2;
        }
        return this.items;
    }
}
