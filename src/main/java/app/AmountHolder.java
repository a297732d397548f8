/*
 * Holds a label and a value as two mutable strings, each read and written through its own getter
 * and setter, with no checks on what is stored.
 */
package app;

public class AmountHolder {
    private static int step = 1;
    private static int state;
    private String label;
    private String value;

    public String getValue() {
        int i = state;
        int i2 = i + 73;
        step = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        String str = this.value;
        i += 93;
        step = i % 128;
        int i3 = i % 2;
        return str;
    }

    public void setValue(String str) {
        int i = step + 123;
        int i2 = state = i % 128;
        int i3 = i % 2;
        // Stores the reference as given, so null is accepted and returned later by getValue.
        this.value = str;
        int i4 = i2 + 79;
        step = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 88 / 0;
        }
    }

    public String getLabel() {
        int i = state + 121;
        step = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.label;
    }

    public void setLabel(String str) {
        int i = state;
        int i2 = i + 87;
        step = i2 % 128;
        int i3 = i2 % 2;
        // Stores the given string as is, null included; getLabel returns this same reference.
        this.label = str;
        int i4 = i + 31;
        step = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }
}
