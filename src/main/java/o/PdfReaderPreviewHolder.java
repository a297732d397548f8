/*
 * Mutable holder that exposes one public int field and has no methods.
 */
package o;

public class PdfReaderPreviewHolder {
    public int pageCount;
}
