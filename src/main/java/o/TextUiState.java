/*
 * UI state holding a title and description, each read and written through accessors that also
 * advance the class's two static counters.
 */
package o;

import app.BaseUiState;

public class TextUiState extends BaseUiState {
    // Control-flow counters updated by every accessor.
    private static int flowState = 1;
    private static int flowCounter;
    private String title;
    private String description;

    public String getDescription() {
        int i = 2 % 2;
        int i2 = flowState + 125;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        String str = this.description;
        int i4 = flowCounter + 95;
        flowState = i4 % 128;
        // From the initial counters (flowState 1, flowCounter 0), i2 = 126 sets flowCounter to
        // 126, then i4 = 221 is odd, so the description is returned; an even i4 ends in
        // ArithmeticException from the division by zero.
        if (i4 % 2 == 0) {
            int i5 = 61 / 0;
        }
        return str;
    }

    public void setDescription(String str) {
        int i = 2 % 2;
        int i2 = flowCounter + 119;
        int i3 = i2 % 128;
        flowState = i3;
        int i4 = i2 % 2;
        this.description = str;
        // The check follows the store, so when i4 is 0 the description is already set and the
        // method then throws.
        if (i4 == 0) {
            throw null;
        }
        int i5 = i3 + 123;
        flowCounter = i5 % 128;
        int i6 = i5 % 2;
    }

    public String getTitle() {
        int i = 2 % 2;
        int i2 = flowCounter + 11;
        int i3 = i2 % 128;
        flowState = i3;
        // Parity is checked before the field is read, so an even i2 throws NullPointerException
        // without returning the title; from flowCounter 0, i2 = 11 is odd and the title is
        // returned.
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String str = this.title;
        int i4 = i3 + 43;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    public void setTitle(String str) {
        int i = 2 % 2;
        int i2 = flowCounter + 35;
        int i3 = i2 % 128;
        flowState = i3;
        int i4 = i2 % 2;
        this.title = str;
        if (i4 == 0) {
            int i5 = 84 / 0;
        }
        int i6 = i3 + 69;
        flowCounter = i6 % 128;
        int i7 = i6 % 2;
    }
}
