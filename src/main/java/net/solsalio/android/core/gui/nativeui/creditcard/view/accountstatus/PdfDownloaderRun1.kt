/*
 * Receives the result of the request that PdfDownloader queues and passes it to that downloader's
 * Pdf. A successful response delivers the PDF bytes, and every other outcome delivers the same
 * error500 message.
 */
package net.solsalio.android.core.gui.nativeui.creditcard.view.accountstatus

import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

class PdfDownloaderRun1 internal constructor(private val downloader: PdfDownloader) : Callback {

	// si la respuesta es correcta se muestran los bytes del pdf, si no se informa el error
	override fun onResponse(call: Call, response: Response) {
		try {
			if (response.isSuccessful) {
				// A null body throws here, and the catch below handles it.
				downloader.getPdf().showPdf(response.body!!.bytes())
			} else {
				downloader.getPdf().error500("En estos momentos, no podemos atender tu solicitud, intenta m\u00e1s tarde.")
			}
		} catch (e: Exception) {
			// Covers failures while reading the body or showing the PDF.
			downloader.getPdf().error500("En estos momentos, no podemos atender tu solicitud, intenta m\u00e1s tarde.")
		}
	}

	/**
	 * Network failures get the same message as non-2xx responses.
	 */
	override fun onFailure(call: Call, e: IOException) {
		downloader.getPdf().error500("En estos momentos, no podemos atender tu solicitud, intenta m\u00e1s tarde.")
	}
}
