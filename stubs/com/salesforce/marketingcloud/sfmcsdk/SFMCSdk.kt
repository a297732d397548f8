// Stand-in for the Salesforce Marketing Cloud SDK (SFMCSdk), which no registry serves: configure() starts at once without network; requestSdk() answers
// once configure() has run.
package com.salesforce.marketingcloud.sfmcsdk

import android.content.Context
import com.salesforce.marketingcloud.sfmcsdk.components.identity.Identity
import com.salesforce.marketingcloud.sfmcsdk.components.logging.LogLevel
import com.salesforce.marketingcloud.sfmcsdk.components.logging.LogListener
import com.salesforce.marketingcloud.sfmcsdk.modules.push.PushModuleInterface
import com.salesforce.marketingcloud.sfmcsdk.modules.push.PushModuleReadyListener

class SFMCSdk private constructor(private val push: PushModuleInterface) {

    val identity: Identity = Identity()

    fun mp(listener: PushModuleReadyListener) {
        listener.ready(push)
    }

    companion object {
        private var instance: SFMCSdk? = null
        private val waiting = mutableListOf<SFMCSdkReadyListener>()
        private var logLevel: LogLevel? = null
        private var logListener: LogListener? = null

        fun setLogging(level: LogLevel, listener: LogListener) {
            logLevel = level
            logListener = listener
        }

        fun configure(context: Context, config: SFMCSdkModuleConfig, listener: (InitializationStatus) -> Unit) {
            val sdk = SFMCSdk(PushModuleInterface(config.pushModuleConfig))
            instance = sdk
            listener(InitializationStatus(1))
            val pending = waiting.toList()
            waiting.clear()
            pending.forEach { it.ready(sdk) }
        }

        fun requestSdk(listener: SFMCSdkReadyListener) {
            val sdk = instance
            if (sdk == null) waiting.add(listener) else listener.ready(sdk)
        }
    }
}
