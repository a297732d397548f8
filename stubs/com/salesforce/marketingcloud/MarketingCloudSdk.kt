// Stand-in for the Salesforce Marketing Cloud SDK (MarketingCloudSdk's log settings), which no registry serves.
package com.salesforce.marketingcloud

object MarketingCloudSdk {

    private var level: Int = android.util.Log.WARN
    private var listener: MCLogListener? = null

    @JvmStatic
    fun setLogLevel(level: Int) {
        this.level = level
    }

    @JvmStatic
    fun setLogListener(listener: MCLogListener?) {
        this.listener = listener
    }
}
