/*
 * Describes a string slice as text, start and length, cut out only in toString.
 */
package o;

public class DigitalCardApplication {
    String text;
    int start = 0;
    int length = 0;

    public DigitalCardApplication() {
    }

    public DigitalCardApplication(String str) {
        this.text = str;
        this.start = 0;
        this.length = str.length();
    }

    public DigitalCardApplication(String str, int start, int length) {
        this.text = str;
        this.start = start;
        this.length = length;
    }

    @Override
    public String toString() {
        String str = this.text;
        // A null text, as left by the no-argument constructor, yields an empty string; otherwise,
        // for example, text "abcdef", start 2, length 3 gives "cde".
        return str == null ? "" : this.text.substring(this.start, this.start + this.length);
    }
}
