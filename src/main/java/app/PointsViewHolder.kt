/*
 * Drives the rewards points screen: it looks up its widgets once, wires the close and retry
 * buttons, and offers show methods that switch which panels are visible and fill their texts. User
 * actions leave the class only as PointsAction messages sent through ActionBus. setupInitialState
 * runs from init and hides the content, retry and missing-points panels until a show method is
 * called. The WebView gets a PointsWebViewClient, whose String-based override sends each non-null
 * URL as an OpenUrl action and returns true, so the page is not loaded in place.
 */
package app

import analytics.AnalyticsEvent
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.webkit.WebView
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import common.AnalyticsTracker
import o.AnalyticsParam

class PointsViewHolder(fragment: Fragment, view: View) : BaseFragmentView(fragment, view), ViewClickHandler {
    /**
     * Each lookup goes into a non-null property, so a layout missing any of these ids throws when
     * the holder is constructed.
     */
    private val contentLayout: LinearLayout = view.findViewById(R.id.points_content)
    private val retryLayout: LinearLayout = view.findViewById(R.id.points_retry)
    private val missingPointsLayout: LinearLayout = view.findViewById(R.id.points_missing)
    private val redemptionLayout: LinearLayout = view.findViewById(R.id.points_redemption)
    private val closeButton: ImageView = view.findViewById(R.id.points_close)
    private val logoImage: ImageView = view.findViewById(R.id.points_logo)
    private val backButton: ImageView = view.findViewById(R.id.points_back)
    private val titleText: TextView = view.findViewById(R.id.points_title)
    private val pointsBalanceText: TextView = view.findViewById(R.id.points_balance)
    private val expiryPointsText: TextView = view.findViewById(R.id.points_expiry)
    private val missingPointsText: TextView = view.findViewById(R.id.points_missing_text)
    private val amountText: TextView = view.findViewById(R.id.points_amount)
    private val pointsText: TextView = view.findViewById(R.id.points_value)
    private val webView: WebView = view.findViewById(R.id.points_web_view)

    init {
        closeButton.setOnClickListener { onclick() }
        view.findViewById<Button>(R.id.points_retry_button)
            .setOnClickListener {
                // The analytics event is logged before notifyCancel sends the Retry action.
                val bundle = Bundle().apply {
                    putString(AnalyticsParam.action.value, "reintentar")
                    putString(AnalyticsParam.location.value, "rewards_points")
                }
                AnalyticsTracker.logEvent(AnalyticsEvent.userInteraction, bundle)
                notifyCancel()
            }
        ViewClickBinder.bind(view, this)
        // Runs after the listeners are attached; it needs the fragment attached to an activity, or
        // the lookup below throws.
        setupInitialState()
    }

    private fun setupInitialState() {
        closeButton.setVisibility(View.VISIBLE)
        logoImage.setVisibility(View.VISIBLE)
        backButton.setVisibility(View.GONE)
        titleText.setText(context?.getString(R.string.points_title))
        contentLayout.setVisibility(View.GONE)
        retryLayout.setVisibility(View.GONE)
        missingPointsLayout.setVisibility(View.GONE)
        // INVISIBLE keeps the redemption panel's space in the layout, unlike the GONE panels.
        redemptionLayout.setVisibility(View.INVISIBLE)
        // FLAG_TRANSLUCENT_STATUS
        (fragment!!.getActivity() ?: throw NullPointerException())
            .getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        webView.setWebViewClient(PointsWebViewClient())
        // JavaScript and DOM storage apply to every page later loaded by showWebPage.
        webView.getSettings().setJavaScriptEnabled(true)
        webView.getSettings().setDomStorageEnabled(true)
    }

    override fun onclick() {
        ActionBus.send(PointsAction.Close())
    }

    fun notifyCancel() {
        ActionBus.send(PointsAction.Retry())
    }

    fun showWebPage(response: WebPageResponse) {
        val url: String = response.data.url
        // The web view stays visible until showLoading hides it.
        webView.setVisibility(View.VISIBLE)
        webView.loadUrl(url)
    }

    fun showResult(redemption: PointsRedemption) {
        // showResult and showMissingPoints both reveal contentLayout and hide retryLayout; they
        // differ only in which of the redemption or missing-points panels is shown.
        contentLayout.setVisibility(View.VISIBLE)
        retryLayout.setVisibility(View.GONE)
        missingPointsLayout.setVisibility(View.GONE)
        redemptionLayout.setVisibility(View.VISIBLE)
        amountText.setText(redemption.amountFormated)
        pointsText.setText(redemption.pointsFormated)
    }

    fun showMissingPoints(redemption: PointsRedemption) {
        contentLayout.setVisibility(View.VISIBLE)
        retryLayout.setVisibility(View.GONE)
        missingPointsLayout.setVisibility(View.VISIBLE)
        redemptionLayout.setVisibility(View.GONE)
        missingPointsText.setText(redemption.missingPointsFormated)
    }

    /**
     * Only these two views change, so the other panels keep whatever visibility an earlier show
     * call left.
     */
    fun showLoading() {
        retryLayout.setVisibility(View.VISIBLE)
        webView.setVisibility(View.GONE)
    }

    fun bindData(balance: PointsBalance) {
        // Sets text only and changes no visibility.
        pointsBalanceText.setText(balance.pointsBalanceFormated)
        expiryPointsText.setText(balance.expiryPointsFormated)
    }
}
