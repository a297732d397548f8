/*
 * Hosts the QR transfer flow. onCreate sets the layout, lays content under the system bars, and
 * hands the nav host, bank accounts, origin and optional QrInfo to the injected initializer. It
 * then collects action events from belleVexActions and passes them to QrPaymentCollector, which
 * finishes the activity. onDestroy releases the initializer and calls the registered listener's
 * onDismiss, if there is one. createIntent builds the launching intent and resolves its target
 * class by name from the bytes rebuilt in decodeClassName.
 */
package net.solsalio.android.core.gui.nativeui.newconsolidated.qr_transfers

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updateLayoutParams
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import app.BelleVexActions
import app.BelleVexController
import app.BelleVexInitializer
import com.fenvovex.tech.android.common.bellevex.domain.model.QrInfo
import javax.inject.Inject
import kotlinx.coroutines.launch
import per.bf.desa.R

/**
 * An activity class for the QR transfer feature.
 */
class BelleVexActivity : AppCompatActivity() {
    /**
     * Started in setupNavigation with the nav host and released in onDestroy, so the two calls
     * pair up over each activity instance.
     */
    @Inject lateinit var initializer: BelleVexInitializer
    /**
     * A QR controller instance.
     */
    @Inject lateinit var belleVexController: BelleVexController

    /**
     * Supplies the event flow that collectQrActions feeds to QrPaymentCollector.
     */
    @Inject lateinit var belleVexActions: BelleVexActions

    /**
     * Assigned in setupNavigation during onCreate. The back handler reads it, so it must be set
     * before any back press is delivered.
     */
    private lateinit var navController: NavController

    companion object {
        const val SIDE_CHANNEL = 8

        private val ENCODED = byteArrayOf()

        /**
         * Stores the origin under "origin-param-key", which setupNavigation reads back. The same
         * seed is passed for all three decodeClassName parameters.
         */
        fun createIntent(context: Context, origin: String): Intent {
            val seed = (ENCODED[48] - 1).toByte().toInt()
            return Intent(
                context,
                Class.forName(
                    decodeClassName(seed, seed, seed)
                )
            ).apply {
                putExtra("origin-param-key", origin)
            }
        }

        // Rebuilds the target class name from the encoded bytes.
        private fun decodeClassName(lengthSeed: Int, indexSeed: Int, valueSeed: Int): String {
            // Each unit of seed shortens the output by 4, raises the first byte by 4 and moves the
            // start index back by 3. For example, seed 0 gives 87 bytes, a first byte of 110 and
            // reading from index 4.
            val length = 87 - lengthSeed * 4
            var value = valueSeed * 4 + 110
            var index = 4 - indexSeed * 3
            val out = ByteArray(length)
            var pos = 0
            // Each later byte is the previous value minus the next encoded byte, so ENCODED must
            // hold at least index + length - 1 entries. toByte keeps only the low 8 bits of the
            // running value.
            out[pos++] = value.toByte()
            while (pos != length) {
                value -= ENCODED[index++]
                out[pos++] = value.toByte()
            }
            // ISO_8859_1 maps each byte to exactly one char, so the string has exactly length
            // characters.
            return String(out, Charsets.ISO_8859_1)
        }
    }

    interface Listener {
        fun onConfirm()
        fun onDismiss()
    }

    /**
     * The layout must be set first because enterFullScreen and setupNavigation look up views and
     * fragments inside it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_qr_transfer)
        enterFullScreen()
        setupNavigation()
        collectQrActions()
    }

    override fun onDestroy() {
        super.onDestroy()
        initializer.release()
        // When no listener is registered, the safe call skips onDismiss.
        belleVexController.listener()?.onDismiss()
    }

    private fun setupNavigation() {
        var origin = intent.getStringExtra("origin-param-key")
        val qrInfo = intent.getParcelableExtra<QrInfo>("qrInfo")

        // A missing origin extra falls back to "consolidada" before it reaches the initializer.
        origin = origin ?: "consolidada"

        val navHostFragment = supportFragmentManager
            .findFragmentById(R.id.nav_host_qr_transfer_fragment) as NavHostFragment
        navController = navHostFragment.navController

        val accounts = belleVexController.bankAccounts()
        initializer.start(navHostFragment,
            accounts,
            origin,
            qrInfo)

        registerBackHandler()
    }

    private fun registerBackHandler() {
        // The callback is tied to this activity's lifecycle and enabled from the start, so it
        // replaces the default back behaviour.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true){
            override fun handleOnBackPressed() {
                when (navController.currentDestination?.id) {
                    // On the read-QR and voucher screens, back closes the whole activity instead
                    // of stepping back.
                    R.id.readQrFragment -> {
                        finish()
                    }
                    R.id.voucherFragment -> {
                        finish()
                    }
                    else -> {
                        // popBackStack returns false when there is nothing to pop, and only then
                        // is navigateUp tried.
                        if (!navController.popBackStack()) {
                            navController.navigateUp()
                        }
                    }
                }
            }
        })
    }

    private fun collectQrActions() {
        // lifecycleScope cancels this collection when the activity is destroyed.
        lifecycleScope.launch {
            belleVexActions.events().collect(QrPaymentCollector(this@BelleVexActivity))
        }
    }

    override fun attachBaseContext(newBase: Context?) {
        super.attachBaseContext(newBase)
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onStart() {
        super.onStart()
    }

    /**
     * Enter the full screen.
     */
    private fun enterFullScreen() {
        // On API 30 and above, content draws behind the system bars, and the bottom margin is
        // reset to the bar height on every inset dispatch. Returning CONSUMED stops the insets
        // from reaching child views.
        if (Build.VERSION.SDK_INT >= 30) {
            WindowCompat.setDecorFitsSystemWindows(window, false)
            ViewCompat.setOnApplyWindowInsetsListener(findViewById<View>(R.id.fullScreenLinearLayout)) { v, insets ->
                val bar = insets.getInsets(WindowInsetsCompat.Type.systemBars())
                v.updateLayoutParams<FrameLayout.LayoutParams> {
                    bottomMargin = bar.bottom
                }
                WindowInsetsCompat.CONSUMED
            }
        } else {
            // Below API 30, only the fullscreen layout flag is set and no bottom margin is
            // applied.
            @Suppress("DEPRECATION")
            window.decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)
        }
    }
}
