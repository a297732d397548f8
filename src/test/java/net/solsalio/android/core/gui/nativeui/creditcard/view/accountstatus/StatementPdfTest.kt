package net.solsalio.android.core.gui.nativeui.creditcard.view.accountstatus

import android.app.Application
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StatementPdfTest {

    /** The screen side of the download: records what it was handed. */
    private class Screen : Pdf {
        val done = CountDownLatch(1)
        var bytes: ByteArray? = null
        var error: String? = null
        override fun error500(message: String) { error = message; done.countDown() }
        override fun showPdf(pdfBytes: ByteArray): Unit? { bytes = pdfBytes; done.countDown(); return Unit }
    }

    private fun download(url: String): Screen {
        val screen = Screen()
        PdfDownloader(url, screen).run()
        assertTrue(screen.done.await(10, TimeUnit.SECONDS))
        return screen
    }

    @Test
    fun downloadsTheStatementOrReportsTheFailure() {
        val statement = "%PDF-1.4 statement".toByteArray()
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/statement.pdf") { exchange ->
            exchange.sendResponseHeaders(200, statement.size.toLong())
            exchange.responseBody.use { it.write(statement) }
        }
        server.createContext("/missing.pdf") { exchange ->
            exchange.sendResponseHeaders(500, -1)
            exchange.close()
        }
        server.start()
        try {
            val base = "http://127.0.0.1:${server.address.port}"
            val shown = download("$base/statement.pdf")
            assertArrayEquals(statement, shown.bytes)
            assertEquals(null, shown.error)

            val failed = download("$base/missing.pdf")
            assertEquals(null, failed.bytes)
            assertTrue(failed.error!!.isNotEmpty())
        } finally {
            server.stop(0)
        }
    }
}
