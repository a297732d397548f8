// Stand-in for the Salesforce Marketing Cloud SDK (NotificationMessage), which no registry serves. Only the type is used by the code built so far.
package com.salesforce.marketingcloud.notifications

class NotificationMessage(private val customKeys: Map<String, String>) {

    fun customKeys(): Map<String, String> = customKeys
}
