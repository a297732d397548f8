/*
 * Three states the PDF viewer can show: loading, the downloaded PDF bytes, or an error with no
 * details.
 */
package com.fenvovex.tech.android.opt_in.presentation.ui.viewer

sealed class PdfViewerViewState {
    object Loading : PdfViewerViewState()

    class ShowPdf(private val bytesValue: ByteArray) : PdfViewerViewState() {
        val bytes: ByteArray
            get() = bytesValue
    }

    object Error : PdfViewerViewState()
};
