/*
 * Defers the loading of a PDF page. The page, key, load state and file source are fixed at
 * construction. Each load call packs them, together with the caller's request, into a PdfRenderJob
 * and hands that job to the executor along with the render callback. prefetch runs the same path
 * with a callback that discards what it receives.
 */
package o;

final class LazyPdfState<T> implements PdfLoadable<T> {
    private final PdfPage page;
    private final String key;
    private final PdfLoadState loaded;
    private final PdfFileSource<T, byte[]> fileSource;
    private final PdfRenderExecutor saver;

    LazyPdfState(PdfPage pdfPage, String str, PdfLoadState loadState, PdfFileSource<T, byte[]> pdfFileSource, PdfRenderExecutor renderExecutor) {
        this.page = pdfPage;
        this.key = str;
        this.loaded = loadState;
        this.fileSource = pdfFileSource;
        this.saver = renderExecutor;
    }

    // Loads without a render callback.
    @Override
    public void prefetch(PdfRenderRequest<T> pdfRenderRequest) {
        load(pdfRenderRequest, rendered -> {});
    }

    @Override
    public void load(PdfRenderRequest<T> pdfRenderRequest, PdfRender pdfRender) {
        this.saver.execute(PdfRenderJob.builder().page(this.page).request(pdfRenderRequest).key(this.key).fileSource(this.fileSource).loadState(this.loaded).build(), pdfRender);
    }

    PdfPage getPage() {
        return this.page;
    }
}
