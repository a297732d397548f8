/*
 * Plain mutable record of two public int fields and two public char fields.
 */
package o;

public class PhonePreviewState {
    public char separator;
    public int width;
    public int height;
    public char prefix;
}
