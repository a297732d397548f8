package com.fenvovex.tech.android.mailbox.domain

import com.salesforce.marketingcloud.messages.inbox.InboxMessage

/**
 * The FifSalesforceMarketingCloud interface defines the functions for managing tags, the profile id and inbox messages.
 */
interface FifSalesforceMarketingCloud {
    /**
     * Tag and message reads suspend, but tag writes return at once, so callers cannot await them.
     */
    suspend fun getTags(): Set<String>
    fun addTag(tag: String)
    fun removeTag(tag: String)

    suspend fun getMessages(): List<InboxMessage>
    suspend fun getUnreadMessageCount(): Int
    fun setMessageRead(message: InboxMessage)
    fun deleteMessage(message: InboxMessage)

    fun setProfileId(profileId: String)
}
