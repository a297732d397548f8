/*
 * Stores one string key and one string value as a ConfigElement; FormConfig keeps a list of these
 * pairs as its modules. Both fields are null until their setters run, and the class overrides
 * isActive.
 */
package app;

public class KeyValueEntry extends ConfigElement {
    private static int sequence = 1;
    private static int sequenceMod;
    /**
     * Null until setKey is called, and getKey returns it unchanged, so an unset key reads as null.
     */
    private String key;
    /**
     * Stored and returned as given, with no trimming or null check, so an empty value and a
     * missing value stay distinct.
     */
    private String value;

    public String getKey() {
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = i1 + 79;
        sequenceMod = i2 % 128;
        int i3 = i2 % 2;
        String str = this.key;
        int i4 = i1 + 109;
        sequenceMod = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 80 / 0;
        }
        return str;
    }

    public void setKey(String str) {
        int i = 2 % 2;
        int i1 = sequence + 55;
        sequenceMod = i1 % 128;
        int i2 = i1 % 2;
        this.key = str;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getValue() {
        int i = 2 % 2;
        int i1 = sequence + 71;
        sequenceMod = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.value;
    }

    public void setValue(String str) {
        int i = 2 % 2;
        int i1 = sequenceMod + 39;
        int i2 = i1 % 128;
        sequence = i2;
        int i3 = i1 % 2;
        this.value = str;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i2 += 65;
        sequenceMod = i2 % 128;
        int i4 = i2 % 2;
    }

    @Override
    public boolean isActive() {
        int i = 2 % 2;
        int i1 = sequence + 91;
        int i2 = i1 % 128;
        sequenceMod = i2;
        boolean z = i1 % 2 != 0;
        i2 += 45;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 3 / 0;
        }
        return z;
    }
}
