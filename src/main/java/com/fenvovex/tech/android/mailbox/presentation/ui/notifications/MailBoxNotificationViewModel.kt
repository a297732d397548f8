/*
 * Loads, merges and changes the notification inbox from two sources: a service whose use cases
 * return HTTP-style codes (items tagged k4pPlatform) and the Salesforce Marketing Cloud inbox,
 * whose InboxMessage objects are tagged salesforcePlatform. getNotifications starts both fetches
 * at once. Each callback marks its source ready and parses into MailBoxNotificationModel lists,
 * and the date-sorted merged list is published only once both gates are open. Read and delete
 * actions branch by platform: Salesforce items change the local lists at once, while k4p items
 * wait for a use-case result whose handler updates the lists. Every outcome goes to one
 * SingleLiveEvent as a Resource wrapping an EventView code plus list positions.
 */
package com.fenvovex.tech.android.mailbox.presentation.ui.notifications

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.commons.viewmodel.post
import com.fenvovex.tech.android.mailbox.domain.entity.deleteNotifications.DeleteNotificationsRequest
import com.fenvovex.tech.android.mailbox.domain.entity.deleteNotifications.DeleteNotificationsResponse
import com.fenvovex.tech.android.mailbox.domain.entity.getNotifications.GetNotificationsRequest
import com.fenvovex.tech.android.mailbox.domain.entity.getNotifications.GetNotificationsResponse
import com.fenvovex.tech.android.mailbox.domain.entity.updateNotifications.UpdateNotificationsRequest
import com.fenvovex.tech.android.mailbox.domain.entity.updateNotifications.UpdateNotificationsResponse
import com.fenvovex.tech.android.mailbox.domain.interactor.DeleteSalesforceNotificationUseCase
import com.fenvovex.tech.android.mailbox.domain.interactor.FetchSalesforceNotificationsUseCase
import com.fenvovex.tech.android.mailbox.domain.interactor.MailBoxDeleteNotificationsUseCase
import com.fenvovex.tech.android.mailbox.domain.interactor.MailBoxGetNotificationsUseCase
import com.fenvovex.tech.android.mailbox.domain.interactor.MailBoxUpdateNotificationsUseCase
import com.fenvovex.tech.android.mailbox.domain.interactor.ReadSalesforceNotificationUseCase
import com.fenvovex.tech.android.mailbox.presentation.model.EventView
import com.fenvovex.tech.android.mailbox.presentation.model.EventViewResponse
import com.fenvovex.tech.android.mailbox.presentation.model.MailBoxNotificationModel
import com.fenvovex.tech.android.mailbox.presentation.util.DateUtils
import com.fenvovex.tech.android.mailbox.presentation.util.MailBoxConfigurations
import com.fenvovex.tech.android.mailbox.presentation.util.SingleLiveEvent
import com.salesforce.marketingcloud.messages.inbox.InboxMessage
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Tag written into MailBoxNotificationModel.platform by parseNotification; the when branches and
 * filters below compare against the same literal text, not this constant, so both must change
 * together.
 */
const val K4P_PLATFORM: String = "k4pPlatform"

const val SALESFORCE_PLATFORM: String = "salesforcePlatform"

class MailBoxNotificationViewModel @Inject constructor(
    private val mailBoxDeleteNotificationsUseCase: MailBoxDeleteNotificationsUseCase,
    private val mailBoxGetNotificationsUseCase: MailBoxGetNotificationsUseCase,
    private val mailBoxUpdateNotificationsUseCase: MailBoxUpdateNotificationsUseCase,
    private val fetchSalesforceNotificationsUseCase: FetchSalesforceNotificationsUseCase,
    private val readSalesforceNotificationUseCase: ReadSalesforceNotificationUseCase,
    private val deleteSalesforceNotificationUseCase: DeleteSalesforceNotificationUseCase
) : ViewModel() {

    /**
     * Single channel for every UI event. setEventLiveData swaps the instance, so observers of the
     * old one stop receiving.
     */
    private var eventLiveData: SingleLiveEvent<Resource<EventViewResponse<Any>>> = SingleLiveEvent()
    /**
     * Raw Salesforce messages from the last fetch, kept so read and delete can map a model id back
     * to the InboxMessage the Salesforce use cases take.
     */
    private var salesforceRawMessages: List<InboxMessage> = mutableListOf()
    /**
     * k4p items from the last 200 response, in getGenericDateFormat form. Positions here are saved
     * by findItemPositionSaveAndRemoveItem so a failed delete can put the item back.
     */
    private var mailboxListNotificationLogic: MutableList<MailBoxNotificationModel> = mutableListOf()
    /**
     * Salesforce items parsed from salesforceRawMessages. Read and delete update this list as well
     * as the generic list.
     */
    private var salesforceNotificationsList: MutableList<MailBoxNotificationModel> = mutableListOf()
    /**
     * Merged list shown by the UI, newest first, with display-formatted dates. Every position
     * posted to the UI is an index into this list, so it must stay in the adapter's order. Its
     * items are copies, so read-state changes must also be applied to the per-source lists.
     */
    private var genericNotificationsList: MutableList<MailBoxNotificationModel> = mutableListOf()
    /**
     * Snapshot of the last optimistic k4p delete. A position of -1 means nothing is pending;
     * caseDeleteErrorReturnItemToList uses these fields to reinsert the item.
     */
    private var deleteNotificationItem: MailBoxNotificationModel = MailBoxNotificationModel()
    private var deleteNotificationPosition = -1
    private var deleteGenericNotificationPosition = -1
    private val unexpectedError = "Error Inesperado"

    /**
     * When false, getNotifications skips the Salesforce fetch and the merge gate treats Salesforce
     * as already complete.
     */
    private var salesforceEnabled = true
    /**
     * True while a single k4p delete waits for its result; every result path of that delete sets
     * it back to false.
     */
    private var activeProcess = false
    /**
     * Readiness gates, reset on each getNotifications; the merge publishes only when both hold.
     */
    private var k4pNotificationsReady = false
    private var salesforceNotificationsReady = false

    fun getEventLiveData() = eventLiveData

    fun setEventLiveData(eventLiveData: SingleLiveEvent<Resource<EventViewResponse<Any>>>) {
        this.eventLiveData = eventLiveData
    }

    fun getMailboxListNotificationLogic() = mailboxListNotificationLogic

    fun setMailboxListNotificationLogic(mailboxListNotificationLogic: MutableList<MailBoxNotificationModel>) {
        this.mailboxListNotificationLogic = mailboxListNotificationLogic
    }

    fun getSalesforceNotificationsList() = salesforceNotificationsList

    fun setSalesforceNotificationsList(salesforceNotificationsList: MutableList<MailBoxNotificationModel>) {
        this.salesforceNotificationsList = salesforceNotificationsList
    }

    fun getGenericNotificationsList() = genericNotificationsList

    fun setGenericNotificationsList(genericNotificationsList: MutableList<MailBoxNotificationModel>) {
        this.genericNotificationsList = genericNotificationsList
    }

    fun getActiveProcess() = activeProcess

    fun setActiveProcess(activeProcess: Boolean) {
        this.activeProcess = activeProcess
    }

    /**
     * Headers are read from the shared configuration singleton on each request, so a change to
     * that map applies to the next call.
     */
    private fun getHeaders(): HashMap<String, String> {
        return MailBoxConfigurations.INSTANCE.serviceHeaderMap
    }

    /**
     * Fires both fetches without waiting for either; whichever callback arrives second opens the
     * merge gate. showFiveEvents only decides whether a LOADING event is posted first.
     */
    fun getNotifications(showFiveEvents: Boolean) {
        k4pNotificationsReady = false
        salesforceNotificationsReady = false

        if (showFiveEvents) {
            post(eventLiveData, ResourceState.LOADING)
        }

        mailBoxGetNotificationsUseCase(GetNotificationsRequest(
            getHeaders()
        ), ::handleGetNotificationResult, ::handleFailureGetNotifications)

        // Launched in viewModelScope, so the coroutine is tied to the ViewModel's lifetime.
        if (salesforceEnabled) {
            viewModelScope.launch {
                fetchSalesforceNotificationsUseCase(
                    ::handleFetchSalesforceNotifications, ::handleErrorFetchSalesforceNotifications
                )
            }
        }
    }

    private fun handleGetNotificationResult(response: GetNotificationsResponse) {
        // 200 parses the body and then tries to merge. 204 marks the source ready without parsing.
        // Any other code goes to the failure path with the status text, or "Error Inesperado" when
        // that is null.
        when (response.code) {
            200 -> {
                k4pNotificationsReady = true
                parseNotification(response)
                handleSuccessfulGenericNotificationResult()
            }
            204 -> {
                k4pNotificationsReady = true
                handleSuccessfulGenericNotificationResult()
            }
            else -> {
                handleFailureGetNotifications(Failure.Error(response.status ?: unexpectedError))
            }
        }
    }

    /**
     * A k4p failure ends the load: it disposes the Salesforce fetch and posts one error. Even if
     * Salesforce answers later, k4pNotificationsReady stays false, so outside test mode no merged
     * list is published.
     */
    private fun handleFailureGetNotifications(failure: Failure) {
        fetchSalesforceNotificationsUseCase.dispose()
        handleFailedGenericNotificationResult(failure)
    }

    /**
     * If k4p has not answered yet, the merge attempt here does nothing, and the k4p callback
     * completes it later.
     */
    private fun handleFetchSalesforceNotifications(rawMessages: List<InboxMessage>) {
        salesforceNotificationsReady = true
        salesforceRawMessages = rawMessages
        parseSalesforceNotification(rawMessages)
        handleSuccessfulGenericNotificationResult()
    }

    /**
     * Posts the error without a Failure and leaves the k4p call running. A later k4p result is
     * still blocked by salesforceNotificationsReady unless Salesforce is disabled or test mode is
     * on.
     */
    private fun handleErrorFetchSalesforceNotifications() {
        handleFailedGenericNotificationResult()
    }

    private fun handleSuccessfulGenericNotificationResult() {
        // Example: with salesforceEnabled false, salesforceComplete is true, so the k4p result
        // alone publishes the list.
        val salesforceComplete = !salesforceEnabled || salesforceNotificationsReady
        // Test mode publishes the lists even when a source has not answered yet
        if ((salesforceComplete && k4pNotificationsReady) || MailBoxConfigurations.INSTANCE.testMode) {
            // Both sources empty gives UP_TO_DATE with no payload instead of an empty data event.
            if (mailboxListNotificationLogic.isEmpty() && salesforceNotificationsList.isEmpty()) {
                post(eventLiveData, ResourceState.SUCCESS, EventViewResponse(EventView.UP_TO_DATE))
            } else {

                // Sorting compares the dates in the form getGenericDateFormat produced, before
                // parseGenericDateNotification turns them into display text.
                genericNotificationsList = mailboxListNotificationLogic
                    .plus(salesforceNotificationsList)
                    .sortedByDescending { it.date }
                    .toMutableList()

                // Replaces genericNotificationsList with reformatted copies, so the list posted
                // next is the display version.
                parseGenericDateNotification(genericNotificationsList)

                post(
                    eventLiveData,
                    ResourceState.SUCCESS,
                    EventViewResponse(EventView.SET_NOTIFICATION_DATA, genericNotificationsList)
                )
            }
        }
    }

    /**
     * failure is null on the Salesforce error path, so observers must accept a missing Failure.
     */
    private fun handleFailedGenericNotificationResult(failure: Failure? = null) {
        post(
            eventLiveData,
            ResourceState.ERROR,
            EventViewResponse(EventView.GET_NOTIFICATION_ERROR),
            failure
        )
    }

    /**
     * Already-read notifications are skipped with no event posted. k4p items are confirmed by the
     * server before the UI changes; Salesforce items are updated locally at once. Any other
     * platform is ignored.
     */
    fun updateNotifications(notification: MailBoxNotificationModel) {
        if (notification.state) return

        when (notification.platform) {
            "k4pPlatform" -> {
                mailBoxUpdateNotificationsUseCase(
                    UpdateNotificationsRequest(
                        getHeaders(),
                        UpdateNotificationsRequest.UpdateBody(listOf(notification.id.toLong()))
                    ),
                    ::handleUpdateResult,
                    ::handleFailureUpdateNotifications
                )
            }
            "salesforcePlatform" -> {
                // The Salesforce read call happens only when a raw message matches, but the local
                // lists are marked read either way.
                val rawMessage = salesforceRawMessages.firstOrNull { it.id() == notification.id }
                rawMessage?.let { readSalesforceNotificationUseCase(it) }
                // Both lists are set because the generic list holds copies, not the same objects.
                salesforceNotificationsList.firstOrNull { it.id == notification.id }?.state = true
                genericNotificationsList.firstOrNull { it.id == notification.id }?.state = true
                // The index is -1 when the id is absent; the adapter's notifyUpdateItem answers -1
                // with a full refresh.
                val position = genericNotificationsList.indexOfFirst { it.id == notification.id }
                post(
                    eventLiveData, ResourceState.SUCCESS,
                    EventViewResponse(EventView.UPDATE_SUCCESS, position)
                )
            }
            else -> return
        }
    }

    private fun handleUpdateResult(updateNotificationsResponse: UpdateNotificationsResponse) {
        when (updateNotificationsResponse.code) {
            200 -> {
                // Only the first confirmed id is used. Ids are compared as strings because the
                // models store them that way.
                findItemPositionAndUpdate(updateNotificationsResponse.idItems.first().toString()).let { position ->
                    post(
                        eventLiveData, ResourceState.SUCCESS,
                        EventViewResponse(EventView.UPDATE_SUCCESS, position)
                    )
                }
            }
            else -> {
                handleFailureUpdateNotifications(Failure.Error(updateNotificationsResponse.status ?: unexpectedError))
            }
        }
    }

    private fun handleFailureUpdateNotifications(failure: Failure) {
        post(
            eventLiveData,
            ResourceState.ERROR,
            EventViewResponse(EventView.UPDATE_ERROR, null),
            failure
        )
    }

    /**
     * A mixed selection is split by platform. Salesforce items are handled locally and posted
     * first. k4p items go in one batched request after a LOADING event, so a mixed selection
     * produces two success events. Items with any other platform are dropped.
     */
    fun markMultipleNotificationsAsRead(notifications: List<MailBoxNotificationModel>) {
        val k4pNotifications = notifications.filter { it.platform == "k4pPlatform" }
        val salesforceNotifications = notifications.filter { it.platform == "salesforcePlatform" }

        if (salesforceNotifications.isNotEmpty()) {
            val positions = mutableListOf<Int>()
            salesforceNotifications.forEach { notification ->
                val rawMessage = salesforceRawMessages.firstOrNull { notification.id == it.id() }
                rawMessage?.let { readSalesforceNotificationUseCase(it) }
                // Position is taken from the generic list; it is -1 for an item that is not there.
                positions.add(genericNotificationsList.indexOfFirst { it.id == notification.id })
                salesforceNotificationsList.firstOrNull { it.id == notification.id }?.state = true
                genericNotificationsList.firstOrNull { it.id == notification.id }?.state = true
            }
            post(
                eventLiveData, ResourceState.SUCCESS,
                EventViewResponse(EventView.UPDATE_MULTIPLE_SUCCESS, positions.toList())
            )
        }

        if (k4pNotifications.isNotEmpty()) {
            post(eventLiveData, ResourceState.LOADING)
            mailBoxUpdateNotificationsUseCase(
                UpdateNotificationsRequest(
                    getHeaders(),
                    UpdateNotificationsRequest.UpdateBody(
                        k4pNotifications.map { it.id.toLong() }
                    )
                ),
                ::handleMultipleUpdateResult,
                ::handleFailureMultipleUpdateNotifications
            )
        }
    }

    /**
     * Handles the batched read result posted from markMultipleNotificationsAsRead.
     */
    private fun handleMultipleUpdateResult(updateNotificationsResponse: UpdateNotificationsResponse) {
        when (updateNotificationsResponse.code) {
            200 -> {
                val positionList = mutableListOf<Int>()
                // Walks the ids the server confirmed, not the ids that were sent, so unconfirmed
                // items stay unread and are not reported.
                updateNotificationsResponse.idItems.forEach {
                    positionList.add(genericNotificationsList.indexOfFirst { n -> n.id == it.toString() })
                    genericNotificationsList.firstOrNull { n -> n.id == it.toString() }?.state = true
                    mailboxListNotificationLogic.firstOrNull { n -> n.id == it.toString() }?.state = true
                }
                post(
                    eventLiveData, ResourceState.SUCCESS,
                    EventViewResponse(EventView.UPDATE_MULTIPLE_SUCCESS, positionList)
                )
            }
            else -> {
                handleFailureMultipleUpdateNotifications(Failure.Error(updateNotificationsResponse.status ?: unexpectedError))
            }
        }
    }

    private fun handleFailureMultipleUpdateNotifications(failure: Failure) {
        post(
            eventLiveData,
            ResourceState.ERROR,
            EventViewResponse(EventView.UPDATE_MULTIPLE_ERROR, null),
            failure
        )
    }

    /**
     * Salesforce deletes finish locally. A k4p delete removes the row optimistically first and
     * restores it if the request fails.
     */
    fun deleteNotification(notification: MailBoxNotificationModel) {
        when (notification.platform) {
            "k4pPlatform" -> {
                activeProcess = true
                // findItemPositionSaveAndRemoveItem runs while the event is built, so the item is
                // already out of both lists, and its restore snapshot saved, before the request
                // starts. The event is assigned through value rather than post.
                eventLiveData.value = Resource(
                    ResourceState.SUCCESS,
                    EventViewResponse(
                        EventView.NOTIFY_ITEM_REMOVE,
                        findItemPositionSaveAndRemoveItem(notification.id)
                    ),
                    null
                )

                mailBoxDeleteNotificationsUseCase(
                    DeleteNotificationsRequest(
                        getHeaders(),
                        DeleteNotificationsRequest.DeleteBody(listOf(notification.id.toLong()))
                    ),
                    ::handleDeleteResult
                    , ::handleFailureDeleteNotifications
                )
            }
            "salesforcePlatform" -> {
                // The Salesforce delete call happens only when a raw message matches; the local
                // removal runs regardless.
                val rawMessage = salesforceRawMessages.firstOrNull { it.id() == notification.id }
                rawMessage?.let { deleteSalesforceNotificationUseCase(it) }

                // The position is read before removal, so it names the row the UI must drop.
                eventLiveData.value = Resource(
                    ResourceState.SUCCESS,
                    EventViewResponse(
                        EventView.NOTIFY_ITEM_REMOVE,
                        genericNotificationsList.indexOfFirst { it.id == notification.id }
                    ),
                    null
                )

                salesforceNotificationsList.remove(notification)
                genericNotificationsList.remove(notification)

                // The follow-up event tells the UI whether the inbox is now empty.
                if (listIsEmpty()) {
                    post(
                        eventLiveData,
                        ResourceState.SUCCESS,
                        EventViewResponse(EventView.DELETE_SINGLE_SUCCESS_UP_TO_DATE)
                    )
                } else {
                    post(
                        eventLiveData,
                        ResourceState.SUCCESS,
                        EventViewResponse(EventView.DELETE_SINGLE_SUCCESS)
                    )
                }
            }
            else -> return
        }
    }

    /**
     * Every branch sets activeProcess back to false, so the UI can accept another single delete.
     */
    private fun handleDeleteResult(deleteNotificationsResponse: DeleteNotificationsResponse) {
        when (deleteNotificationsResponse.code) {
            200 -> {
                if (listIsEmpty()) {
                    post(
                        eventLiveData, ResourceState.SUCCESS,
                        EventViewResponse(EventView.DELETE_SINGLE_SUCCESS_UP_TO_DATE)
                    )
                    activeProcess = false
                } else {
                    post(
                        eventLiveData, ResourceState.SUCCESS,
                        EventViewResponse(EventView.DELETE_SINGLE_SUCCESS)
                    )
                    activeProcess = false
                }
            }
            else -> {
                handleFailureDeleteNotifications(Failure.Error(deleteNotificationsResponse.status ?: unexpectedError))
                activeProcess = false
            }
        }
    }

    private fun handleFailureDeleteNotifications(failure: Failure) {
        // Puts the saved item back and reports its position for the UI to reinsert; the position
        // is -1 if nothing was pending.
        val itemPosition = caseDeleteErrorReturnItemToList()
        post(
            eventLiveData,
            ResourceState.ERROR,
            EventViewResponse(EventView.DELETE_SINGLE_ERROR, itemPosition),
            failure
        )
        activeProcess = false
    }

    /**
     * Same split as markMultipleNotificationsAsRead. Salesforce items are removed locally; k4p
     * items are removed only after the server confirms.
     */
    fun deleteMultipleNotifications(notifications: List<MailBoxNotificationModel>) {
        val k4pNotifications = notifications.filter { it.platform == "k4pPlatform" }
        val salesforceNotifications = notifications.filter { it.platform == "salesforcePlatform" }

        if (salesforceNotifications.isNotEmpty()) {
            val positions = mutableListOf<Int>()
            salesforceNotifications.forEach { notification ->
                val rawMessage = salesforceRawMessages.firstOrNull { notification.id == it.id() }
                rawMessage?.let { deleteSalesforceNotificationUseCase(it) }
                // Each position is recorded just before that item's removal, so positions count
                // from the already-shrunk list. Example: deleting rows 2 and 5 records 2, then 4.
                // This matches notifyDeleteMultipleItem's sequential notifyItemRemoved calls.
                positions.add(genericNotificationsList.indexOfFirst { it.id == notification.id })
                salesforceNotificationsList.remove(notification)
                genericNotificationsList.remove(notification)
            }
            val eventView = if (listIsEmpty()) {
                EventView.DELETE_MULTIPLE_SUCCESS_UP_TO_DATE
            } else {
                EventView.DELETE_MULTIPLE_SUCCESS
            }
            post(eventLiveData, ResourceState.SUCCESS, EventViewResponse(eventView, positions.toList()))
        }

        if (k4pNotifications.isNotEmpty()) {
            post(eventLiveData, ResourceState.LOADING)
            // Unlike the single delete, nothing is removed optimistically, so a failure has
            // nothing to restore.
            mailBoxDeleteNotificationsUseCase.let {
                it(
                    DeleteNotificationsRequest(
                        getHeaders(),
                        DeleteNotificationsRequest.DeleteBody(k4pNotifications.map { notification -> notification.id.toLong() })
                    ), ::handleMultipleDeleteResult
                    , ::handleFailureMultipleDeleteNotifications
                )
            }
        }
    }

    private fun handleMultipleDeleteResult(deleteNotificationsResponse: DeleteNotificationsResponse) {
        when (deleteNotificationsResponse.code) {
            200 -> {
                val positions = mutableListOf<Int>()
                // Same sequential position rule as the Salesforce branch, applied to the ids the
                // server confirmed. removeAll drops every item with a matching id.
                deleteNotificationsResponse.idItems.forEach {
                    positions.add(genericNotificationsList.indexOfFirst { n -> n.id == it.toString() })
                    genericNotificationsList.removeAll { notification -> notification.id == it.toString() }
                    mailboxListNotificationLogic.removeAll { notification -> notification.id == it.toString() }
                }
                if (listIsEmpty()) {
                    post(
                        eventLiveData, ResourceState.SUCCESS,
                        EventViewResponse(EventView.DELETE_MULTIPLE_SUCCESS_UP_TO_DATE, positions)
                    )
                } else {
                    post(
                        eventLiveData, ResourceState.SUCCESS,
                        EventViewResponse(EventView.DELETE_MULTIPLE_SUCCESS, positions)
                    )
                }
            }
            else -> {
                handleFailureMultipleDeleteNotifications(Failure.Error(deleteNotificationsResponse.status ?: unexpectedError))
            }
        }
    }

    private fun handleFailureMultipleDeleteNotifications(failure: Failure) {
        post(
            eventLiveData,
            ResourceState.ERROR,
            EventViewResponse(EventView.DELETE_MULTIPLE_ERROR),
            failure
        )
    }

    /**
     * Emptiness is judged on the merged list only.
     */
    private fun listIsEmpty(): Boolean {
        return genericNotificationsList.isEmpty()
    }

    /**
     * A null response or null message leaves an empty k4p list. Null text fields become empty
     * strings, and seen == 1 is the only value that counts as read.
     */
    private fun parseNotification(rawNotificationsResponse: GetNotificationsResponse?) {
        rawNotificationsResponse?.message?.let { notifications ->
            mailboxListNotificationLogic = mutableListOf<MailBoxNotificationModel>().apply {
                notifications.forEach {
                    add(
                        MailBoxNotificationModel(
                            id = it.id.toString(),
                            title = it.title ?: "",
                            message = it.message ?: "",
                            date = DateUtils.getGenericDateFormat(it.date ?: ""),
                            kind = it.kind ?: "",
                            platform = "k4pPlatform",
                            state = it.seen == 1
                        )
                    )
                }
            }.toMutableList()
        }?:let {
            mailboxListNotificationLogic = mutableListOf()
        }
    }

    /**
     * subject becomes the message, kind stays empty, and the SDK's read flag becomes state.
     */
    private fun parseSalesforceNotification(rawNotifications: List<InboxMessage>) {
        salesforceNotificationsList = mutableListOf<MailBoxNotificationModel>().apply {
            rawNotifications.forEach {
                add(
                    MailBoxNotificationModel(
                        id = it.id(),
                        title = it.title() ?: "",
                        message = it.subject() ?: "",
                        date = DateUtils.getGenericDateFormat(it.sendDateUtc()),
                        kind = "",
                        platform = "salesforcePlatform",
                        state = it.read()
                    )
                )
            }
        }.toMutableList()
    }

    /**
     * Rebuilds each item with its date converted by getNotificationFormatDate; the other listed
     * fields are copied unchanged.
     */
    private fun parseGenericDateNotification(notifications: List<MailBoxNotificationModel>) {
        genericNotificationsList = mutableListOf<MailBoxNotificationModel>().apply {
            notifications.forEach {
                add(
                    MailBoxNotificationModel(
                        id = it.id,
                        title = it.title,
                        message = it.message,
                        date = DateUtils.getNotificationFormatDate(it.date),
                        kind = it.kind,
                        state = it.state,
                        platform = it.platform
                    )
                )
            }
        }.toMutableList()
    }

    /**
     * Marks the item read in the k4p and generic lists and returns its generic index, or -1 if
     * absent.
     */
    private fun findItemPositionAndUpdate(selectedId: String): Int {
        mailboxListNotificationLogic.firstOrNull { it.id == selectedId }?.state = true
        genericNotificationsList.firstOrNull { it.id == selectedId }?.state = true
        // Position in the generic list of the matching k4p item
        return genericNotificationsList.indexOfFirst { it.id == selectedId }
    }

    /**
     * Saves the item's index in both lists and the generic copy, then removes it, so
     * caseDeleteErrorReturnItemToList can undo the removal. The caller gets the generic index for
     * the UI.
     */
    fun findItemPositionSaveAndRemoveItem(selectedId: String): Int {
        //K4P
        deleteNotificationPosition =
            mailboxListNotificationLogic.indexOfFirst { it.id == selectedId }
        mailboxListNotificationLogic.remove(mailboxListNotificationLogic.firstOrNull { it.id == selectedId })
        //GENERIC
        deleteGenericNotificationPosition = genericNotificationsList.indexOfFirst {
            it.id == selectedId
        }
        deleteNotificationItem = genericNotificationsList[deleteGenericNotificationPosition]
        genericNotificationsList.remove(genericNotificationsList.firstOrNull { it.id == selectedId })
        return deleteGenericNotificationPosition
    }

    /**
     * Only one pending delete is tracked. A second single delete before the first result
     * overwrites the snapshot. Both positions are reset after restoring, so a second failure
     * cannot reinsert twice.
     */
    private fun caseDeleteErrorReturnItemToList(): Int {
        val itemPosition = deleteGenericNotificationPosition
        if (itemPosition != -1) {
            genericNotificationsList.add(itemPosition, deleteNotificationItem)
            mailboxListNotificationLogic.add(deleteNotificationPosition, deleteNotificationItem)
            deleteGenericNotificationPosition = -1
            deleteNotificationPosition = -1
        }
        return itemPosition
    }

    /**
     * Must be set before getNotifications, because both the fetch and the merge gate read it.
     */
    fun setSalesforceEnabled(enabled: Boolean) {
        this.salesforceEnabled = enabled
    }

    /**
     * Disposes the three k4p use cases and the Salesforce fetch when the ViewModel is destroyed.
     */
    override fun onCleared() {
        super.onCleared()
        mailBoxDeleteNotificationsUseCase.dispose()
        mailBoxGetNotificationsUseCase.dispose()
        mailBoxUpdateNotificationsUseCase.dispose()
        fetchSalesforceNotificationsUseCase.dispose()
    }
}
