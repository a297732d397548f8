/*
 * Combines two new-notification counts into one total posted to getNotificationsCountLiveData.
 * getNewNotificationsCount resets the shared counters and ready flags, then starts the
 * callback-based count and, if salesforceEnabled, the coroutine-based count. Each success callback
 * stores its count, sets its flag and calls handleSuccessfulGenericNotificationResult, which posts
 * only once every required source is ready unless test mode is on. A failure in the first source
 * disposes the second and posts an error instead.
 */
package com.fenvovex.tech.android.mailbox.presentation.ui.bell

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.commons.viewmodel.post
import com.fenvovex.tech.android.mailbox.domain.entity.countNewNotifications.CountNewNotificationsRequest
import com.fenvovex.tech.android.mailbox.domain.entity.countNewNotifications.CountNewNotificationsResponse
import com.fenvovex.tech.android.mailbox.domain.interactor.CountSalesforceNotificationsUseCase
import com.fenvovex.tech.android.mailbox.domain.interactor.MailBoxGetCountNewNotificationUseCase
import com.fenvovex.tech.android.mailbox.presentation.model.EventView
import com.fenvovex.tech.android.mailbox.presentation.model.EventViewResponse
import com.fenvovex.tech.android.mailbox.presentation.util.MailBoxConfigurations
import javax.inject.Inject
import kotlinx.coroutines.launch

class MailBoxBellViewModel @Inject constructor(
    private val mailBoxGetCountNewNotificationUseCase: MailBoxGetCountNewNotificationUseCase,
    private val countSalesforceNotificationsUseCase: CountSalesforceNotificationsUseCase
) : ViewModel() {

    /**
     * Per-source counts summed into the posted total; each starts at 0 so a source that reports no
     * count adds nothing.
     */
    private var k4pNotifications = 0L
    private var salesforceNotifications = 0L

    /**
     * Ready flags let the completion check wait for whichever source answers last.
     */
    private var k4pNotificationsReady = false
    private var salesforceNotificationsReady = false

    val getNotificationsCountLiveData = MutableLiveData<Resource<EventViewResponse<Any>>>()

    var salesforceEnabled = true

    /**
     * The reset comes first so counts or flags from an earlier call cannot complete or inflate the
     * new total.
     */
    fun getNewNotificationsCount() {
        k4pNotificationsReady = false
        salesforceNotificationsReady = false
        k4pNotifications = 0L
        salesforceNotifications = 0L

        // Executing the use-case
        mailBoxGetCountNewNotificationUseCase(
            CountNewNotificationsRequest(MailBoxConfigurations.INSTANCE.serviceHeaderMap),
            this::handleResult,
            this::handleFailureCountNewNotifications
        )

        if (salesforceEnabled) {
            // Invoking the use-case
            viewModelScope.launch {
                countSalesforceNotificationsUseCase(this@MailBoxBellViewModel::handleCountSalesforceNotifications)
            }
        }
    }

    /**
     * A null code or any code other than 200 and 204 falls out of the when and reaches the generic
     * error at the end.
     */
    private fun handleResult(response: CountNewNotificationsResponse) {
        when {
            response.code == null -> {

            }
            response.code == 200 -> {
                k4pNotificationsReady = true
                // A missing news value counts as 0 but still marks this source ready.
                k4pNotifications = response.message.news ?: 0L

                handleSuccessfulGenericNotificationResult()

                return
            }
            // For 204 the count stays at the 0 set by the reset, so only readiness changes.
            response.code == 204 -> {
                k4pNotificationsReady = true

                handleSuccessfulGenericNotificationResult()

                return
            }
            else -> {

            }
        }

        handleFailureCountNewNotifications(Failure.Error("Ha ocurrido un error inesperado, reintente"))
    }

    private fun handleFailureCountNewNotifications(failure: Failure) {
        countSalesforceNotificationsUseCase.dispose()

        getNotificationsCountLiveData.post(
            ResourceState.ERROR,
            EventViewResponse(EventView.GET_NEW_NOTIFICATIONS_ERROR),
            failure
        )
    }

    /**
     * Count arrives as Int and is widened to Long so it can be added to the other Long count.
     */
    private fun handleCountSalesforceNotifications(count: Int) {
        salesforceNotificationsReady = true
        salesforceNotifications = count.toLong()
        handleSuccessfulGenericNotificationResult()
    }

    private fun handleSuccessfulGenericNotificationResult() {
        // Example: Salesforce enabled, first source ready, Salesforce not yet ready, so this
        // returns and waits; in test mode it goes on and posts a partial total.
        if ((salesforceEnabled && !salesforceNotificationsReady) || !k4pNotificationsReady) {
            if (!MailBoxConfigurations.INSTANCE.testMode) return
        }

        val totalNotifications = k4pNotifications + salesforceNotifications

        // Example: counts 3 and 2 post HAVE_NEW_NOTIFICATIONS with 5; two zero counts post
        // DONT_HAVE_NEW_NOTIFICATIONS with 0.
        if (totalNotifications > 0) {
            getNotificationsCountLiveData.post(
                ResourceState.SUCCESS,
                EventViewResponse(EventView.HAVE_NEW_NOTIFICATIONS, totalNotifications)
            )
        } else {
            getNotificationsCountLiveData.post(
                ResourceState.SUCCESS,
                EventViewResponse(EventView.DONT_HAVE_NEW_NOTIFICATIONS, 0L)
            )
        }
    }

    // Called when the view model is destroyed, then this method disposes the use-case execution
    override fun onCleared() {
        super.onCleared()
        mailBoxGetCountNewNotificationUseCase.dispose()
        countSalesforceNotificationsUseCase.dispose()
    }
}
