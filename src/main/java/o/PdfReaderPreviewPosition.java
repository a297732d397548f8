/*
 * Plain mutable pair of public int fields, y and x, with no methods.
 */
package o;

public class PdfReaderPreviewPosition {
    public int y;
    public int x;
}
