// Stand-in for the Salesforce Marketing Cloud SDK (NotificationMessage), which no registry serves. The built code uses only the type.
package com.salesforce.marketingcloud.notifications

class NotificationMessage(private val customKeys: Map<String, String>) {

    fun customKeys(): Map<String, String> = customKeys
}
