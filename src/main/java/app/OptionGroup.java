/*
 * Form item that groups Option objects under a label and a caption. The option list is created
 * empty with the object, and getItems returns that same list, so callers fill the group by adding
 * to it; no method here replaces the list. The group reports itself as not read-only and not a
 * container.
 */
package app;

import java.util.ArrayList;
import java.util.List;

public class OptionGroup implements FormItem {

    private static int readCounter = 1;
    private static int writeCounter = 0;
    private String label;
    /**
     * Never reassigned in this class, so the same list instance lasts as long as the group.
     */
    private List<Option> items = new ArrayList<>();
    private String caption;

    /**
     * Returns the live list, not a copy; additions or removals made through it change the group
     * directly.
     */
    public List<Option> getItems() {
        int i = 2 % 2;
        int i2 = writeCounter;
        int i3 = i2 + 21;
        readCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        List<Option> list = this.items;
        int i4 = i2 + 63;
        readCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return list;
    }

    /**
     * Returns the label stored by setLabel, or null before the first call.
     */
    public String getLabel() {
        String str;
        int i = 2 % 2;
        int i2 = writeCounter + 97;
        readCounter = i2 % 128;
        if (i2 % 2 == 0) {
            str = this.label;
            int i3 = 33 / 0;
        } else {
            str = this.label;
        }
        int i4 = readCounter + 7;
        writeCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return str;
    }

    public void setLabel(String str) {
        int i = 2 % 2;
        int i2 = writeCounter + 49;
        readCounter = i2 % 128;
        int i3 = i2 % 2;
        this.label = str;
        int i4 = writeCounter;
        int i5 = i4 + 111;
        readCounter = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Returns the caption stored by setCaption, or null before the first call.
     */
    public String getCaption() {
        int i = 2 % 2;
        int i2 = readCounter + 17;
        writeCounter = i2 % 128;
        String str;
        if (i2 % 2 != 0) {
            str = this.caption;
            int i4 = 3 / 0;
        } else {
            str = this.caption;
        }
        int i3 = readCounter + 51;
        writeCounter = i3 % 128;
        if (i3 % 2 == 0) {
            return str;
        }
        throw null;
    }

    public void setCaption(String str) {
        int i = 2 % 2;
        int i2 = readCounter + 105;
        writeCounter = i2 % 128;
        int i3 = i2 % 2;
        this.caption = str;
        int i4 = readCounter + 97;
        writeCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Both branches return false, so the group is always editable.
     */
    @Override // app.FormItem
    public boolean isReadOnly() {
        int i = 2 % 2;
        int i2 = writeCounter + 109;
        readCounter = i2 % 128;
        int i3 = i2 % 2;
        int i4 = writeCounter + 53;
        readCounter = i4 % 128;
        if (i4 % 2 != 0) {
            return false;
        }
        return false;
    }

    @Override // app.FormItem
    public boolean isRemovable() {
        int i = 2 % 2;
        int i2 = readCounter + 35;
        writeCounter = i2 % 128;
        boolean z = i2 % 2 == 0;
        int i3 = readCounter + 13;
        writeCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 1 / 0;
        }
        return z;
    }

    /**
     * Returns false on every path, in contrast to ChoiceItem.isContainer, which returns true.
     */
    @Override // app.FormItem
    public boolean isContainer() {
        int i = 2 % 2;
        int i2 = readCounter + 55;
        writeCounter = i2 % 128;
        int i3 = i2 % 2;
        int i4 = writeCounter + 117;
        readCounter = i4 % 128;
        int i5 = i4 % 2;
        return false;
    }
}
