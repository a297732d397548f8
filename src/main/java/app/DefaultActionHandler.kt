/*
 * Handles an action by logging an analytics event, then opening the merchant dialog when the given
 * context is an Activity. The event's name, category and value come from aboutMerchantDialogDi.
 * The dialog receives a banner image and bundle fetched from requestManager, plus the amount.
 */
package app

import android.app.Activity
import android.content.Context
import javax.inject.Inject

class DefaultActionHandler : ActionHandler {
    private val requestManager: RequestManager
    private val aboutMerchantDialogDi: AboutMerchantDialogDi

    @Inject
    constructor(
        requestManager: RequestManager,
        aboutMerchantDialogDi: AboutMerchantDialogDi,
    ) {
        this.requestManager = requestManager
        this.aboutMerchantDialogDi = aboutMerchantDialogDi
    }

    override fun trackEvent() {
        EventTracker.logEvent(
            aboutMerchantDialogDi.eventName(),
            false,
            aboutMerchantDialogDi.eventCategory(),
            "${aboutMerchantDialogDi.eventValue()}",
        )
    }

    override fun handle(
        context: Context,
        amount: String,
    ) {
        // The event is logged before the Activity check, so it is recorded even when no dialog
        // opens.
        trackEvent()
        val bannerImage = requestManager.getBannerImage("")
        val countryBundle = requestManager.write("")
        (context as? Activity)?.let {
            MerchantDialogNavigator.open(
                it,
                bannerImage!!,
                countryBundle!!,
                amount,
                "false",
            )
        }
    }
}
