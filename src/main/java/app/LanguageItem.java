/*
 * Holds one selectable language as a code and a display name, and identity rests on the name
 * alone. toString returns the code, not the name. equals compares names while hashCode is fixed,
 * which keeps equal items hash-consistent.
 */
package app;

public class LanguageItem {
    private static int stateA = 1;
    private static int stateB = 0;
    private String code;
    private String name;

    public String getName() {
        int i = 2 % 2;
        int i2 = stateB;
        int i3 = i2 + 53;
        stateA = i3 % 128;
        if (i3 % 2 == 0) {
            String value = this.name;
            int i4 = 8 / 0;
        }
        String result = this.name;
        int i5 = i2 + 11;
        stateA = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return result;
    }

    public void setName(String name) {
        int i = 2 % 2;
        int i2 = stateB + 71;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        this.name = name;
        if (i3 == 0) {
            throw null;
        }
        int i4 = stateB + 97;
        stateA = i4 % 128;
        int i5 = i4 % 2;
    }

    public String getCode() {
        int i = 2 % 2;
        int i2 = stateB;
        int i3 = i2 + 9;
        stateA = i3 % 128;
        if (i3 % 2 == 0) {
            String value = this.code;
            int i4 = 48 / 0;
        }
        String result = this.code;
        int i5 = i2 + 87;
        stateA = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 70 / 0;
        }
        return result;
    }

    public void setCode(String code) {
        int i = 2 % 2;
        int i2 = stateB + 9;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        this.code = code;
        int i4 = stateB + 45;
        stateA = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public String toString() {
        int i = 2 % 2;
        int i2 = stateA + 35;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        // An item with code "es" prints as "es" whatever its name is.
        String str = this.code;
        int i4 = stateB + 67;
        stateA = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    @Override
    public boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int i2 = stateB + 65;
            stateA = i2 % 128;
            int i3 = i2 % 2;
            return true;
        } else if (!(obj instanceof LanguageItem)) {
            int i4 = stateA + 105;
            stateB = i4 % 128;
            int i5 = i4 % 2;
            return false;
        } else {
            // Two distinct items match when their names are equal, whatever their codes are.
            // this.name must be non-null here or the call throws NullPointerException.
            return this.name.equals(((LanguageItem) obj).name);
        }
    }

    @Override
    public int hashCode() {
        int i = 2 % 2;
        int i2 = stateB;
        int i3 = i2 + 67;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        int i5 = i2 + 97;
        stateA = i5 % 128;
        int i6 = i5 % 2;
        // A constant hash agrees with name-based equals, since equal items always hash alike. It
        // does place every item in the same bucket of a hash-based collection.
        return 0;
    }
}
