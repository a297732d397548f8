/*
 * A contract for sending one described event together with a PdfRender.
 */
package o;

interface VerticalPdfReaderStateCompanionSaver2 {
    void send(VerticalPdfReaderStateCompanion verticalPdfReaderStateCompanion, PdfRender pdfRender);
}
