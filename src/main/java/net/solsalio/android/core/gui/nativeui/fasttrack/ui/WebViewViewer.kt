package net.solsalio.android.core.gui.nativeui.fasttrack.ui

import net.solsalio.android.core.gui.nativeui.creditcard.view.accountstatus.Pdf

import common.ViewUtils

internal class WebViewViewer(private val dialog: FastTrackDialog) : Pdf {

    override fun showPdf(bytes: ByteArray) {
        // Nothing is shown if the dialog has no activity, because the UI-thread call is null-safe.
        displayPdf(bytes)
    }

    override fun error500(res: String) {
    }

    // Loads the PDF bytes into the dialog's viewer on the UI thread and shows it
    private fun displayPdf(byteArray: ByteArray) = dialog.activity?.runOnUiThread {
        dialog.binding.pdfView.fromBytes(byteArray).defaultPage(0).spacing(10).enableAntialiasing(true)
            .enableSwipe(false).load()
        ViewUtils.show(dialog.binding.pdfView)
    }
}
