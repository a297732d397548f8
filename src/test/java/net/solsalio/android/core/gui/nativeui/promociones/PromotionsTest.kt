package net.solsalio.android.core.gui.nativeui.promociones

import android.app.Application
import android.content.Intent
import android.net.Uri
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The login carousel's promotions: the page opens in the screen's web view, its links leave the app
 * and close ends the screen.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PromotionsTest {

    @Test
    fun showsThePromotionsAndOpensTheirLinksOutsideTheApp() {
        val activity = Robolectric.buildActivity(PromocionesActivity::class.java).setup().get()
        val webView = activity.binding.webview

        assertEquals("https://www.bank.example/promociones", shadowOf(webView).lastLoadedUrl)

        val link = "https://www.bank.example/promociones/viajes"
        assertTrue(shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, link))
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals(Uri.parse(link), opened.data)

        shadowOf(webView).webViewClient.onLoadResource(webView, link)
        assertEquals(View.INVISIBLE, activity.binding.backButton.visibility)

        activity.binding.closeButton.performClick()
        assertTrue(activity.isFinishing)
    }
}
