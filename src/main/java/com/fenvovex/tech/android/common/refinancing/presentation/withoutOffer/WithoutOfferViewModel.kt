/*
 * Merges the offer stream with title entries into contact info held in one state flow, and turns
 * clicks into router events and navigation. Collecting state starts the merge. onContactClick then
 * either opens a deeplink or fills dialIntent with a tel: URI and sets isFallbackShown, so callers
 * read both after that call.
 */
package com.fenvovex.tech.android.common.refinancing.presentation.withoutOffer

import android.content.Intent
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import shared.ContactInfoCalculator
import shared.DeeplinkNavigator
import shared.EventRouter
import javax.inject.Inject
import shared.OfferUseCase
import shared.TitleRepository
import shared.WithoutOfferEvents
import shared.WithoutOfferState
import shared.toDialNumber

internal class WithoutOfferViewModel @Inject constructor(
    private val router: EventRouter,
    private val offerUseCase: OfferUseCase,
    private val titleRepository: TitleRepository,
    private val calculator: ContactInfoCalculator
) : ViewModel() {

    private val mutableState = MutableStateFlow(WithoutOfferState())

    // Loading starts once the state is first collected.
    val state: Flow<WithoutOfferState> = mutableState
        .asStateFlow()
        .onStart {
            // Runs for each new collector; the active-job check in refresh keeps repeated
            // collectors from starting a second merge.
            refresh()
        }

    /**
     * Shared intent that setDialNumber changes; it carries no number until the dial fallback has
     * run.
     */
    val dialIntent = Intent(Intent.ACTION_DIAL)

    private var fallbackShown = false
    private var refreshJob: Job? = null

    val isFallbackShown: Boolean get() = fallbackShown

    private fun refresh() {
        // Skips while a merge is still running; once the job finishes or is cancelled, the next
        // collection starts a fresh one.
        if (refreshJob?.isActive == true) return
        refreshJob = viewModelScope.launch {
            // Emits only after both flows have produced a value, then recomputes contact info
            // whenever either one changes.
            combine(
                offerUseCase.observe(),
                titleRepository.observeTitles(),
                ComboTransform(calculator)
            ).collect(StateUpdater(mutableState))
        }
    }

    fun updateDialButton() {
        router.send(
            WithoutOfferEvents.dialButton(
                mutableState.value.contactInfo()?.tracking()
                    ?.dialLabel()
                    .orEmpty()
            )
        )
    }

    private fun updateButtons() {
        router.send(
            WithoutOfferEvents.contactButton(
                mutableState.value.contactInfo()?.tracking()?.contactLabel()
                    .orEmpty(),
                mutableState.value.contactInfo()?.tracking()?.screenName()
                    .orEmpty()
            )
        )
    }

    fun sendDialText() {
        router.send(
            WithoutOfferEvents.dialText(
                mutableState.value.contactInfo()?.tracking()?.dialTextLabel()
                    .orEmpty(),
                mutableState.value.contactInfo()?.tracking()?.screenName()
                    .orEmpty()
            )
        )
    }


    // Opens the deeplink when it is enabled, otherwise prepares the dial intent as a fallback.
    fun onContactClick() {
        // Tracking is sent before branching, so both the deeplink and the dial paths report the
        // click.
        updateButtons()
        if (mutableState.value.contactInfo()?.isDeeplinkEnabled() == true) {
            fallbackShown = false
            openDeeplink()
            return
        }
        // Also reached when contact info is null; the dial number then comes from an empty string.
        fallbackShown = true
        setDialNumber(
            dialNumber = mutableState.value.contactInfo()?.phoneNumber().orEmpty()
                .toDialNumber()
        )
    }

    private fun openDeeplink() {
        DeeplinkNavigator.navigate(
            "deeplink",
            buildUri(mutableState.value.contactInfo()?.deeplinkHost()).toString()
        )
    }

    private fun buildUri(
        appPackageId: String?
    ): Uri {
        val uri = Uri.Builder()
            .scheme("scheme")
            .authority(appPackageId)
            .appendQueryParameter(
                "element",
                "notification_push"
            )
            .build()
            .buildUpon()
            .build()
        return uri
    }

    private fun setDialNumber(dialNumber: String) {
        dialIntent.data = Uri.parse("tel:$dialNumber")
    }

}
