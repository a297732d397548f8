/*
 * Keeps the on/off state of promotional notifications in LiveData, based on whether a fetched tag
 * set contains the promotional tag. A fetch must deliver a state first. Toggling then reads that
 * state, removes or adds the tag through the matching use case, and posts the inverted value.
 */
package com.fenvovex.tech.android.mailbox.presentation.ui.settings

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fenvovex.tech.android.mailbox.domain.interactor.AddSalesforceTagUseCase
import com.fenvovex.tech.android.mailbox.domain.interactor.FetchSalesforceTagsUseCase
import com.fenvovex.tech.android.mailbox.domain.interactor.RemoveSalesforceTagUseCase
import kotlinx.coroutines.launch
import javax.inject.Inject

class NotificationSettingsViewModel @Inject
constructor(private val addSalesforceTagUseCase: AddSalesforceTagUseCase,
            private val removeSalesforceTagUseCase: RemoveSalesforceTagUseCase,
            private val fetchSalesforceTagsUseCase: FetchSalesforceTagsUseCase
) : ViewModel() {


    var promotnlNotificationsStateLiveData = MutableLiveData<Boolean>()

    fun getPromotionalNotificationsStateLiveData() = promotnlNotificationsStateLiveData

    fun fetchPromotionalNotificationsState() {
        viewModelScope.launch {
            fetchSalesforceTagsUseCase.fetchSalesforceTags({
                managePromotionalNotificationsState(it)
            })
        }
    }

    // Posts true only when the set holds an entry equal to the promotional tag, so an empty set
    // posts false.
    private fun managePromotionalNotificationsState(set: Set<String>) {
        val hasTag = hasTag(set, PROMOTIONAL_NOTIFICATIONS_ID)
            promotnlNotificationsStateLiveData.postValue(hasTag)
    }

    fun changePromotionalNotificationsState() {
        // Throws if no value has been delivered yet. Because postValue applies its value later, a
        // value posted a moment ago may not be readable here.
        val isOnNow = promotnlNotificationsStateLiveData.value!!
        val newSwitchState = !isOnNow
        if (isOnNow) {
            removeSalesforceTagUseCase(PROMOTIONAL_NOTIFICATIONS_ID)
        } else {
            addSalesforceTagUseCase(PROMOTIONAL_NOTIFICATIONS_ID)
        }
        promotnlNotificationsStateLiveData.postValue(newSwitchState)
    }

    private fun hasTag(set: Set<String>, tag: String)
            = set.firstOrNull { it == tag }?.isNotBlank() ?: false
}
