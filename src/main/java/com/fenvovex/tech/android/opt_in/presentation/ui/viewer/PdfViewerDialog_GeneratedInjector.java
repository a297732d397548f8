/*
 * Declares the entry point that injects a PdfViewerDialog's fields; Hilt_PdfViewerDialog.inject
 * calls it.
 */
package com.fenvovex.tech.android.opt_in.presentation.ui.viewer;

public interface PdfViewerDialog_GeneratedInjector {
    void injectPdfViewerDialog(PdfViewerDialog pdfViewerDialog);
}
