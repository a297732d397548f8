// Stand-in for the Salesforce Marketing Cloud SDK (InboxMessageManager), which no registry serves: the inbox is kept in memory; nothing is fetched.
package com.salesforce.marketingcloud.messages.inbox

class InboxMessageManager {

    private val inbox = mutableListOf<InboxMessage>()
    private val readIds = mutableSetOf<String>()

    val messages: List<InboxMessage>
        get() = inbox.toList()

    val unreadMessageCount: Int
        get() = inbox.count { it.id !in readIds }

    fun setMessageRead(message: InboxMessage) {
        readIds.add(message.id)
    }

    fun deleteMessage(message: InboxMessage) {
        inbox.removeAll { it.id == message.id }
    }
}
