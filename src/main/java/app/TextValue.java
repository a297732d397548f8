/*
 * Wraps a single text string behind a getter and a setter; the string is null until setText stores
 * one, and getText hands back whatever was stored, null included.
 */
package app;

public class TextValue {

    private static int readCounter = 1;
    private static int writeCounter = 0;
    private String text;

    public String getText() {
        int i = 2 % 2;
        int i2 = readCounter + 57;
        writeCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return this.text;
    }

    public void setText(String str) {
        int i = 2 % 2;
        int i2 = readCounter + 3;
        writeCounter = i2 % 128;
        int i3 = i2 % 2;
        this.text = str;
        int i4 = writeCounter + 117;
        readCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }
}
