package net.solsalio.android.core.gui.nativeui.creditcard.view.accountstatus

import com.fenvovex.tech.android.commons.android_connection.utils.IBaseParams
import com.fenvovex.tech.android.commons.android_connection.utils.IMSParams

// Connection settings for the account status service.
data class AccountStatusParams(
    override val apiUrl: String,
    override val isDebug: Boolean,
    override val serviceUrl: String,
    override val commerce: String,
    override val country: String,
    override val rsaKey: String
): IBaseParams, IMSParams {

    companion object {
        private val byteTable: ByteArray
        private val tableSeed: Int
        private var branchCounter: Int
        private var branchState: Int

        // Builds the byte table and sets the counters once, when the class is first loaded.
        init {
            val bs = ByteArray(3160)
            System.arraycopy(""
                    .toByteArray(Charsets.ISO_8859_1), 0, bs, 0, 3160)
            byteTable = bs
            tableSeed = 157
            branchCounter = 0
            branchState = 1
            branchState = 73 % 128
            @Suppress("UNUSED_VARIABLE")
            val i = 73 % 2
        }
    }
}
