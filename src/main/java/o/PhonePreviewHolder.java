/*
 * Plain mutable holder for two public int fields, rows and columns.
 */
package o;

public class PhonePreviewHolder {
    public int rows;
    public int columns;
}
