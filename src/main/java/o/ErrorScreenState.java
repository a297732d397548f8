/*
 * Holds the text fields of an error screen behind getter and setter pairs, and several pairs use a
 * field whose name differs from the accessor. getTitle/setTitle use message, getHint/setHint use
 * label, getLabel/setLabel use title, and getFooterText/setFooterText use hint. Nine of the fields
 * are public, so direct field access and the accessors reach the same storage under different
 * names. There is no constructor, so every field starts null, and no setter checks for null.
 */
package o;

public class ErrorScreenState {
    // Call counters; their parity decides which path a call takes.
    private static int sToken = 1;
    private static int sIndex;
    /**
     * Private, and reached only through getHeader and setHeader.
     */
    private String header;
    public String subtitle;
    /**
     * Backs getHint and setHint, not getLabel.
     */
    public String label;
    /**
     * Backs getLabel and setLabel.
     */
    public String title;
    /**
     * Backs getTitle and setTitle.
     */
    public String message;
    public String code;
    public String description;
    public String footer;
    public String primaryAction;
    public String secondaryAction;
    /**
     * Private, and reached only through getFooterText and setFooterText, not getHint.
     */
    private String hint;

    /**
     * Returns the message field, the same value setTitle stores; sIndex ends at (sToken + 41) %
     * 128.
     */
    public String getTitle() {
        int i = 2 % 2;
        int token = sToken;
        int i1 = token + 49;
        sIndex = i1 % 128;
        int i2 = i1 % 2;
        String str = this.message;
        int i3 = token + 41;
        sIndex = i3 % 128;
        int i4 = i3 % 2;
        return str;
    }

    public void setTitle(String str) {
        int i = 2 % 2;
        int token = sToken;
        int i1 = token + 65;
        sIndex = i1 % 128;
        int i2 = i1 % 2;
        this.message = str;
        int i3 = token + 73;
        sIndex = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    public String getCode() {
        int i = 2 % 2;
        // From the initial sIndex 0, i1 is 105, so sToken becomes 105 and the odd sum passes the
        // check. The field is then read, and sIndex becomes (105 + 41) % 128 = 18.
        int i1 = sIndex + 105;
        int i2 = i1 % 128;
        sToken = i2;
        if (i1 % 2 == 0) {
            throw null;
        }
        String str = this.code;
        i2 += 41;
        sIndex = i2 % 128;
        int i3 = i2 % 2;
        return str;
    }

    /**
     * Stores the value without checks. Both counter updates use the one sIndex read, so sToken
     * ends at (sIndex + 77) % 128.
     */
    public void setCode(String str) {
        int i = 2 % 2;
        int index = sIndex;
        int i1 = index + 83;
        sToken = i1 % 128;
        int i2 = i1 % 2;
        this.code = str;
        int i3 = index + 77;
        sToken = i3 % 128;
        int i4 = i3 % 2;
    }

    public String getDescription() {
        int i = 2 % 2;
        int index = sIndex;
        int i1 = index + 31;
        sToken = i1 % 128;
        int i2 = i1 % 2;
        String str = this.description;
        int i3 = index + 103;
        sToken = i3 % 128;
        if (i3 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return str;
    }

    /**
     * Stores description without validation. The field is public, so this setter is one of two
     * ways to change it.
     */
    public void setDescription(String str) {
        int i = 2 % 2;
        int index = sIndex;
        int i1 = index + 107;
        sToken = i1 % 128;
        int i2 = i1 % 2;
        this.description = str;
        int i3 = index + 61;
        sToken = i3 % 128;
        if (i3 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    /**
     * Returns the public footer field, which is separate from getFooterText; getFooterText reads
     * hint.
     */
    public String getFooter() {
        int i = 2 % 2;
        int index = sIndex;
        int i1 = index + 55;
        sToken = i1 % 128;
        int i2 = i1 % 2;
        String str = this.footer;
        int i3 = index + 23;
        sToken = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return str;
    }

    public void setFooter(String str) {
        int i = 2 % 2;
        int i1 = sToken + 41;
        int i2 = i1 % 128;
        sIndex = i2;
        int i3 = i1 % 2;
        this.footer = str;
        if (i3 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        i2 += 113;
        sToken = i2 % 128;
        if (i2 % 2 == 0) {
            int i4 = 79 / 0;
        }
    }

    /**
     * Returns the public label field, so a direct write to label shows up here.
     */
    public String getHint() {
        int i = 2 % 2;
        int token = sToken;
        int i1 = token + 109;
        sIndex = i1 % 128;
        int i2 = i1 % 2;
        String str = this.label;
        int i3 = token + 103;
        sIndex = i3 % 128;
        int i4 = i3 % 2;
        return str;
    }

    public void setHint(String str) {
        int i = 2 % 2;
        int i1 = sIndex + 83;
        int i2 = i1 % 128;
        sToken = i2;
        int i3 = i1 % 2;
        this.label = str;
        if (i3 == 0) {
            throw null;
        }
        i2 += 11;
        sIndex = i2 % 128;
        if (i2 % 2 != 0) {
            int i4 = 38 / 0;
        }
    }

    public String getPrimaryAction() {
        int i = 2 % 2;
        int i1 = sToken + 125;
        // The chained assignment lets the second step build on the new sIndex. From sToken 1,
        // sIndex becomes 126 and sToken then becomes (126 + 125) % 128 = 123.
        int i2 = sIndex = i1 % 128;
        int i3 = i1 % 2;
        String str = this.primaryAction;
        int i4 = i2 + 125;
        sToken = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    public void setPrimaryAction(String str) {
        int i = 2 % 2;
        int i1 = sIndex + 25;
        sToken = i1 % 128;
        int i2 = i1 % 2;
        this.primaryAction = str;
        if (i2 == 0) {
            int i3 = 19 / 0;
        }
    }

    public String getSubtitle() {
        int i = 2 % 2;
        int index = sIndex;
        int i1 = index + 57;
        sToken = i1 % 128;
        int i2 = i1 % 2;
        String str = this.subtitle;
        int i3 = index + 31;
        sToken = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return str;
    }

    /**
     * From sIndex 0, sToken becomes 7 and sIndex then becomes 34, because the chained assignment
     * feeds the new sToken into the second step.
     */
    public void setSubtitle(String str) {
        int i = 2 % 2;
        int i1 = sIndex + 7;
        int i2 = sToken = i1 % 128;
        int i3 = i1 % 2;
        this.subtitle = str;
        int i4 = i2 + 27;
        sIndex = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Returns the title field, which getTitle does not read.
     */
    public String getLabel() {
        int i = 2 % 2;
        int index = sIndex;
        int i1 = index + 99;
        sToken = i1 % 128;
        int i2 = i1 % 2;
        String str = this.title;
        int i3 = index + 67;
        sToken = i3 % 128;
        if (i3 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return str;
    }

    /**
     * Stores into title, the field that getLabel returns.
     */
    public void setLabel(String str) {
        int i = 2 % 2;
        int i1 = sIndex + 35;
        int i2 = i1 % 128;
        sToken = i2;
        int i3 = i1 % 2;
        this.title = str;
        if (i3 == 0) {
            int i4 = 84 / 0;
        }
        i2 += 55;
        sIndex = i2 % 128;
        int i4 = i2 % 2;
    }

    public String getSecondaryAction() {
        int i = 2 % 2;
        int i1 = sToken + 51;
        int i2 = i1 % 128;
        sIndex = i2;
        if (i1 % 2 != 0) {
            throw null;
        }
        String str = this.secondaryAction;
        i2 += 49;
        sToken = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 36 / 0;
        }
        return str;
    }

    /**
     * token holds the sToken read, so after the value is stored, sIndex is recomputed from that
     * same read as (sToken + 99) % 128.
     */
    public void setSecondaryAction(String str) {
        int i = 2 % 2;
        int token = sToken;
        int i1 = token + 57;
        sIndex = i1 % 128;
        int i2 = i1 % 2;
        this.secondaryAction = str;
        if (i2 != 0) {
            throw null;
        }
        token += 99;
        sIndex = token % 128;
        int i3 = token % 2;
    }

    /**
     * From sIndex 0, sToken becomes 39 and sIndex then becomes (39 + 111) % 128 = 22.
     */
    public String getHeader() {
        int i = 2 % 2;
        int i1 = sIndex + 39;
        int i2 = sToken = i1 % 128;
        int i3 = i1 % 2;
        String str = this.header;
        int i4 = i2 + 111;
        sIndex = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return str;
    }

    public void setHeader(String str) {
        int i = 2 % 2;
        int i1 = sToken + 75;
        sIndex = i1 % 128;
        int i2 = i1 % 2;
        this.header = str;
        if (i2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    /**
     * Reads the private hint field, which getHint does not touch; getHint returns label instead.
     */
    public String getFooterText() {
        int i = 2 % 2;
        int i1 = sIndex + 7;
        int i2 = sToken = i1 % 128;
        int i3 = i1 % 2;
        String str = this.hint;
        int i4 = i2 + 27;
        sIndex = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    /**
     * Overwrites hint, including with null.
     */
    public void setFooterText(String str) {
        int i = 2 % 2;
        int i1 = sToken + 39;
        int i2 = sIndex = i1 % 128;
        int i3 = i1 % 2;
        this.hint = str;
        int i4 = i2 + 97;
        sToken = i4 % 128;
        int i5 = i4 % 2;
    }
}
