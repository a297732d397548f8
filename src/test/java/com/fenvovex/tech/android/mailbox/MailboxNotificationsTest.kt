package com.fenvovex.tech.android.mailbox

import android.app.Application
import android.os.Looper
import com.fenvovex.tech.android.mailbox.data.network.RetrofitService
import com.fenvovex.tech.android.mailbox.data.repository.NotificationRepositoryImp
import com.fenvovex.tech.android.mailbox.domain.FifSalesforceMarketingCloud
import com.fenvovex.tech.android.mailbox.domain.interactor.CountSalesforceNotificationsUseCase
import com.fenvovex.tech.android.mailbox.domain.interactor.DeleteSalesforceNotificationUseCase
import com.fenvovex.tech.android.mailbox.domain.interactor.FetchSalesforceNotificationsUseCase
import com.fenvovex.tech.android.mailbox.domain.interactor.ReadSalesforceNotificationUseCase
import com.fenvovex.tech.android.mailbox.domain.interactor.AddSalesforceTagUseCase
import com.fenvovex.tech.android.mailbox.domain.interactor.FetchSalesforceTagsUseCase
import com.fenvovex.tech.android.mailbox.domain.interactor.RemoveSalesforceTagUseCase
import com.fenvovex.tech.android.mailbox.presentation.ui.settings.NotificationSettingsViewModel
import com.salesforce.marketingcloud.messages.inbox.InboxMessage
import java.lang.reflect.Proxy
import kotlin.concurrent.thread
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MailboxNotificationsTest {

    /** The marketing SDK's inbox, as the app's FifSalesforceMarketingCloud interface sees it, holding given messages. */
    private class Inbox(messages: List<InboxMessage>) : FifSalesforceMarketingCloud {
        val held = messages.toMutableList()
        override suspend fun getMessages() = held.toList()
        override suspend fun getUnreadMessageCount() = held.count { it.id !in readIds }
        val readIds = mutableSetOf<String>()
        override fun setMessageRead(message: InboxMessage) { readIds.add(message.id) }
        override fun deleteMessage(message: InboxMessage) { held.removeAll { it.id == message.id } }
        val tags = mutableSetOf<String>()
        override suspend fun getTags() = tags.toSet()
        override fun addTag(tag: String) { tags.add(tag) }
        override fun removeTag(tag: String) { tags.remove(tag) }
        override fun setProfileId(profileId: String) {}
    }

    private fun fetch(useCase: FetchSalesforceNotificationsUseCase): List<InboxMessage> {
        var listed: List<InboxMessage>? = null
        var finished = false
        val worker = thread { runBlocking { useCase.invoke({ listed = it }, { finished = true }) } }
        while (worker.isAlive) shadowOf(Looper.getMainLooper()).idle()
        assertEquals(true, finished)
        return listed!!
    }

    @Test
    fun messagesAreListedMarkedReadAndDeleted() {
        val inbox = Inbox(listOf(InboxMessage("m1"), InboxMessage("m2")))
        val noServer = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(RetrofitService::class.java)) { _, _, _ ->
            throw UnsupportedOperationException()
        } as RetrofitService
        val repository = NotificationRepositoryImp(noServer, inbox)

        val fetch = FetchSalesforceNotificationsUseCase(repository)
        assertEquals(listOf("m1", "m2"), fetch(fetch).map { it.id })

        ReadSalesforceNotificationUseCase(repository).invoke(inbox.held[0])
        // The bell counts only the unread messages.
        var unread: Int? = null
        val counting = thread { runBlocking { CountSalesforceNotificationsUseCase(repository).invoke { unread = it } } }
        while (counting.isAlive) shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, unread)

        DeleteSalesforceNotificationUseCase(repository).invoke(inbox.held[1])
        assertEquals(listOf("m1"), fetch(fetch).map { it.id })
    }

    @Test
    fun promotionalNotificationsFollowTheirTagAndTheSwitchTogglesIt() {
        val inbox = Inbox(emptyList())
        inbox.tags.add("other")
        val noServer = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(RetrofitService::class.java)) { _, _, _ ->
            throw UnsupportedOperationException()
        } as RetrofitService
        val repository = NotificationRepositoryImp(noServer, inbox)
        val settings = NotificationSettingsViewModel(
            AddSalesforceTagUseCase(repository),
            RemoveSalesforceTagUseCase(repository),
            FetchSalesforceTagsUseCase(repository),
        )
        val promotional = settings.getPromotionalNotificationsStateLiveData()

        settings.fetchPromotionalNotificationsState()
        val deadline = System.currentTimeMillis() + 10_000
        while (promotional.value == null && System.currentTimeMillis() < deadline) shadowOf(Looper.getMainLooper()).idle()
        assertEquals(false, promotional.value)

        settings.changePromotionalNotificationsState()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(true, promotional.value)
        assertEquals(setOf("other", "commercial campaigns"), inbox.tags)

        settings.changePromotionalNotificationsState()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(false, promotional.value)
        assertEquals(setOf("other"), inbox.tags)
    }
}
