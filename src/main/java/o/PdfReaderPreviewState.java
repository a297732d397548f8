/*
 * Plain mutable record of one public int field and one public char field.
 */
package o;

public class PdfReaderPreviewState {
    public int pageCount;
    public char marker;
}
