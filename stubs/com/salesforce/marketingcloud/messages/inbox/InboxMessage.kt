// Stand-in for the Salesforce Marketing Cloud SDK (InboxMessage), which no registry serves. The built code uses only the type.
package com.salesforce.marketingcloud.messages.inbox

class InboxMessage(val id: String)
