/*
 * Models a form item that carries display text, several on/off flags and child data of one kind,
 * held in one of three lists: nested form items, label-only entries or fees. The list setters pass
 * through selectChoice, which records in the choice field which kind the item holds. A later
 * setter asking for a different kind gets an IllegalStateException, so once set, the item keeps
 * one kind of child list. isFirstChoice reads that same field back.
 */
package app;

import java.util.ArrayList;
import java.util.List;

public class ChoiceItem implements FormItem {

    /**
     * Both counters are static, so calls on any ChoiceItem change them for all instances; methods
     * write them as a remainder modulo 128, keeping them between 0 and 127.
     */
    private static int readCounter = 1;
    private static int writeCounter = 0;
    private String caption;
    private String title;
    private String subtitle;
    /**
     * Child form items; setItems stores this list and fixes choice at 0.
     */
    private List<FormItem> items;
    /**
     * Label-only entries; setEntries stores this list and fixes choice at 1.
     */
    private List<Entry> entries;
    private List<Fee> fees;
    private String tag;
    protected String summary;
    private Boolean visible;
    private Boolean enabled;
    private Boolean required;
    private Boolean optional;
    private String hint;
    private Boolean checked;
    private boolean cancelable;
    /**
     * Which list kind this item holds: -1 until a list setter runs, then 0 after setItems or 1
     * after setEntries; isFirstChoice compares it with 0.
     */
    private int choice;

    /**
     * Starts with no list kind chosen and with three empty lists, so the getters return usable
     * empty lists until a setter replaces them. visible, enabled, checked and cancelable start
     * off, required and optional both start on, and hint starts as an empty string rather than
     * null.
     */
    public ChoiceItem() {
        this.choice = -1;
        this.items = new ArrayList<>();
        this.entries = new ArrayList<>();
        this.fees = new ArrayList<>();
        this.visible = false;
        this.enabled = false;
        this.hint = "";
        this.checked = false;
        this.required = true;
        this.optional = true;
        this.cancelable = false;
    }

    /**
     * Reports the item as editable; the only value returned is false.
     */
    @Override // app.FormItem
    public boolean isReadOnly() {
        int i = 2 % 2;
        int i2 = readCounter + 17;
        writeCounter = i2 % 128;
        int i3 = i2 % 2;
        return false;
    }

    @Override // app.FormItem
    public boolean isRemovable() {
        int i = 2 % 2;
        int i2 = readCounter + 59;
        writeCounter = i2 % 128;
        int i3 = i2 % 2;
        int i4 = readCounter + 29;
        writeCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return false;
    }

    /**
     * Both branches return true, so a ChoiceItem always reports itself as a container, unlike
     * OptionGroup.
     */
    @Override // app.FormItem
    public boolean isContainer() {
        int i = 2 % 2;
        int i2 = writeCounter + 35;
        readCounter = i2 % 128;
        if (i2 % 2 != 0) {
            return true;
        }
        return true;
    }

    /**
     * Holds only a label, written through setLabel; this class gives no getter for it.
     */
    public static class Entry {
        private String label;
        private static int notifyCounter = 0;
        private static int cancelCounter = 1;

        public void setLabel(String str) {
            int i = 2 % 2;
            int i2 = notifyCounter + 61;
            cancelCounter = i2 % 128;
            int i3 = i2 % 2;
            this.label = str;
            int i4 = cancelCounter + 121;
            notifyCounter = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
        }
    }

    /**
     * Returns the stored list itself, not a copy, so changes a caller makes to it show up in this
     * item.
     */
    public List<FormItem> getItems() {
        int i = 2 % 2;
        int i2 = writeCounter + 63;
        readCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        List<FormItem> list = this.items;
        int i3 = readCounter + 51;
        writeCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 4 / 0;
            return list;
        }
        return list;
    }

    /**
     * Marks this item as holding child form items (kind 0) and stores the list reference as
     * passed, null included.
     */
    public void setItems(List<FormItem> list) {
        int i = 2 % 2;
        int i2 = readCounter + 115;
        writeCounter = i2 % 128;
        int i3 = i2 % 2;
        // Runs before the assignment, so a kind clash throws IllegalStateException while items
        // still holds its previous list.
        selectChoice(0);
        this.items = list;
    }

    /**
     * Hands back the entries list reference itself; it is the constructor's empty list until
     * setEntries replaces it.
     */
    public List<Entry> getEntries() {
        List<Entry> list;
        int i = 2 % 2;
        int i2 = readCounter + 77;
        writeCounter = i2 % 128;
        if (i2 % 2 != 0) {
            list = this.entries;
            int i3 = 46 / 0;
        } else {
            list = this.entries;
        }
        int i4 = writeCounter + 13;
        readCounter = i4 % 128;
        if (i4 % 2 != 0) {
            return list;
        }
        return list;
    }

    public void setEntries(List<Entry> list) {
        int i = 2 % 2;
        int i2 = readCounter + 101;
        writeCounter = i2 % 128;
        int i3 = i2 % 2;
        // Kind 1: on a fresh item this fixes choice at 1; on an item already holding child form
        // items it throws, and entries keeps its previous list.
        selectChoice(1);
        this.entries = list;
        int i4 = readCounter + 63;
        writeCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 45 / 0;
        }
    }

    /**
     * Returns the stored fee list reference, which is the constructor's empty list unless setFees
     * replaced it.
     */
    public List<Fee> getFees() {
        int i = 2 % 2;
        int i2 = writeCounter;
        int i3 = i2 + 85;
        readCounter = i3 % 128;
        int i4 = i3 % 2;
        List<Fee> list = this.fees;
        int i5 = i2 + 57;
        readCounter = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return list;
    }

    public void setFees(List<Fee> list) {
        int i = 2 % 2;
        int i2 = readCounter + 39;
        writeCounter = i2 % 128;
        selectChoice(i2 % 2 != 0 ? 0 : 1);
        // The list is stored only after selectChoice returns, so a rejected kind leaves fees
        // unchanged.
        this.fees = list;
    }

    public String getTitle() {
        int i = 2 % 2;
        int i2 = writeCounter + 117;
        readCounter = i2 % 128;
        int i3 = i2 % 2;
        String str = this.title;
        if (i3 != 0) {
            return str;
        }
        int i4 = 14 / 0;
        return str;
    }

    public void setTitle(String str) {
        int i = 2 % 2;
        int i2 = readCounter + 87;
        writeCounter = i2 % 128;
        int i3 = i2 % 2;
        this.title = str;
        if (i3 != 0) {
            throw null;
        }
        int i5 = readCounter + 65;
        writeCounter = i5 % 128;
        int i6 = i5 % 2;
    }

    public String getSummary() {
        int i = 2 % 2;
        int i2 = writeCounter + 63;
        readCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return this.summary;
    }

    public void setSummary(String str) {
        int i = 2 % 2;
        int i2 = readCounter + 41;
        writeCounter = i2 % 128;
        int i3 = i2 % 2;
        this.summary = str;
        if (i3 != 0) {
            throw null;
        }
    }

    public void setEnabled(Boolean bool) {
        int i = 2 % 2;
        int i2 = readCounter + 109;
        writeCounter = i2 % 128;
        int i3 = i2 % 2;
        this.enabled = bool;
        int i4 = writeCounter + 39;
        readCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    public void setVisible(Boolean bool) {
        int i = 2 % 2;
        int i2 = writeCounter;
        int i3 = i2 + 49;
        readCounter = i3 % 128;
        int i4 = i3 % 2;
        this.visible = bool;
        int i5 = i2 + 69;
        readCounter = i5 % 128;
        int i6 = i5 % 2;
    }

    public void setHint(String str) {
        int i = 2 % 2;
        int i2 = writeCounter + 93;
        readCounter = i2 % 128;
        int i3 = i2 % 2;
        this.hint = str;
        if (i3 == 0) {
            throw null;
        }
    }

    public void setChecked(Boolean bool) {
        int i = 2 % 2;
        int i2 = writeCounter + 29;
        readCounter = i2 % 128;
        int i3 = i2 % 2;
        this.checked = bool;
        if (i3 == 0) {
            throw null;
        }
    }

    public void setTag(String str) {
        int i = 2 % 2;
        int i2 = readCounter + 119;
        writeCounter = i2 % 128;
        int i3 = i2 % 2;
        this.tag = str;
        int i4 = writeCounter + 93;
        readCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    public void setCaption(String str) {
        int i = 2 % 2;
        int i2 = readCounter + 75;
        writeCounter = i2 % 128;
        int i3 = i2 % 2;
        this.caption = str;
        int i4 = readCounter + 95;
        writeCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 90 / 0;
        }
    }

    public void setCancelable(boolean z) {
        int i = 2 % 2;
        int i2 = writeCounter + 39;
        readCounter = i2 % 128;
        int i3 = i2 % 2;
        this.cancelable = z;
        int i4 = readCounter + 99;
        writeCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    public void setSubtitle(String str) {
        int i = 2 % 2;
        int i2 = readCounter + 115;
        writeCounter = i2 % 128;
        int i3 = i2 % 2;
        this.subtitle = str;
        int i4 = readCounter + 77;
        writeCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    public void setRequired(Boolean bool) {
        int i = 2 % 2;
        int i2 = readCounter + 65;
        writeCounter = i2 % 128;
        int i3 = i2 % 2;
        this.required = bool;
        if (i3 != 0) {
            throw null;
        }
    }

    public void setOptional(Boolean bool) {
        int i = 2 % 2;
        int i2 = readCounter + 37;
        int i3 = i2 % 128;
        writeCounter = i3;
        int i4 = i2 % 2;
        this.optional = bool;
        if (i4 != 0) {
            throw null;
        }
        i3 += 11;
        readCounter = i3 % 128;
        int i5 = i3 % 2;
    }

    // Fixes the kind of choice list on first use; a different kind afterwards is rejected.
    private void selectChoice(int i) {
        int i2 = 2 % 2;
        // -1 means no kind yet: the first call stores i, and a repeat call with the same i passes
        // with no change. Example: setItems then setItems again keeps choice at 0, while setItems
        // then setEntries throws because 0 differs from 1.
        if (this.choice == -1) {
            this.choice = i;
            int i3 = writeCounter + 109;
            readCounter = i3 % 128;
            int i4 = i3 % 2;
        } else if (this.choice != i) {
            throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
        }
        int i5 = writeCounter + 89;
        readCounter = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
    }

    /**
     * True only when setItems has fixed the kind at 0; a fresh item (choice -1) and one holding
     * entries (choice 1) both give false.
     */
    public boolean isFirstChoice() {
        int i = 2 % 2;
        int i2 = writeCounter + 99;
        int i3 = i2 % 128;
        readCounter = i3;
        if (i2 % 2 == 0) {
            throw null;
        }
        boolean z;
        if (this.choice == 0) {
            z = true;
        } else {
            i3 += 75;
            writeCounter = i3 % 128;
            int i4 = i3 % 2;
            z = false;
        }
        return z;
    }
}
