/*
 * Opens a document on a background thread, then reads two integer values for one page through
 * PdfiumCore. The outcome goes to the callback on the main thread. Any Throwable thrown while
 * loading is returned from the background step instead of propagating. A successful load is
 * delivered only if the cancelled flag is not set.
 */
package o;

import android.content.Context;
import android.os.AsyncTask;

import com.shockwave.pdfium.PdfiumCore;

class PageContentIntPageContent extends AsyncTask<Void, Void, Throwable> {
    private PageContentInt callback;
    private boolean cancelled;
    private Context context;
    private int handle;
    private int pageIndex;
    private PdfiumCore pdfiumCore;
    private PdfReaderKtFifPdfReader1 reader;
    private ComposableSingletonsCarouselPreviewKtlambda11 session;
    private String filePath;
    private int value;

    PageContentIntPageContent(PdfReaderKtFifPdfReader1 reader, String filePath, PageContentInt callback, PdfiumCore pdfiumCore, int index) {
        this.reader = reader;
        this.pageIndex = index;
        this.cancelled = false;
        this.callback = callback;
        this.filePath = filePath;
        this.pdfiumCore = pdfiumCore;
        // The context is taken from the callback at construction, before the task runs.
        this.context = callback.getContext();
    }

    @Override // android.os.AsyncTask
    protected Throwable doInBackground(Void... params) {
        try {
            this.session = this.reader.openDocument(this.context, this.pdfiumCore, this.filePath);
            // Called before the two reads below; its result is not kept.
            this.pdfiumCore.INotificationSideChannelDefault(this.session, this.pageIndex);
            this.handle = this.pdfiumCore.cancel(this.session, this.pageIndex);
            this.value = this.pdfiumCore.cancelAll(this.session, this.pageIndex);
            return null;
        } catch (Throwable e) {
            return e;
        }
    }

    protected void onLoadFinished(Throwable e) {
        if (e != null) {
            // Errors are passed on whether or not the cancelled flag is set.
            this.callback.onLoadError(e);
        } else if (!this.cancelled) {
            this.callback.onLoadComplete(this.session, this.handle, this.value);
        }
    }

    @Override // android.os.AsyncTask
    protected void onPostExecute(Throwable e) {
        onLoadFinished(e);
    }

    @Override // android.os.AsyncTask
    protected void onCancelled() {
        this.cancelled = true;
    }
}
