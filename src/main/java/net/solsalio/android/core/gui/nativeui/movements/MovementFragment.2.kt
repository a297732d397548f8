/*
 * Holds two injected services, a view reference, a bus, two flags and a transfer info object,
 * while the companion builds a fixed-size byte table and its counters once, when the class is
 * first loaded.
 */
package net.solsalio.android.core.gui.nativeui.movements

import android.view.View

import com.fenvovex.tech.android.common.flagr.external.FIFFlagr
import com.squareup.otto.Bus

import kotlin.Lazy
import shared.GlobalAnalytics
import com.fenvovex.tech.android.common.bellevex.data.remote.model.RemoteRiskEvaluationModel
import javax.inject.Inject
import com.fenvovex.tech.android.common.bellevex.domain.model.TransferInfo

class MovementFragment : RemoteRiskEvaluationModel() {

    /**
     * Both injected fields stay null until something outside this class assigns them.
     */
    @Inject
    var fifFlagr: FIFFlagr? = null

    @Inject
    var globalAnalytics: GlobalAnalytics? = null

    @JvmField
    var view: View? = null

    private val lazyValue: Lazy<*>? = null

    private var bus: Bus? = null
    private var cancel = false
    private var notify = false

    private var defaultInfo: TransferInfo? = null

    companion object {

        private val EMPTY_BYTES = byteArrayOf()
        /**
         * These vals have no initializer, so Kotlin requires each one to be assigned exactly once
         * in the init block below.
         */
        private val KEY_SEED: Int
        private val encodedBytes: ByteArray
        private var decodeIndex: Int = 0

        private val decodeStep: Int
        private var decodeOffset: Int = 0

        // Loads the 2779-byte data table from a Latin-1 string.
        init {
            // Any Throwable is handed to rethrow and its result is thrown, so a failure here
            // aborts class initialization.
            try {
                KEY_SEED = 209
                encodedBytes = "".toByteArray(Charsets.ISO_8859_1).copyInto(ByteArray(2779), 0, 0, 2779)
                decodeStep = 3
                decodeIndex = 0
                decodeOffset = 1
            } catch (e: Throwable) {
                throw rethrow(e)
            }
        }
    }

}
