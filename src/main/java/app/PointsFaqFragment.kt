/*
 * Shows the points FAQ screen. onCreateView builds a presenter over the inflated layout, and
 * onStart and onResume register it on the presenter bus. onDestroyView unregisters it, and
 * onViewCreated logs a screen analytics event.
 */
package app

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

class PointsFaqFragment : BaseFragment() {
    private lateinit var presenter: ScreenPresenter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val checkInflater = inflater.inflate(PointsRes.layout.fragment_faq, container, false)
        this.presenter = PointsPresenter(FaqScreenView(this, checkInflater), PointsModel(context))
        // Unlike the gift card screen, this neither registers nor posts ViewCreated here, so
        // registration first happens in onStart.
        return checkInflater
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val intentData = Bundle()
        intentData.putString(AnalyticsParam.screenName.value, "preguntas_frecuentes")
        intentData.putString(AnalyticsParam.screenSubName.value, "cmr_puntos")
        AnalyticsLogger.logEvent(AnalyticsEventType.screen, intentData)
    }

    override fun onStart() {
        super.onStart()
        PresenterBus.setRegistered(true, this.presenter)
    }

    override fun onResume() {
        super.onResume()
        PresenterBus.setRegistered(true, this.presenter)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Unregisters the presenter built for this view, and a fresh one is made if the view is
        // created again.
        PresenterBus.setRegistered(false, this.presenter)
    }

    override fun backNavigation(): Boolean {
        return false
    }
}
