/*
 * Holds a message string and a visibility flag for an error screen. Its accessors also step the
 * shared static counters.
 */
package o;

public class ErrorScreenMessage {
    // Call counters; their parity decides which path a call takes.
    private static int sIndex;
    private static int sToken;

    private boolean visible;
    private String message;

    static {
        sToken = 1;
    }

    /**
     * Defaults to a visible screen that shows a fixed Spanish wait prompt.
     */
    public ErrorScreenMessage() {
        this.visible = true;
        this.message = "Espere un momento";
    }

    /**
     * Stores both arguments as given; this is the only path by which message can become null.
     */
    public ErrorScreenMessage(boolean z, String str) {
        this.visible = z;
        this.message = str;
    }

    public String getMessage() {
        int i = 2 % 2;
        int i1 = sToken + 51;
        sIndex = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return this.message;
    }

    // Null values leave the current message unchanged.
    public void setMessage(String str) {
        int i = 2 % 2;
        if (str != null) {
            // sToken is read once, so sIndex ends at (sToken + 93) % 128; from the initial 1, that
            // is 94.
            int token = sToken;
            int i1 = token + 73;
            sIndex = i1 % 128;
            int i2 = i1 % 2;
            this.message = str;
            int i3 = token + 93;
            sIndex = i3 % 128;
            int i4 = i3 % 2;
        }
    }

    public boolean isVisible() {
        int i = 2 % 2;
        int token = sToken;
        int i1 = token + 41;
        sIndex = i1 % 128;
        int i2 = i1 % 2;
        boolean z = this.visible;
        int i3 = token + 61;
        sIndex = i3 % 128;
        int i4 = i3 % 2;
        return z;
    }

    public void setVisible(boolean z) {
        int i = 2 % 2;
        // Both updates come from this single read, so sToken ends at (sIndex + 51) % 128.
        int index = sIndex;
        int i2 = index + 97;
        sToken = i2 % 128;
        int i3 = i2 % 2;
        this.visible = z;
        int i4 = index + 51;
        sToken = i4 % 128;
        int i5 = i4 % 2;
    }
}
