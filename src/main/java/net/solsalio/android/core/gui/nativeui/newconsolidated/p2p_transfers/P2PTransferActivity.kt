/*
 * Hosts the P2P transfer screens in a navigation host. On creation it lays the window out edge to
 * edge, builds start arguments from the controller's bank accounts and the intent's origin extra,
 * installs the nav graph and registers a back handler. createIntent writes that origin extra under
 * the same key setupNavGraph reads it from. On destroy it cancels both transfer scopes and then
 * the controller's cancellable. Class names for the launch target and the account array's element
 * type are rebuilt from the companion's byte tables and loaded by reflection.
 */
package net.solsalio.android.core.gui.nativeui.newconsolidated.p2p_transfers

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.widget.FrameLayout

import androidx.core.view.WindowInsetsCompat
import androidx.navigation.fragment.NavHostFragment

import com.fenvovex.tech.android.p2ptransfer.domain.model.BankAccountModel

import common.BackPressedCallback
import app.BaseActivity
import androidx.constraintlayout.widget.ConstraintLayout
import javax.inject.Inject
import androidx.navigation.NavController
import common.P2PTransferController
import common.TransferFlowScope
import common.TransferJobScope
import common.ViewInsetsHelper
import common.WindowHelper

import per.bf.desa.R

internal class P2PTransferActivity : BaseActivity() {

    /**
     * Read by setupNavGraph during onCreate and again in onDestroy, so it must already be injected
     * when onCreate runs.
     */
    @Inject
    lateinit var p2pTransferController: P2PTransferController

    /**
     * Assigned in setupNavGraph before registerBackCallback runs, because the back callback
     * dereferences it.
     */
    private lateinit var navController: NavController

    interface Cancellable {
        fun onCancel()
    }

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(newBase)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_p2p_transfer)
        hideSystemBars()
        setupNavGraph()
    }

    override fun onStart() {
        super.onStart()
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The job and flow scopes are cancelled before the controller's cancellable is told to
        // cancel.
        clearTransferScopes()
        p2pTransferController.cancellable()?.onCancel()
    }

    private fun hideSystemBars() {
        // API 30 and above use the inset listener to keep content above the navigation bar; older
        // versions only request a fullscreen layout.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            WindowHelper.setDecorFitsSystemWindows(window, false)
            ViewInsetsHelper.setOnApplyWindowInsetsListener(
                findViewById<ConstraintLayout>(R.id.fullScreenLinearLayout)
            ) { view, insets -> insets.setBottomMargin(view) }
        } else {
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        }
    }

    private fun clearTransferScopes() {
        TransferJobScope.cancel()
        TransferFlowScope.cancel()
    }

    @Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
    private fun setupNavGraph() {
        val navHostFragment: NavHostFragment =
            supportFragmentManager.findFragmentById(R.id.nav_host_transfer_fragment) as NavHostFragment
        val navArguments = Bundle().apply {
            val bankAccounts: List<BankAccountModel> = p2pTransferController.bankAccounts()
            val origin = intent.getStringExtra("origin-param-key")
            // The seed byte sets both the decoded length and its first character value for the
            // element class name.
            val typeSeed = arrayTypeNameBytes[46]
            val elementType = Class.forName(
                decodeArrayTypeName(arrayTypeNameBytes[55], typeSeed, typeSeed.toShort())
            )
            // Calling toArray with a zero-length array of the loaded class gives an array of that
            // runtime type, so the unchecked cast to Array<Parcelable> holds. An empty account
            // list yields an empty array.
            putParcelableArray(
                "bankAccounts",
                (bankAccounts as java.util.Collection<*>).toArray(
                    java.lang.reflect.Array.newInstance(elementType, 0) as Array<Any?>
                ) as Array<Parcelable>
            )
            putString(
                "p2pOriginFlow",
                origin ?: ""
            )
        }
        navController = navHostFragment.navController
        // Passing the bundle to setGraph makes both entries the start destination's arguments.
        navHostFragment.navController.setGraph(
            R.navigation.p2p_transfer_peru_nav_graph,
            navArguments
        )

        registerBackCallback()
    }

    private fun registerBackCallback() {
        val callback = object : BackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // The voucher and access destinations close the whole activity. Elsewhere the back
                // stack is popped, and navigateUp runs only when nothing could be popped.
                when (navController.currentDestination()?.id()) {
                    R.id.p2PTransferVoucherFragment,
                    R.id.P2PTransferAccessFragment -> finish()
                    else -> {
                        if (!navController.popBackStack()) {
                            navController.navigateUp()
                        }
                    }
                }
            }
        }
        // Bound to this activity's lifecycle, so the callback is removed when the activity is
        // destroyed.
        onBackPressedDispatcher.addCallback(this, callback)
    }

    companion object {

        // Class names are kept encoded and decoded at runtime.
        private val arrayTypeNameBytes = byteArrayOf()
        private val intentTargetNameBytes = byteArrayOf()

        fun createIntent(context: Context, origin: String): Intent {
            val seed = intentTargetNameBytes[48]
            val nextSeed = (seed + 1).toByte()
            // Both the length seed and the value seed are the table byte plus one.
            val targetClass = Class.forName(decodeIntentTargetName(seed, nextSeed.toInt(), nextSeed))
            return Intent(context, targetClass).apply {
                putExtra("origin-param-key", origin)
            }
        }

        private fun WindowInsetsCompat.setBottomMargin(view: View): WindowInsetsCompat {
            // Copies the bottom inset of the queried type into the view's bottom margin. The cast
            // requires the view's parent to supply FrameLayout params. Returning CONSUMED stops
            // the insets from reaching child views.
            val navBar = this.INotificationSideChannelDefault(WindowInsetsCompat.Type.asBinder())
            val params = view.layoutParams as FrameLayout.LayoutParams
            params.bottomMargin = navBar.bottom
            view.layoutParams = params
            return WindowInsetsCompat.CONSUMED
        }

        /**
         * Produces 62 minus twice lengthSeed bytes; for example, lengthSeed 25 gives 12 bytes. The
         * first byte is valueSeed times 2 plus 99, and each later byte adds one table byte plus 1,
         * starting at start plus 5. ISO-8859-1 maps each byte to one character.
         */
        private fun decodeArrayTypeName(start: Byte, lengthSeed: Byte, valueSeed: Short): String {
            var index = start + 4
            val doubled = lengthSeed * 2
            var value = valueSeed * 2 + 99
            val decoded = ByteArray(62 - doubled)
            val last = 61 - doubled
            var position = 0
            while (true) {
                decoded[position] = value.toByte()
                index++
                if (position == last) {
                    return String(decoded, Charsets.ISO_8859_1)
                }
                position++
                value += arrayTypeNameBytes[index] + 1
            }
        }

        /**
         * Produces 89 minus twice lengthSeed bytes. The first byte is valueSeed times 4 plus 110,
         * and each later byte adds one table byte, starting at start plus 5. Unlike the other
         * decoder, no extra 1 is added per step.
         */
        private fun decodeIntentTargetName(start: Byte, lengthSeed: Int, valueSeed: Byte): String {
            var index = start + 4
            val doubled = lengthSeed * 2
            var value = valueSeed * 4 + 110
            val decoded = ByteArray(89 - doubled)
            val last = 88 - doubled
            var position = -1
            while (true) {
                position++
                index++
                decoded[position] = value.toByte()
                if (position == last) {
                    return String(decoded, Charsets.ISO_8859_1)
                }
                value += intentTargetNameBytes[index]
            }
        }
    }
}
