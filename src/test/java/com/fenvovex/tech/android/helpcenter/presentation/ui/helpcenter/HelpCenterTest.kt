package com.fenvovex.tech.android.helpcenter.presentation.ui.helpcenter

import android.app.Application
import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import app.ErrorBottomSheet
import app.HelpCenterInterface
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import per.bf.desa.R

/**
 * The help center screen: it loads the help center's page for the user, and a link tapped in the page opens the
 * app's screen it names (or tells the user without a CMR card that the digital card can't be had).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HelpCenterTest {

    private class Screens : HelpCenterInterface {
        val opened = mutableListOf<String>()
        override fun openQuickPayment() { opened += "quickPayment" }
        override fun openPaymentFlow() { opened += "paymentFlow" }
        override fun openExpirationDate() { opened += "expirationDate" }
        override fun openStatements() { opened += "statements" }
        override fun openPeriodMovements() { opened += "periodMovements" }
        override fun openBilledMovements() { opened += "billedMovements" }
        override fun openPath(path: String) { opened += "path:$path" }
        override fun openUrl(url: String) { opened += "url:$url" }
    }

    private fun tap(webView: WebView, link: String): Boolean {
        val request = object : WebResourceRequest {
            override fun getUrl(): Uri = Uri.parse(link)
            override fun isForMainFrame() = true
            override fun isRedirect() = false
            override fun hasGesture() = true
            override fun getMethod() = "GET"
            override fun getRequestHeaders(): Map<String, String> = emptyMap()
        }
        return shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, request)
    }

    private fun show(hasCmr: Boolean, screens: Screens): Pair<FragmentActivity, HelpCenterFragment> {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = HelpCenterFragment.newInstance("https://ayuda.example/", "centro/", "Ana Maria", hasCmr, "7")
        fragment.helpCenterInterface = screens
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        return activity to fragment
    }

    @Test
    fun loadsTheUsersPageAndOpensTheScreenALinkNames() {
        val screens = Screens()
        val (activity, fragment) = show(hasCmr = true, screens = screens)
        val webView = fragment.binding.webView

        assertEquals(
            "https://ayuda.example/centro/index.html#/?name=Ana,&mobile=android,&user_id=android7",
            shadowOf(webView).lastLoadedUrl
        )
        assertEquals("Centro de ayuda", fragment.binding.titleView.text.toString())

        assertTrue(tap(webView, "https://ayuda.example/centro/tarjetaDigital?source=flujoPago"))
        assertEquals(listOf("paymentFlow"), screens.opened)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun withoutACmrCardTheDigitalCardLinkShowsTheErrorSheet() {
        val screens = Screens()
        val (activity, fragment) = show(hasCmr = false, screens = screens)

        tap(fragment.binding.webView, "https://ayuda.example/centro/tarjetaDigital?source=eecc")
        ShadowLooper.idleMainLooper()

        val sheet = activity.supportFragmentManager.findFragmentByTag("error_bottom_sheet")
        assertTrue(sheet is ErrorBottomSheet)
        assertTrue(screens.opened.isEmpty())
        assertFalse(activity.isFinishing)
    }

    // An error link shows its sheet with the page's texts decoded ("+" as a space); the sheet's main button opens
    // the link's address and lets the next link through, here a path to track, and that path the next one.
    @Test
    fun anErrorLinkShowsItsDecodedTextsAndItsButtonOpensTheAddress() {
        val screens = Screens()
        val (activity, fragment) = show(hasCmr = true, screens = screens)
        val webView = fragment.binding.webView

        tap(webView, "https://ayuda.example/centro/error?title=Sin+conexi%C3%B3n&message=Intenta+otra+vez" +
            "&buttonMessage=Ver+pagos&url=https://ayuda.example/centro/pagos")
        ShadowLooper.idleMainLooper()

        val sheet = activity.supportFragmentManager.findFragmentByTag("error_bottom_sheet") as ErrorBottomSheet
        val sheetView = sheet.requireView()
        assertEquals("Sin conexión", sheetView.findViewById<TextView>(R.id.error_sheet_title).text.toString())
        assertEquals("Intenta otra vez", sheetView.findViewById<TextView>(R.id.error_sheet_message).text.toString())
        assertEquals("Ver pagos", sheetView.findViewById<Button>(R.id.error_sheet_primary).text.toString())

        sheetView.findViewById<Button>(R.id.error_sheet_primary).performClick()
        tap(webView, "https://ayuda.example/centro/path?path=pagos")

        assertEquals(listOf("url:https://ayuda.example/centro/pagos", "path:pagos"), screens.opened)

        // An opened path lets the next link through too.
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS)
        tap(webView, "https://ayuda.example/centro/link?url=https://ayuda.example/centro/cuotas")
        assertEquals("url:https://ayuda.example/centro/cuotas", screens.opened.last())
    }
}
