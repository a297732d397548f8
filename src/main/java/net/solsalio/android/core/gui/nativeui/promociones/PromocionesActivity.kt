package net.solsalio.android.core.gui.nativeui.promociones

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import o.PromotionsBinding

/**
 * The bank's promotions page in a web view: back goes back in the page's history, close leaves the
 * screen, and links open outside the app.
 */
class PromocionesActivity : AppCompatActivity() {

    lateinit var binding: PromotionsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = PromotionsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.webview.webViewClient = PromocionesActivityWebViewClient(this)
        binding.backButton.setOnClickListener(PromocionesActivityFirstClickListener(this))
        binding.closeButton.setOnClickListener(PromocionesActivitySecondClickListener(this))
        binding.webview.loadUrl(PROMOTIONS_URL)
    }

    /** Opens the link with the app the system picks for it. */
    fun startUrlOutApp(uri: Uri?) {
        if (uri != null) {
            startActivity(Intent(Intent.ACTION_VIEW, uri))
        }
    }

    companion object {
        private const val PROMOTIONS_URL = "https://www.bank.example/promociones"

        /** Back: the page's previous page. */
        fun handleFirstClick(activity: PromocionesActivity, view: View?) {
            if (activity.binding.webview.canGoBack()) {
                activity.binding.webview.goBack()
            }
        }

        /** Close: leaves the promotions. */
        fun handleSecondClick(activity: PromocionesActivity, view: View?) {
            activity.finish()
        }
    }
}
