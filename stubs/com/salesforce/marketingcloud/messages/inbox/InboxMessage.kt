// Stand-in for the Salesforce Marketing Cloud SDK (InboxMessage), which no registry serves. Only the type is used by the code built so far.
package com.salesforce.marketingcloud.messages.inbox

class InboxMessage(val id: String)
