/*
 * Turns an offer-selection action into navigation. When an ActionOfferSelected event arrives,
 * products are flagged for refresh, then the user properties are collected in a coroutine launched
 * from the activity. The first emission is passed to handleSelected, which dispatches on the offer
 * id. Depending on the id, it opens an offer screen through OfferLauncher, sends a built scheme
 * URI to the deep-link handler, or starts a view intent.
 */
package o

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.fenvovex.tech.android.common.flagr.external.FIFFlagr
import com.fenvovex.tech.android.consolidated.domain.actions.entity.ActionOfferSelected
import com.fenvovex.tech.android.consolidated.domain.entity.home.UserProperties
import com.fenvovex.tech.android.consolidated.domain.usecase.home.external.GetUserPropertiesUseCase
import com.fenvovex.tech.android.consolidated.domain.usecase.home.external.RefreshHomeUseCase
import javax.inject.Inject
import kotlinx.coroutines.cancel

public class VoucherEventManager
    @Inject
    constructor(
        private val activity: Activity,
        private val actionDelegate: HomeActionDelegate,
        private val refreshHomeUseCase: RefreshHomeUseCase,
        private val getUserProperties: GetUserPropertiesUseCase,
        private val flagr: FIFFlagr,
        private val uriHandler: DeepLinkHandler,
    ) : ActionHandler {
        private val homeSource = "home"

        // Entry point from ActionHandler. Events that are not ActionOfferSelected fall through the
        // safe cast and do nothing.
        override fun cancel(injector: ActionEvent) {
            (injector as? ActionOfferSelected)?.let { selected ->
                this.refreshHomeUseCase.setRefreshProductsOnNextCollection()
                with(ActionUtils) {
                    activity.launchScoped {
                        getUserProperties()
                            .collect { userProperties ->
                                handleSelected(selected, userProperties)
                                // Only the first emission is handled.
                                this.cancel()
                            }
                    }
                }
            }
        }

        private fun handleSelected(
            it: ActionOfferSelected,
            userProperties: UserProperties,
        ) {
            // Read once here because only the default-id launch branch uses it.
            val hasRapicashOffer = userProperties.hasRapicashOffer
            // The listed ids go to dedicated launchers. Any other id is treated as a generic offer
            // whose uri field decides the route.
            when (it.id) {
                "" -> {
                    OfferLauncher.openOffer(activity, hasRapicashOffer, flagr)
                    // After a launcher-opened offer, the offer list is reloaded on the next
                    // collection.
                    refreshHomeUseCase.setRefreshOffersOnNextCollection()
                }
                "cmrPoints" -> {
                    uriHandler.handleUri(
                        ActionUtils.buildSchemeUri(
                            HomeFeature.CMRPOINT.feature,
                            "home_offer",
                        ),
                    )
                }
                "xcash" -> {
                    OfferLauncher.openXcashOffer(activity, flagr)
                    refreshHomeUseCase.setRefreshOffersOnNextCollection()
                }
                else -> {
                    // With hasUrl true, the uri is opened as an external link. Otherwise it is
                    // combined with elementTag into an in-app scheme URI.
                    if (it.hasUrl) {
                        openUri(it.uri)
                    } else {
                        uriHandler.handleUri(ActionUtils.buildSchemeUri(it.uri, it.elementTag))
                    }
                }
            }
        }

        private fun openUri(uri: String) {
            // An ACTION_VIEW intent lets the system pick whichever activity can show the parsed
            // URI.
            activity.startActivity(
                Intent(Intent.ACTION_VIEW, Uri.parse(uri)),
            )
        }
    }
