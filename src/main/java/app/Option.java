/*
 * Data holder for one selectable option: code, name, description, value, label and two Boolean
 * flags, all written through setters. Only label, code and active can be read back through getters
 * here. Each field stays null until its setter runs.
 */
package app;

public class Option {

    private static int readCounter = 0;
    private static int writeCounter = 1;
    private String code;
    private String name;
    private String description;
    /**
     * Boxed Boolean, so getActive returns null when setActive was never called; unboxing that
     * result into a boolean would throw NullPointerException.
     */
    private Boolean active;
    private String value;
    private String label;
    /**
     * Boxed like active and null until setEnabled runs; this class has no getter for it.
     */
    private Boolean enabled;

    public String getLabel() {
        int i = 2 % 2;
        int i2 = readCounter + 103;
        writeCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return this.label;
    }

    public void setLabel(String str) {
        int i = 2 % 2;
        int i2 = readCounter + 87;
        writeCounter = i2 % 128;
        if (i2 % 2 == 0) {
            this.label = str;
            throw null;
        }
        this.label = str;
    }

    /**
     * Returns the code as stored by setCode, or null before the first call.
     */
    public String getCode() {
        int i = 2 % 2;
        int i2 = writeCounter + 71;
        readCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        String str = this.code;
        int i3 = readCounter + 1;
        writeCounter = i3 % 128;
        if (i3 % 2 != 0) {
            return str;
        }
        throw null;
    }

    public void setCode(String str) {
        int i = 2 % 2;
        int i2 = readCounter;
        int i3 = i2 + 19;
        writeCounter = i3 % 128;
        int i4 = i3 % 2;
        this.code = str;
        int i5 = i2 + 93;
        writeCounter = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
    }

    public void setDescription(String str) {
        int i = 2 % 2;
        int i2 = writeCounter + 57;
        readCounter = i2 % 128;
        int i3 = i2 % 2;
        this.description = str;
        if (i3 != 0) {
            throw null;
        }
    }

    public Boolean getActive() {
        int i = 2 % 2;
        int i2 = readCounter;
        int i3 = i2 + 117;
        writeCounter = i3 % 128;
        int i4 = i3 % 2;
        Boolean bool = this.active;
        int i5 = i2 + 25;
        writeCounter = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return bool;
    }

    public void setActive(Boolean bool) {
        int i = 2 % 2;
        int i2 = readCounter + 63;
        writeCounter = i2 % 128;
        int i3 = i2 % 2;
        this.active = bool;
        if (i3 == 0) {
            throw null;
        }
        int i4 = writeCounter + 41;
        readCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    public void setEnabled(Boolean bool) {
        int i = 2 % 2;
        int i2 = readCounter + 13;
        writeCounter = i2 % 128;
        int i3 = i2 % 2;
        this.enabled = bool;
        if (i3 == 0) {
            throw null;
        }
        int i4 = writeCounter + 21;
        readCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    public void setName(String str) {
        int i = 2 % 2;
        int i2 = writeCounter;
        int i3 = i2 + 97;
        readCounter = i3 % 128;
        int i4 = i3 % 2;
        this.name = str;
        int i5 = i2 + 45;
        readCounter = i5 % 128;
        int i6 = i5 % 2;
    }

    public void setValue(String str) {
        int i = 2 % 2;
        int i2 = readCounter;
        int i3 = i2 + 107;
        writeCounter = i3 % 128;
        int i4 = i3 % 2;
        this.value = str;
        int i5 = i2 + 119;
        writeCounter = i5 % 128;
        int i6 = i5 % 2;
    }
}
