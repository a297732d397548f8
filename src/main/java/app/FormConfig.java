/*
 * Holds the settings of one form as a ConfigElement: ordered lists of items, errors, module
 * key-value entries and XmlParameter factories, plus single values such as tag, name, title,
 * label, summary, hint, count and two switches. The lists are created empty with the object and
 * are reached through getters that hand out the stored list itself, so whoever builds the form
 * fills them in place. Single values go in through setters and come back from the getters
 * unchanged, except the name, which falls back to localized text when unset. The class reports
 * itself as a non-leaf element.
 */
package app;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable bean with no constructor of its own, so each instance field starts at its declared
 * default: empty lists, false switches, and null strings and count.
 */
public class FormConfig extends ConfigElement {
    private static int sequenceMod = 0;
    private static int sequence = 1;
    /**
     * Module entries as key-value pairs. There is no setter, so the list object stays the same for
     * the life of the form and only its contents change.
     */
    private List<KeyValueEntry> modules = new ArrayList<>();
    private List<ItemConfig> items = new ArrayList<>();
    private String tag;
    private String name;
    /**
     * Boxed, so setEnabled(null) is accepted. After that getEnabled returns null instead of the
     * false default, and a caller that unboxes the result gets a NullPointerException.
     */
    private Boolean enabled = false;
    /**
     * Error definitions for the form, handed out as the live list, like the other three lists.
     */
    private List<ErrorConfig> errors = new ArrayList<>();
    /**
     * XmlParameter objects, each a name and value pair with xpath and CDATA switches, added by
     * callers through getFactories.
     */
    private List<XmlParameter> factories = new ArrayList<>();
    /**
     * Primitive, unlike enabled, so it cannot hold null and reads false until setFlag(true).
     */
    private boolean flag = false;
    private String title;
    private String label;
    private String summary;
    /**
     * Null until setCount runs, so unboxing getCount before then throws NullPointerException.
     */
    private Integer count;
    private String hint;

    /**
     * Returns the stored list itself, not a copy, so adding or removing items through the result
     * changes this form. getErrors, getModules and getFactories hand out their lists the same way.
     */
    public List<ItemConfig> getItems() {
        int i = 2 % 2;
        int i1 = sequence + 87;
        sequenceMod = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.items;
    }

    public List<ErrorConfig> getErrors() {
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = i1 + 37;
        sequenceMod = i2 % 128;
        int i3 = i2 % 2;
        List<ErrorConfig> list = this.errors;
        int i4 = i1 + 103;
        sequenceMod = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }

    public List<KeyValueEntry> getModules() {
        int i = 2 % 2;
        int i1 = sequenceMod + 123;
        sequence = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return this.modules;
    }

    public Integer getCount() {
        int i = 2 % 2;
        int current = sequenceMod;
        int i1 = current + 9;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        Integer num = this.count;
        int i3 = current + 69;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        return num;
    }

    public void setCount(Integer num) {
        int i = 2 % 2;
        int i1 = sequenceMod + 47;
        int i2 = sequence = i1 % 128;
        int i3 = i1 % 2;
        this.count = num;
        int i4 = i2 + 99;
        sequenceMod = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    public String getLabel() {
        int i = 2 % 2;
        int i1 = sequence + 55;
        int i2 = i1 % 128;
        sequenceMod = i2;
        String str;
        if (i1 % 2 != 0) {
            str = this.label;
            int i3 = 38 / 0;
        } else {
            str = this.label;
        }
        i2 += 15;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        return str;
    }

    public void setLabel(String str) {
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = i1 + 45;
        sequenceMod = i2 % 128;
        int i3 = i2 % 2;
        this.label = str;
        int i4 = i1 + 11;
        sequenceMod = i4 % 128;
        int i5 = i4 % 2;
    }

    public String getHint() {
        int i = 2 % 2;
        int current = sequenceMod;
        int i1 = current + 113;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        String str = this.hint;
        int i3 = current + 57;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        return str;
    }

    public void setHint(String str) {
        int i = 2 % 2;
        int i1 = sequenceMod + 111;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        this.hint = str;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public Boolean getEnabled() {
        int i = 2 % 2;
        int current = sequenceMod;
        int i1 = current + 1;
        sequence = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        Boolean bool = this.enabled;
        current += 93;
        sequence = current % 128;
        if (current % 2 == 0) {
            throw null;
        }
        return bool;
    }

    public void setEnabled(Boolean bool) {
        int i = 2 % 2;
        int current = sequenceMod;
        int i1 = current + 111;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        this.enabled = bool;
        if (i2 == 0) {
            int i3 = 47 / 0;
        }
        current += 37;
        sequence = current % 128;
        if (current % 2 == 0) {
            int i3 = 16 / 0;
        }
    }

    /**
     * Only null triggers the fallback, so an explicit empty string is returned as is. The
     * localized text is looked up on each call and not written back to the field, so the field
     * stays null and a later setName(null) brings the fallback back.
     */
    public String getName() {
        int i = 2 % 2;
        String str = this.name;
        if (str != null) {
            int i1 = sequence + 13;
            sequenceMod = i1 % 128;
            int i2 = i1 % 2;
            return str;
        }
        // Without an explicit name the localized continue-button text is used.
        String text = Localization.getText("btnContinue");
        int i1 = sequenceMod + 65;
        sequence = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 11 / 0;
        }
        return text;
    }

    public void setName(String str) {
        int i = 2 % 2;
        int i1 = sequence + 63;
        int i2 = sequenceMod = i1 % 128;
        int i3 = i1 % 2;
        this.name = str;
        int i4 = i2 + 15;
        sequence = i4 % 128;
        int i5 = i4 % 2;
    }

    public String getTag() {
        int i = 2 % 2;
        int current = sequenceMod;
        int i1 = current + 119;
        sequence = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String str = this.tag;
        current += 93;
        sequence = current % 128;
        int i2 = current % 2;
        return str;
    }

    public void setTag(String str) {
        int i = 2 % 2;
        int i1 = sequence + 117;
        sequenceMod = i1 % 128;
        int i2 = i1 % 2;
        this.tag = str;
        if (i2 != 0) {
            int i3 = 89 / 0;
        }
    }

    public List<XmlParameter> getFactories() {
        int i = 2 % 2;
        int i1 = sequence + 3;
        int i2 = sequenceMod = i1 % 128;
        int i3 = i1 % 2;
        List<XmlParameter> list = this.factories;
        int i4 = i2 + 47;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return list;
    }

    public String getTitle() {
        int i = 2 % 2;
        int i1 = sequence + 23;
        sequenceMod = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.title;
    }

    public void setTitle(String str) {
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = i1 + 55;
        sequenceMod = i2 % 128;
        int i3 = i2 % 2;
        this.title = str;
        int i4 = i1 + 55;
        sequenceMod = i4 % 128;
        int i5 = i4 % 2;
    }

    public boolean isFlag() {
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = i1 + 59;
        sequenceMod = i2 % 128;
        int i3 = i2 % 2;
        boolean z = this.flag;
        int i4 = i1 + 73;
        sequenceMod = i4 % 128;
        int i5 = i4 % 2;
        return z;
    }

    public void setFlag(boolean z) {
        int i = 2 % 2;
        int i1 = sequenceMod + 93;
        int i2 = i1 % 128;
        sequence = i2;
        int i3 = i1 % 2;
        this.flag = z;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i2 += 103;
        sequenceMod = i2 % 128;
        int i4 = i2 % 2;
    }

    public String getSummary() {
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = i1 + 125;
        sequenceMod = i2 % 128;
        int i3 = i2 % 2;
        String str = this.summary;
        int i4 = i1 + 85;
        sequenceMod = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 40 / 0;
        }
        return str;
    }

    public void setSummary(String str) {
        int i = 2 % 2;
        int i1 = sequence + 17;
        sequenceMod = i1 % 128;
        int i2 = i1 % 2;
        this.summary = str;
        if (i2 != 0) {
            throw null;
        }
    }

    /**
     * Overrides the ConfigElement answer with false, so code that checks isLeaf treats a form as
     * an element that has children.
     */
    @Override
    public boolean isLeaf() {
        int i = 2 % 2;
        int current = sequenceMod;
        int i1 = current + 7;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        int i3 = current + 5;
        sequence = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return false;
    }
}
