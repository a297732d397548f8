package net.solsalio.android.core.gui.nativeui.creditcard.view.accountstatus

import okhttp3.OkHttpClient
import okhttp3.Request

class PdfDownloader(
    private val urlForRemotePdf: String,
    private val pdf: Pdf
) : Runnable {

    private val httpClient: OkHttpClient = OkHttpClient()

    /**
     * descarga el pdf remoto de forma asincrona y entrega el resultado al callback
     */
    override fun run() {
        httpClient.newCall(
            Request.Builder()
                .url(urlForRemotePdf)
                .build()
        ).enqueue(PdfDownloaderRun1(this))
    }

    fun getPdf(): Pdf = pdf

}
