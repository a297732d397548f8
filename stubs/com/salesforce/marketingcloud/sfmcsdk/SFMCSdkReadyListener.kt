// Stand-in for the Salesforce Marketing Cloud SDK (SFMCSdkReadyListener), which no registry serves.
package com.salesforce.marketingcloud.sfmcsdk

fun interface SFMCSdkReadyListener {
    fun ready(sdk: SFMCSdk)
}
