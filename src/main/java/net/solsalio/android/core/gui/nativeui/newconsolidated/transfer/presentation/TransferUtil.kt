/*
 * Builds and shows the transfer selector bottom dialog for a fragment, choosing which options it
 * enables from feature-flag results and from the user's transfer accounts.
 * openTransferSelectorBottonDialog evaluates three flags and consumes the stored placement before
 * creating the dialog. Its listener callbacks start the own-accounts activity, open P2P or the QR
 * screens, or hand control back to the caller, and most of them tag analytics.
 * ownAccountsIsEnabled scans the transfer accounts and combines the scan with another flag. The
 * companion's decode and decodeMethodName build strings at run time and resolve helper methods by
 * reflection, caching them in ReflectionCache.methods.
 */
package net.solsalio.android.core.gui.nativeui.newconsolidated.transfer.presentation

import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.os.Process
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import androidx.fragment.app.Fragment
import com.fenvovex.tech.android.common.flagr.external.FIFFlagr
import com.fenvovex.tech.android.common.flagr.external.FlagrResult
import com.fenvovex.tech.android.ownaccountstransfer.presentation.ui.TransfersMainActivity
import com.fenvovex.tech.common.persistence_library.data.transporter.ProductTransporter
import java.lang.reflect.Method
import shared.DecoderState
import o.FeatureFlags
import shared.P2PAccessListener
import shared.BelleVexListener
import o.ReflectionCache
import shared.SessionValues
import o.TransferAnalytics

/**
 * Stores only the flag client, the two navigation listeners and the analytics object that the
 * dialog callbacks use.
 */
@Deprecated("Home will use TransferUtilV2")
class TransferUtil(private val fifFlagr: FIFFlagr,
                   private val p2pAccesListener: P2PAccessListener,
                   private val belleVexListener: BelleVexListener,
                   private val analytics: TransferAnalytics) {

    /**
     * Flags and the placement are read once, before the dialog exists, so every callback sees the
     * values from that opening; with a null fragment the flags are still evaluated and the
     * placement is still consumed, but nothing is shown.
     */
    fun openTransferSelectorBottonDialog(fragment: Fragment?, openTransferToThirdParties: (Boolean) -> Unit) {
        val p2pTransferResult: FlagrResult? = FeatureFlags.evaluate(fifFlagr, FeatureFlags.p2pTransferFlagKey())
        // A null flag result counts as inactive, and the same holds for the other two flags.
        val p2pTransferCS = p2pTransferResult?.isActivate ?: false
        val ownAccountsTransferResult: FlagrResult? = FeatureFlags.evaluate(fifFlagr, FeatureFlags.ownAccountsTransferFlagKey())
        val ownAccountsTransferCS = ownAccountsTransferResult?.isActivate ?: false
        // The flag key is produced by FeatureFlags.dispatch and cast to String, not taken from a
        // named key function.
        val safeTtrRequestResult: FlagrResult? = FeatureFlags.evaluate(fifFlagr, FeatureFlags.dispatch(arrayOf<Any>(), -1790605872, 1790605879, System.currentTimeMillis().toInt()) as String)
        val loginTrFlowWithNewIdentifierCS = safeTtrRequestResult?.isActivate ?: false
        // The placement is removed right after it is read, so it applies to one opening only;
        // later openings fall back to "consolidada" unless it is stored again.
        val transferFrom = SessionValues.getOrDefault(TEF_OWN_FROM_PLACEMENT_KEY, "consolidada")
        SessionValues.remove(TEF_OWN_FROM_PLACEMENT_KEY)
        // ownAccountsIsEnabled runs here, so the account scan and its flag are evaluated again on
        // every opening.
        val transferSelectorBottomDialog = TransferSelectorBottomDialog.newInstance( ownAccountsIsEnabled(), p2pTransferCS, object : TransferSelectorBottomDialog.OptionSelectionListener {
            override fun onOwnAccountsListener() {
                // Nothing happens without a context, and the activity start is skipped if the
                // fragment has no activity.
                fragment?.context?.let {
                    // Uses the transferFrom captured when the dialog was opened, not the current
                    // session value.
                    TransferAnalytics.dispatch(arrayOf<Any?>(analytics, "transferir_entre_cuentas", "seleccionar_transferir_entre_cuentas", transferFrom, null, 8, null), 1045948114, -1045948114, 8)
                    fragment.activity?.startActivity(TransfersMainActivity.newIntent(it, transferFrom))
                    P2PTransferConsoAnalytics.tagAccessTransfer(P2PTransferConsoAnalytics.ACTION_TRANSFER_OWN_ACCOUNT)
                }
            }

            // P2P always opens with the fixed "consolidada" placement, whatever transferFrom was.
            override fun onP2PListener() {
                p2pAccesListener.openP2P("consolidada")
                analytics.tagP2PAccess()
            }

            override fun onOtherAccountsClicked() {
                // The caller's lambda decides how third-party transfers open; it always receives
                // true from this path.
                openTransferToThirdParties(true)
                TransferAnalytics.dispatch(arrayOf<Any?>(analytics), 374422357, -374422356, System.identityHashCode(analytics))
            }

            // Opens the QR scanner and records two separate analytics events for the same tap.
            override fun onClickBelleVex() {
                belleVexListener.openQrScanner("consolidada")
                TransferAnalytics.dispatch(arrayOf<Any?>(analytics, "transferencias_p2p_escanear_qr", "ingreso_p2p_escanear_qr", "consolidada", null, 8, null), 1045948114, -1045948114, 8)
                analytics.tagEvent("transferir_escanear_qr", "dialogo_transferencias", "transferencias_p2p_escanear_qr")
            }

            override fun onClickSelnoNo() {
                belleVexListener.openQrGenerator("consolidada");
            }
        }, ownAccountsTransferCS, loginTrFlowWithNewIdentifierCS)

        P2PTransferConsoAnalytics.tagOpenTransferDialog()

        // The dialog is built in every case but is shown only when the fragment is attached to an
        // activity.
        fragment?.activity?.supportFragmentManager?.let{ transferSelectorBottomDialog.show(it, "TransferSelectorBottomDialog")}
    }

    /**
     * Eight values matched against a segment of each account's uri; a match marks the account as
     * counted.
     */
    private val CTS_CODES = listOf("", "", "", "", "", "", "", "")
    /**
     * Returns true only when the flag is active, there are at least two transfer accounts, and not
     * every account matched. Example: 3 accounts with 1 match gives count 1 ≠ 3, so true if the
     * flag is on; 2 accounts that both match give false.
     */
    fun ownAccountsIsEnabled(): Boolean {
        val productEntityList = ProductTransporter.getInstance().transfersAccount
        var ctsAccountsCont: Int = 0
        productEntityList.forEach { mapToB ->
            try {
                // Takes the third "="-separated part of the uri, splits it on the separator that
                // decode returns, and keeps the second piece; a uri with too few parts throws and
                // is skipped by the catch below.
                val cts_uri = mapToB.productUri.split("=").get(2).split(
                    decode(
                        157 - (ViewConfiguration.getTouchSlop() shr 8),
                        true,
                        charArrayOf('\u0000'),
                        PointF.length(0.0f, 0.0f).let { if (it > 0.0f) 1 else if (it == 0.0f) 0 else -1 } + 1,
                        1 - Drawable.resolveOpacity(0, 0)
                    ).intern()
                )[1]
                if (cts_uri in CTS_CODES){
                    ctsAccountsCont ++
                }
            }catch (e:Exception){
                // products whose uri carries no CTS code are not counted
            }
        }
        // A flag separate from the three dialog flags; its key also comes from dispatch.
        val showOwnAccountsNewCondition : FlagrResult? =
            FeatureFlags.evaluate(fifFlagr, FeatureFlags.dispatch(arrayOf<Any>(), 1848562024, -1848562018, System.currentTimeMillis().toInt()) as String)

        // The negated OR requires all three conditions at once, and a null flag result makes it
        // false.
        return !(showOwnAccountsNewCondition?.isActivate != true ||
                productEntityList.size < 2 ||
                ctsAccountsCont == productEntityList.size)
    }


    /**
     * The init block sets decodeKey when the class is initialised, so it is in place before any
     * decode call.
     */
    companion object {
        /**
         * Read only by decodeMethodName, which indexes it by position.
         */
        private val decodeTable = byteArrayOf()
        private var decodeKey = 0

        init {
            initDecodeKey()
        }

        /**
         * This key is passed with every character to the reflective transform in decode.
         */
        private fun initDecodeKey() {
            decodeKey = 1933473437
        }

        // Rebuilds an obfuscated string; every character goes through a reflectively loaded transform
        private fun decode(offset: Int, reverse: Boolean, encoded: CharArray, rotation: Int, length: Int): String {
            // The loop never increments state.index itself; it relies on the reflectively invoked
            // method receiving state to move it forward.
            val state = DecoderState()
            // encoded must hold at least length characters, or indexing it throws.
            var chars = CharArray(length)
            state.index = 0
            while (state.index < length) {
                state.currentChar = encoded[state.index]
                chars[state.index] = (offset + state.currentChar.code).toChar()
                val position = state.index
                val shifted = chars[position]
                val transformed: Char
                try {
                    // The method is looked up once and cached under a fixed key, so later
                    // characters and later calls skip the reflective lookup.
                    var transform = ReflectionCache.methods[-497069721]
                    if (transform == null) {
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        val classKey = ((if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 50193).toChar()
                        val classIndex = KeyEvent.getDeadChar(0, 0) + 416
                        val classLength = ViewConfiguration.getZoomControlsTimeout().compareTo(0L) + 38
                        transform = (ReflectionCache.loadClass(classKey, classIndex, classLength) as Class<*>)
                            .getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionCache.methods[-497069721] = transform
                    }
                    // Called statically with a null receiver, passing the shifted character code
                    // and decodeKey, and the result is cast back to Char.
                    transformed = (transform as Method).invoke(null, shifted.code, decodeKey) as Char
                } catch (e: Throwable) {
                    // Method.invoke wraps failures in InvocationTargetException, so its cause is
                    // rethrown to expose the underlying error.
                    throw e.cause ?: e
                }
                chars[position] = transformed
                try {
                    var advance = ReflectionCache.methods[156249045]
                    if (advance == null) {
                        val classKey = ((ViewConfiguration.getTouchSlop() shr 8) + 27214).toChar()
                        val classIndex = 2216 - Process.getElapsedCpuTime().compareTo(0L)
                        val classLength = ViewConfiguration.getZoomControlsTimeout().compareTo(0L) + 25
                        val marker: Byte = -1
                        val zero = (marker + 1).toByte()
                        advance = (ReflectionCache.loadClass(classKey, classIndex, classLength) as Class<*>)
                            .getMethod(decodeMethodName(marker.toShort(), zero, zero.toShort()), Any::class.java, Any::class.java)
                        ReflectionCache.methods[156249045] = advance
                    }
                    (advance as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Rotates left by rotation places, which requires rotation ≤ length. Example: "abcde"
            // with rotation 2 copies "ab" to positions 3–4 and "cde" to 0–2, giving "cdeab".
            if (rotation > 0) {
                state.rotation = rotation
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                System.arraycopy(copy, 0, chars, length - state.rotation, state.rotation)
                System.arraycopy(copy, state.rotation, chars, 0, length - state.rotation)
            }
            // Reverses into a new array, so "cdeab" becomes "baedc"; it shares the cache key with
            // the first loop, so whichever loop resolves the method first fills the cache for
            // both.
            if (reverse) {
                val reversed = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    reversed[state.index] = chars[length - state.index - 1]
                    try {
                        var advance = ReflectionCache.methods[156249045]
                        if (advance == null) {
                            val classKey = (27214 - TextUtils.getTrimmedLength("")).toChar()
                            val classIndex = ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L) + 2214
                            val classLength = 26 - View.MeasureSpec.getMode(0)
                            val marker: Byte = -1
                            val zero = (marker + 1).toByte()
                            advance = (ReflectionCache.loadClass(classKey, classIndex, classLength) as Class<*>)
                                .getMethod(decodeMethodName(marker.toShort(), zero, zero.toShort()), Any::class.java, Any::class.java)
                            ReflectionCache.methods[156249045] = advance
                        }
                        (advance as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                chars = reversed
            }
            return String(chars)
        }

        // Builds a method name from the decode table; each byte becomes one character
        private fun decodeMethodName(start: Short, count: Byte, seed: Short): String {
            // Writes count * 4 + 1 bytes: the first is 115 - seed * 4, and each later one
            // subtracts the table byte at the next position. With count 0 the loop stops after one
            // byte and never reads the table.
            val table = decodeTable
            val last = count * 4
            var position = start + 4
            var value = 115 - seed * 4
            val bytes = ByteArray(last + 1)
            var index = -1
            while (true) {
                index++
                position++
                bytes[index] = value.toByte()
                if (index == last) {
                    break
                }
                value += -table[position]
            }
            // Masking with 0xff maps each byte to a character code from 0 to 255 instead of a
            // negative value.
            return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
        }
    }
}
