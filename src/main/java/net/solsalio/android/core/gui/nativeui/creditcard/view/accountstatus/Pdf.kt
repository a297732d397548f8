/*
 * Defines a view contract that either shows a PDF from raw bytes or reports a server error
 * message.
 */
package net.solsalio.android.core.gui.nativeui.creditcard.view.accountstatus

public interface Pdf
{

    fun error500(message: String)

    fun showPdf(pdfBytes: ByteArray): Unit?
}
