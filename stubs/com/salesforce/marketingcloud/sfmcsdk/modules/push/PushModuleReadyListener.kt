// Stand-in for the Salesforce Marketing Cloud SDK (PushModuleReadyListener), which no registry serves.
package com.salesforce.marketingcloud.sfmcsdk.modules.push

fun interface PushModuleReadyListener {
    fun ready(pmi: PushModuleInterface)
}
