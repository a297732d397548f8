/*
 * Supplies a header provider and a transfer limit; SessionHeaders reads the session id on each
 * headers() call, so the map reflects the session at that moment.
 */
package net.solsalio.android.core.gui.di.module

import java.util.HashMap
import common.DefaultTexts
import common.HeaderProvider
import dagger.Provides
import o.SessionInfo
import com.fenvovex.tech.android.common.bellevex.domain.model.TransferLimit

object AnalyticModule {

    @Provides
    fun headerProvider(): HeaderProvider = SessionHeaders()

    @Provides
    fun transferLimit(): TransferLimit = TransferLimit(DefaultTexts.current())

    class SessionHeaders : HeaderProvider {
        override fun headers(): HashMap<String, String> {
            val jsessionId = SessionInfo.sessionId()

            // A null session id gives an empty map instead of a null entry.
            return jsessionId?.let {
                hashMapOf("jsessionId" to it)
            } ?: HashMap()
        }
    }
}
