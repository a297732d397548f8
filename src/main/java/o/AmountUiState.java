/*
 * Holds a label and a text string for display, each with a plain getter and setter. hasLabel
 * reports whether a label has been set. Every accessor also reads and rewrites two static counters
 * shared by all instances, but it never returns them.
 */
package o;

public class AmountUiState {
    /**
     * Static counters that each accessor advances by a fixed offset; the modulo 128 keeps them in
     * 0..127.
     */
    private static int sCount = 0;
    private static int sIndex = 1;
    private String label;
    private String text;

    public String getText() {
        int i = 2 % 2;
        int i2 = sCount + 29;
        sIndex = i2 % 128;
        int i3 = i2 % 2;
        String str = this.text;
        int i4 = i2 + 99;
        sCount = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    public void setText(String str) {
        int i = 2 % 2;
        int i2 = sIndex + 115;
        sCount = i2 % 128;
        int i3 = i2 % 2;
        this.text = str;
        if (i3 != 0) {
            throw null;
        }
    }

    public String getLabel() {
        int i = 2 % 2;
        int i2 = sCount;
        int i3 = i2 + 3;
        sIndex = i3 % 128;
        int i4 = i3 % 2;
        String str = this.label;
        int i5 = i2 + 23;
        sIndex = i5 % 128;
        int i6 = i5 % 2;
        return str;
    }

    public void setLabel(String str) {
        int i = 2 % 2;
        int i2 = sCount + 79;
        sIndex = i2 % 128;
        int i3 = i2 % 2;
        this.label = str;
        int i4 = i2 + 51;
        sCount = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 65 / 0;
        }
    }

    /**
     * Checks only for null, so setLabel("") still makes this return true.
     */
    public boolean hasLabel() {
        int i = 2 % 2;
        int i2 = sIndex + 117;
        int i3 = sCount = i2 % 128;
        int i4 = i2 % 2;
        String str = this.label;
        boolean z = false;
        if (str != null) {
            z = true;
            int i5 = i3 + 1;
            sIndex = i5 % 128;
            int i6 = i5 % 2;
        }
        return z;
    }
}
