/*
 * Extends BaseModel with text, value and extra strings and a boxed Boolean flag, exposed through
 * getters and setters. Each accessor steps two class-wide counters, and some test their parity,
 * throwing NullPointerException or ArithmeticException on a mismatch. The counters start at 1 and
 * 0, and every method keeps stateCounter odd and stateIndex even, so the stored value is returned
 * or kept.
 */
package model;

import app.BaseModel;

public class TextModel extends BaseModel {
    private String extra;
    /**
     * Boxed, so it is null until setFlag is called, and getFlag can return null.
     */
    private Boolean flag;
    private String text;
    private String value;

    // State for the opaque checks in each accessor.
    private static int stateCounter = 1;
    /**
     * Shared by every TextModel instance, including subclass instances; DetailedTextModel keeps
     * its own separate counters for its own accessors.
     */
    private static int stateIndex = 0;

    public String getValue() {
        int zero = 2 % 2;
        int step = stateIndex + 53;
        stateCounter = step % 128;
        int parity = step % 2;
        String value = this.value;
        if (parity == 0) {
            int trap = 50 / 0;
        }
        return value;
    }

    public void setValue(String value) {
        int zero = 2 % 2;
        int counter = stateCounter;
        int step = counter + 57;
        stateIndex = step % 128;
        int parity = step % 2;
        this.value = value;
        int next = counter + 103;
        stateIndex = next % 128;
        int nextParity = next % 2;
    }

    public Boolean getFlag() {
        int zero = 2 % 2;
        int counter = stateCounter;
        int step = counter + 85;
        stateIndex = step % 128;
        int parity = step % 2;
        Boolean flag = this.flag;
        int next = counter + 123;
        stateIndex = next % 128;
        // With stateCounter at 1, next is 124, which is even, so the throw is skipped.
        if (next % 2 != 0) {
            throw null;
        }
        return flag;
    }

    public void setFlag(Boolean flag) {
        int zero = 2 % 2;
        int counter = stateCounter;
        int step = counter + 55;
        stateIndex = step % 128;
        int parity = step % 2;
        this.flag = flag;
        int next = counter + 27;
        stateIndex = next % 128;
        int nextParity = next % 2;
    }

    public String getText() {
        int zero = 2 % 2;
        int step = stateCounter + 119;
        int index = stateIndex = step % 128;
        int parity = step % 2;
        String text = this.text;
        int next = index + 17;
        stateCounter = next % 128;
        // step is stateCounter + 119, e.g. 120, and next adds 17 to give 137 % 128 = 9, which is
        // odd, so the text is returned.
        if (next % 2 == 0) {
            throw null;
        }
        return text;
    }

    public void setText(String text) {
        int zero = 2 % 2;
        int step = stateIndex + 41;
        stateCounter = step % 128;
        int parity = step % 2;
        this.text = text;
        if (parity == 0) {
            int trap = 38 / 0;
        }
    }

    public void setExtra(String extra) {
        int zero = 2 % 2;
        int counter = stateCounter;
        int step = counter + 101;
        stateIndex = step % 128;
        int parity = step % 2;
        this.extra = extra;
        int next = counter + 111;
        stateIndex = next % 128;
        int nextParity = next % 2;
    }
}
