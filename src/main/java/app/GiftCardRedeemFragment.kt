/*
 * Shows the gift card redeem screen by building a presenter over the inflated layout and keeping
 * it registered on the presenter bus while the view exists. It also logs a screen analytics event
 * once the view is created.
 */
package app

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

class GiftCardRedeemFragment : BaseFragment() {
    private lateinit var presenter: ScreenPresenter
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val checkInflater = inflater.inflate(PointsRes.layout.fragment_gift_card_redeem, container, false)
        this.presenter = PointsPresenter(GiftCardScreenView(this, checkInflater), PointsModel(context))
        // Registration comes before the ViewCreated post on the next line, so a presenter
        // listening for that event is already registered when it is sent.
        PresenterBus.setRegistered(true, this.presenter)
        PresenterBus.post(PointsEvents.ViewCreated())
        return checkInflater
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val intentData = Bundle()
        intentData.putString(AnalyticsParam.screenName.value, "cmr_puntos")
        intentData.putString(AnalyticsParam.screenSubName.value, "canje_de_gift_cards")
        AnalyticsLogger.logEvent(AnalyticsEventType.screen, intentData)
    }

    override fun onStart() {
        super.onStart()
        // This sets registration to true again on start and on resume, besides the call in
        // onCreateView.
        PresenterBus.setRegistered(true, this.presenter)
    }

    override fun onResume() {
        super.onResume()
        PresenterBus.setRegistered(true, this.presenter)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Unregisters this view's presenter, and onCreateView builds a new one if the view is
        // created again.
        PresenterBus.setRegistered(false, this.presenter)
    }


    override fun backNavigation(): Boolean {
        return false
    }
}
